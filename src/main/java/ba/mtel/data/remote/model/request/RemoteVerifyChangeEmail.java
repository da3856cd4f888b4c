/*
 * Value object holding one possibly-null token, with value equality. copy builds a new instance,
 * equals and hashCode compare only the token, and toString shows it.
 */
package ba.mtel.data.remote.model.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteVerifyChangeEmail {

    private final String token;

    public RemoteVerifyChangeEmail(@Json(name = "token") String token) {
        this.token = token;
    }

    public final String getToken() {
        return this.token;
    }

    public final RemoteVerifyChangeEmail copy(@Json(name = "token") String token) {
        return new RemoteVerifyChangeEmail(token);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteVerifyChangeEmail)) {
            return false;
        }
        // areEqual treats two null tokens as equal, so two instances both built with null compare
        // equal.
        if (!Intrinsics.areEqual(this.token, ((RemoteVerifyChangeEmail) obj).token)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String token = this.token;
        // A null token hashes to 0, matching the null-aware equals.
        return token == null ? 0 : token.hashCode();
    }

    @Override
    public String toString() {
        return "RemoteVerifyChangeEmail(token=" + this.token + ')';
    }
}
