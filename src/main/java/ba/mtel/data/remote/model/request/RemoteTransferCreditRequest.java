/*
 * Immutable value object holding three non-null strings (subscriberIdentity, msisdn and amount),
 * bound to JSON keys of the same names. The constructor and copy reject null for each one, so
 * equals, hashCode and toString use the fields without checks.
 */
package ba.mtel.data.remote.model.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteTransferCreditRequest {
    private final String subscriberIdentity;
    private final String msisdn;
    /**
     * The amount is held as text rather than as a number; no parsing, range or format check
     * happens here.
     */
    private final String amount;

    public RemoteTransferCreditRequest(@Json(name="subscriberIdentity") String subscriberIdentity, @Json(name="msisdn") String msisdn, @Json(name="amount") String amount) {
        Intrinsics.checkNotNullParameter(subscriberIdentity, "subscriberIdentity");
        Intrinsics.checkNotNullParameter(msisdn, "msisdn");
        Intrinsics.checkNotNullParameter(amount, "amount");

        this.subscriberIdentity = subscriberIdentity;
        this.msisdn = msisdn;
        this.amount = amount;
    }

    public final String getSubscriberIdentity() { return this.subscriberIdentity; }

    public final String getMsisdn() { return this.msisdn; }

    public final String getAmount() { return this.amount; }

    /**
     * Builds a new request from all three arguments and leaves the current instance untouched;
     * null is rejected just as in the constructor.
     */
    public final RemoteTransferCreditRequest copy(@Json(name="subscriberIdentity") String subscriberIdentity, @Json(name="msisdn") String msisdn, @Json(name="amount") String amount) {
        Intrinsics.checkNotNullParameter(subscriberIdentity, "subscriberIdentity");
        Intrinsics.checkNotNullParameter(msisdn, "msisdn");
        Intrinsics.checkNotNullParameter(amount, "amount");
        return new RemoteTransferCreditRequest(subscriberIdentity, msisdn, amount);
    }

    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof RemoteTransferCreditRequest)) return false;

        RemoteTransferCreditRequest request = (RemoteTransferCreditRequest)other;
        // Compares field by field in declaration order and stops at the first difference.
        if (!Intrinsics.areEqual(this.subscriberIdentity, request.subscriberIdentity)) return false;
        else if (!Intrinsics.areEqual(this.msisdn, request.msisdn)) return false;
        else if (!Intrinsics.areEqual(this.amount, request.amount)) return false;
        return true;

    }

    public int hashCode() {
        // Same order as equals, so equal requests share a hash. With field hashes a, b and c the
        // result is (a*31 + b)*31 + c, with int overflow wrapping.
        return (this.subscriberIdentity.hashCode() * 31 + this.msisdn.hashCode()) * 31 + this.amount.hashCode();
    }

    public String toString() {
        return "RemoteTransferCreditRequest(subscriberIdentity=" + this.subscriberIdentity + ", msisdn=" + this.msisdn + ", amount=" + this.amount + ")";
    }
}
