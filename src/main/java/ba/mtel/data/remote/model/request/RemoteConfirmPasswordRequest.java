/*
 * Carries an email, a password and a token as one immutable value, with each one mapped to a JSON
 * key of the same name. The constructor and copy both reject null arguments. equals, hashCode and
 * toString compare, hash and print all three fields in the order they are declared.
 */
package ba.mtel.data.remote.model.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * With generateAdapter = true, Moshi uses the matching RemoteConfirmPasswordRequestJsonAdapter
 * class instead of reflection.
 */
@JsonClass(generateAdapter = true)
public final class RemoteConfirmPasswordRequest {
    private final String email;
    private final String password;
    private final String token;

    /**
     * Each checkNotNullParameter throws NullPointerException naming the null argument, so no
     * instance can hold a null field.
     */
    public RemoteConfirmPasswordRequest(@Json(name = "email") String email, @Json(name = "password") String password, @Json(name = "token") String token) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(token, "token");
        this.email = email;
        this.password = password;
        this.token = token;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getPassword() {
        return this.password;
    }

    public final String getToken() {
        return this.token;
    }

    /**
     * copy takes every field explicitly and returns a new instance, leaving this one unchanged.
     */
    public final RemoteConfirmPasswordRequest copy(@Json(name = "email") String email, @Json(name = "password") String password, @Json(name = "token") String token) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(token, "token");
        return new RemoteConfirmPasswordRequest(email, password, token);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteConfirmPasswordRequest)) {
            return false;
        }
        RemoteConfirmPasswordRequest remoteConfirmPasswordRequest = (RemoteConfirmPasswordRequest) obj;
        // Two requests are equal only when all three strings match. A subclass cannot exist
        // because the class is final.
        return Intrinsics.areEqual(this.email, remoteConfirmPasswordRequest.email) && Intrinsics.areEqual(this.password, remoteConfirmPasswordRequest.password) && Intrinsics.areEqual(this.token, remoteConfirmPasswordRequest.token);
    }

    @Override
    public int hashCode() {
        // This works out to 961·email + 31·password + token, with int overflow wrapping. For
        // example, the strings "a", "b" and "c" hash to 97, 98 and 99, giving 93217 + 3038 + 99 =
        // 96354.
        return (((this.email.hashCode() * 31) + this.password.hashCode()) * 31) + this.token.hashCode();
    }

    @Override
    public String toString() {
        return "RemoteConfirmPasswordRequest(email=" + this.email + ", password=" + this.password + ", token=" + this.token + ')';
    }
}
