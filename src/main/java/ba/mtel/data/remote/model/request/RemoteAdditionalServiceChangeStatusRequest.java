/*
 * Immutable request that carries a subscriber identity, an additional service code and a
 * SpecialNumberStatus, with a Moshi-generated adapter. The constructor and copy refuse null for
 * all three values, so equals, hashCode and toString use the fields without null checks. equals
 * and hashCode cover the same three fields.
 */
package ba.mtel.data.remote.model.request;

import app.customer.SpecialNumberStatus;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(
        generateAdapter = true
)
public final class RemoteAdditionalServiceChangeStatusRequest {
    private final String subscriberIdentity;
    private final String additionalServiceCode;
    /**
     * Compared by reference in equals rather than with areEqual.
     */
    private final SpecialNumberStatus newStatus;

    public final String getAdditionalServiceCode() {
        return this.additionalServiceCode;
    }

    public final SpecialNumberStatus getNewStatus() {
        return this.newStatus;
    }

    public final String getSubscriberIdentity() {
        return this.subscriberIdentity;
    }

    /**
     * Each parameter carries its JSON name, and a null argument throws from checkNotNullParameter
     * before any field is assigned.
     */
    public RemoteAdditionalServiceChangeStatusRequest(@Json(name = "subscriberIdentity") String subscriberIdentity, @Json(name = "additionalServiceCode") String additionalServiceCode, @Json(name = "newStatus") SpecialNumberStatus newStatus) {
        Intrinsics.checkNotNullParameter(subscriberIdentity, "subscriberIdentity");
        Intrinsics.checkNotNullParameter(additionalServiceCode, "additionalServiceCode");
        Intrinsics.checkNotNullParameter(newStatus, "newStatus");
        this.subscriberIdentity = subscriberIdentity;
        this.additionalServiceCode = additionalServiceCode;
        this.newStatus = newStatus;
    }

    /**
     * Takes every value explicitly, runs the same null checks and then delegates to the
     * constructor.
     */
    public final RemoteAdditionalServiceChangeStatusRequest copy(@Json(name = "subscriberIdentity") String subscriberIdentity, @Json(name = "additionalServiceCode") String additionalServiceCode, @Json(name = "newStatus") SpecialNumberStatus newStatus) {
        Intrinsics.checkNotNullParameter(subscriberIdentity, "subscriberIdentity");
        Intrinsics.checkNotNullParameter(additionalServiceCode, "additionalServiceCode");
        Intrinsics.checkNotNullParameter(newStatus, "newStatus");
        return new RemoteAdditionalServiceChangeStatusRequest(subscriberIdentity, additionalServiceCode, newStatus);
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("RemoteAdditionalServiceChangeStatusRequest(subscriberIdentity=");
        sb2.append(this.subscriberIdentity);
        sb2.append(", additionalServiceCode=");
        sb2.append(this.additionalServiceCode);
        sb2.append(", newStatus=");
        sb2.append(this.newStatus);
        sb2.append(")");
        return sb2.toString();
    }

    public int hashCode() {
        // Folds the three hashes as (a*31 + b)*31 + c; with hashes 1, 2 and 3 this is (31+2)*31+3
        // = 1026.
        return (this.subscriberIdentity.hashCode() * 31 + this.additionalServiceCode.hashCode()) * 31 + this.newStatus.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RemoteAdditionalServiceChangeStatusRequest)) {
            return false;
        } else {
            RemoteAdditionalServiceChangeStatusRequest request = (RemoteAdditionalServiceChangeStatusRequest)other;
            // The strings are compared by value and the status by identity, in the same order that
            // hashCode combines them.
            return Intrinsics.areEqual(this.subscriberIdentity, request.subscriberIdentity) && Intrinsics.areEqual(this.additionalServiceCode, request.additionalServiceCode) && this.newStatus == request.newStatus;
        }
    }
}
