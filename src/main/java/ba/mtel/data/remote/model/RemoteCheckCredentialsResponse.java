/*
 * Carries the result of a credentials check: a required registered flag plus an optional email,
 * first name, last name, mobile customer id and main flag. It converts these into the UI model
 * CheckCredentials.
 */
package ba.mtel.data.remote.model;

import ba.mtel.ui.model.CheckCredentials;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RemoteCheckCredentialsResponse {
    private final String email;
    private final String firstName;
    private final String lastName;
    /**
     * Boxed so that an absent or null main stays null, unlike registered, which is a primitive.
     */
    private final Boolean main;
    private final String mobileCustomerId;
    private final boolean registered;

    /**
     * The Json annotations give the JSON keys, which here match the parameter names.
     */
    public RemoteCheckCredentialsResponse(@Json(name = "registered") boolean registered, @Json(name = "email") String email, @Json(name = "firstName") String firstName, @Json(name = "lastName") String lastName, @Json(name = "mobileCustomerId") String mobileCustomerId, @Json(name = "main") Boolean main) {
        this.registered = registered;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.mobileCustomerId = mobileCustomerId;
        this.main = main;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final Boolean getMain() {
        return this.main;
    }

    public final String getMobileCustomerId() {
        return this.mobileCustomerId;
    }

    public final boolean getRegistered() {
        return this.registered;
    }

    /**
     * Passes every field on unchanged, in constructor order; a null main is handed on as null.
     */
    public CheckCredentials toCheckCredentials() {
        return new CheckCredentials(this.registered, this.email, this.firstName, this.lastName, this.mobileCustomerId, this.main);
    }
}
