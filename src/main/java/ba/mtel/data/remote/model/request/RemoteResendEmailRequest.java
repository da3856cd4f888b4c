/*
 * Immutable value object holding one non-null token string, bound to the JSON key "token" for
 * Moshi to read and write. The constructor and copy both reject a null token. That lets equals,
 * hashCode and toString use the field with no null checks of their own.
 */
package ba.mtel.data.remote.model.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteResendEmailRequest {
    private final String token;

    public RemoteResendEmailRequest(@Json(name="token") String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
    }

    public final String getToken() { return this.token; }

    public final RemoteResendEmailRequest copy(@Json(name="token") String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        return new RemoteResendEmailRequest(token);
    }

    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof RemoteResendEmailRequest)) return false;

        RemoteResendEmailRequest request = (RemoteResendEmailRequest)other;
        // Intrinsics.areEqual compares by equals with null handling, so two requests match exactly
        // when their token strings are equal.
        if (!Intrinsics.areEqual(this.token, request.token)) return false;
        return true;

    }

    public int hashCode() {
        return this.token.hashCode();
    }

    public String toString() {
        return "RemoteResendEmailRequest(token=" + this.token + ")";
    }
}
