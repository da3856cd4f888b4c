/*
 * Holds the six nullable fields of a verify-OTP response as an immutable value, with
 * field-by-field equality, hashing and a readable toString. Moshi binds JSON keys to the
 * constructor parameters through their @Json names, and @JsonClass(generateAdapter = true) directs
 * Moshi to the adapter class named after this one with JsonAdapter appended. toDto hands the same
 * six values on to a VerifyCustomer.
 */
package ba.mtel.data.remote.model;

import app.customer.VerifyCustomer;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RemoteVerifyOTPResponse {
    private final String email;
    private final String firstName;
    private final String lastName;
    private final String mobileCustomerId;
    private final Boolean registered;
    private final String token;

    /**
     * No argument is validated or defaulted, so a key missing from the response simply leaves its
     * field null.
     */
    public RemoteVerifyOTPResponse(@Json(name = "firstName") String firstName, @Json(name = "lastName") String lastName, @Json(name = "mobileCustomerId") String mobileCustomerId, @Json(name = "token") String token, @Json(name = "email") String email, @Json(name = "registered") Boolean registered) {
        super();
        this.firstName = firstName;
        this.lastName = lastName;
        this.mobileCustomerId = mobileCustomerId;
        this.token = token;
        this.email = email;
        this.registered = registered;
    }

    /**
     * Requires all six values explicitly and returns a new instance, leaving this one unchanged.
     */
    public final RemoteVerifyOTPResponse copy(@Json(name = "firstName") String firstName, @Json(name = "lastName") String lastName, @Json(name = "mobileCustomerId") String mobileCustomerId, @Json(name = "token") String token, @Json(name = "email") String email, @Json(name = "registered") Boolean registered) {
        RemoteVerifyOTPResponse response = new RemoteVerifyOTPResponse(firstName, lastName, mobileCustomerId, token, email, registered);
        return response;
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

    public final String getMobileCustomerId() {
        return this.mobileCustomerId;
    }

    public final Boolean getRegistered() {
        return this.registered;
    }

    public final String getToken() {
        return this.token;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RemoteVerifyOTPResponse)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so two
        // instances with every field null are equal.
        RemoteVerifyOTPResponse other = (RemoteVerifyOTPResponse) object;
        if (!Intrinsics.areEqual(this.firstName, other.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, other.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobileCustomerId, other.mobileCustomerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, other.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registered, other.registered)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a new VerifyCustomer on every call, passing the fields in this class's constructor
     * order, so mobileCustomerId lands in the third position.
     */
    public VerifyCustomer toDto() {
        VerifyCustomer verifyOtp = new VerifyCustomer(this.firstName, this.lastName, this.mobileCustomerId, this.token, this.email, this.registered);
        return verifyOtp;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order with a multiplier of 31 and 0 for null, so it
        // stays consistent with equals. For example, with every field null except registered =
        // true, the result is 1231, the hash of Boolean.TRUE. Overflow simply wraps.
        final String firstName = this.firstName;
        int result = (firstName == null ? 0 : firstName.hashCode()) * 31;
        final String lastName = this.lastName;
        result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
        final String mobileCustomerId = this.mobileCustomerId;
        result = (result + (mobileCustomerId == null ? 0 : mobileCustomerId.hashCode())) * 31;
        final String token = this.token;
        result = (result + (token == null ? 0 : token.hashCode())) * 31;
        final String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        final Boolean registered = this.registered;
        return result + (registered != null ? registered.hashCode() : 0);
    }

    @Override
    public String toString() {
        // An all-null instance prints as "RemoteVerifyOTPResponse(firstName=null, lastName=null,
        // mobileCustomerId=null, token=null, email=null, registered=null)".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("RemoteVerifyOTPResponse(firstName=");
        stringBuilder.append(this.firstName);
        stringBuilder.append(", lastName=");
        stringBuilder.append(this.lastName);
        stringBuilder.append(", mobileCustomerId=");
        stringBuilder.append(this.mobileCustomerId);
        stringBuilder.append(", token=");
        stringBuilder.append(this.token);
        stringBuilder.append(", email=");
        stringBuilder.append(this.email);
        stringBuilder.append(", registered=");
        stringBuilder.append(this.registered);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
