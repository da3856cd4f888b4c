/*
 * Immutable request pairing a subscriber code with a reference number, both required non-null. The
 * constructor and copy reject null at once through checkNotNullParameter, which lets equals and
 * hashCode use the fields without null checks. Equality and hashing use both fields, so instances
 * with the same pair match.
 */
package ba.mtel.data.remote.model.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteVerifyCustomerRequest {

    private final String referenceNumber;

    private final String subscriberCode;

    /**
     * Parameter order is subscriberCode then referenceNumber, the reverse of the field
     * declarations, and the adapter calls it in this order.
     */
    public RemoteVerifyCustomerRequest(@Json(name = "subscriberCode") String subscriberCode, @Json(name = "referenceNumber") String referenceNumber) {
        Intrinsics.checkNotNullParameter(subscriberCode, "subscriberCode");
        Intrinsics.checkNotNullParameter(referenceNumber, "referenceNumber");
        this.subscriberCode = subscriberCode;
        this.referenceNumber = referenceNumber;
    }

    public final String getReferenceNumber() {
        return this.referenceNumber;
    }

    public final String getSubscriberCode() {
        return this.subscriberCode;
    }

    public final RemoteVerifyCustomerRequest copy(@Json(name = "subscriberCode") String subscriberCode, @Json(name = "referenceNumber") String referenceNumber) {
        Intrinsics.checkNotNullParameter(subscriberCode, "subscriberCode");
        Intrinsics.checkNotNullParameter(referenceNumber, "referenceNumber");
        return new RemoteVerifyCustomerRequest(subscriberCode, referenceNumber);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteVerifyCustomerRequest)) {
            return false;
        }
        RemoteVerifyCustomerRequest remoteVerifyCustomerRequest = (RemoteVerifyCustomerRequest) obj;
        if (!Intrinsics.areEqual(this.subscriberCode, remoteVerifyCustomerRequest.subscriberCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referenceNumber, remoteVerifyCustomerRequest.referenceNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as subscriberCode*31 + referenceNumber. For "a" and "b" the
        // hashes are 97 and 98, giving 97*31+98 = 3105; swapped, it is 98*31+97 = 3135.
        return (this.subscriberCode.hashCode() * 31) + this.referenceNumber.hashCode();
    }

    @Override
    public String toString() {
        return "RemoteVerifyCustomerRequest(subscriberCode=" + this.subscriberCode + ", referenceNumber=" + this.referenceNumber + ')';
    }
}
