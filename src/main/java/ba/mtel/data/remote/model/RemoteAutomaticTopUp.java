/*
 * Models an automatic top-up record with four string fields as the JSON gives them. It also
 * provides value equality, hashing, a copy method and a conversion to the app's Contact type.
 * @JsonClass lets Moshi generate the adapter, and the @Json names map the keys one to one. Every
 * field may be null.
 */
package ba.mtel.data.remote.model;

import app.customer.Contact;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteAutomaticTopUp {
    private final String activationDate;
    private final String amount;
    private final String code;
    private final String msisdn;

    /**
     * No field is checked for null, so an instance can be built from a completely empty JSON
     * object.
     */
    public RemoteAutomaticTopUp(@Json(name = "activationDate") final String activationDate, @Json(name = "amount") final String amount, @Json(name = "code") final String code, @Json(name = "msisdn") final String msisdn) {
        this.activationDate = activationDate;
        this.amount = amount;
        this.code = code;
        this.msisdn = msisdn;
    }

    public final String getActivationDate() {
        return this.activationDate;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final String getCode() {
        return this.code;
    }

    /**
     * Unlike a Kotlin data-class copy, this takes every field explicitly and keeps nothing from
     * this instance.
     */
    public final RemoteAutomaticTopUp copy(@Json(name = "activationDate") final String s, @Json(name = "amount") final String s2, @Json(name = "code") final String s3, @Json(name = "msisdn") final String s4) {
        return new RemoteAutomaticTopUp(s, s2, s3, s4);
    }

    public final String getMsisdn() {
        return this.msisdn;
    }

    /**
     * The argument order differs from the field order: msisdn, amount, activationDate, code. That
     * is the order the Contact constructor is called with here.
     */
    public Contact toDomain() {
        return new Contact(msisdn, amount, activationDate, code);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Fields are compared with Intrinsics.areEqual, which treats two nulls as equal, so two
        // empty records are equal.
        if (other instanceof RemoteAutomaticTopUp) {
            RemoteAutomaticTopUp that = (RemoteAutomaticTopUp) other;
            if (!Intrinsics.areEqual(activationDate, that.activationDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(amount, that.amount)) {
                return false;
            }
            if (!Intrinsics.areEqual(code, that.code)) {
                return false;
            }
            if (!Intrinsics.areEqual(msisdn, that.msisdn)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Nested multiply-by-31 over the fields in declaration order, counting null as 0. For
        // example, with every field null the hash is 0, and with only msisdn set to "a" (hashCode
        // 97) the hash is 97.
        return (((((activationDate == null ? 0 : activationDate.hashCode()) * 31
                + (amount == null ? 0 : amount.hashCode())) * 31)
                + (code == null ? 0 : code.hashCode())) * 31)
                + (msisdn == null ? 0 : msisdn.hashCode());
    }

    @Override
    public String toString() {
        // Prints all four fields by name, showing null fields as "null".
        return "RemoteAutomaticTopUp(activationDate=" + activationDate + ", amount=" + amount + ", code=" + code + ", msisdn=" + msisdn + ")";
    }
}
