/*
 * Immutable holder for three non-null strings, email, password and subscriberIdentity, each bound
 * to a JSON key of the same name. The constructor rejects null for every argument. Without equals,
 * hashCode or toString of its own, instances compare by identity and print in Object's default
 * format.
 */
package ba.mtel.data.remote.model.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteTvToGoInitiateAccountRequest {
    private final String email;
    private final String password;
    private final String subscriberIdentity;

    public RemoteTvToGoInitiateAccountRequest(@Json(name="email") String email, @Json(name="password") String password, @Json(name="subscriberIdentity") String subscriberIdentity) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(subscriberIdentity, "subscriberIdentity");
        this.email = email;
        this.password = password;
        this.subscriberIdentity = subscriberIdentity;
    }

    public final String getEmail() { return this.email; }

    public final String getPassword() { return this.password; }

    public final String getSubscriberIdentity() { return this.subscriberIdentity; }
}
