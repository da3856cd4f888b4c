/*
 * Immutable request body holding one non-null token, which is rejected if null both at
 * construction and in copy. equals, hashCode and toString all use the token alone.
 */
package ba.mtel.data.remote.model.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteCheckCredentialsRequest {
    private final String token;

    public RemoteCheckCredentialsRequest(@Json(name = "token") String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
    }

    public final String getToken() {
        return this.token;
    }

    /**
     * copy repeats the null check, so a null token fails here before the constructor is reached.
     */
    public final RemoteCheckCredentialsRequest copy(@Json(name = "token") String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        return new RemoteCheckCredentialsRequest(token);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteCheckCredentialsRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, ((RemoteCheckCredentialsRequest) obj).token)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // No null branch is needed here, because the constructor guarantees that token is
        // non-null.
        return this.token.hashCode();
    }

    @Override
    public String toString() {
        return "RemoteCheckCredentialsRequest(token=" + this.token + ')';
    }
}
