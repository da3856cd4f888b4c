/*
 * Immutable value object holding four non-null strings (automatic, msisdn, subscriberIdentity and
 * topUpCode), each bound to a JSON key of the same name. The constructor and copy reject null for
 * every field, which lets equals, hashCode and toString read the fields directly. Equality and
 * hashing both cover all four fields in declaration order.
 */
package ba.mtel.data.remote.model.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteTopUpRequest {
    /**
     * All values, automatic included, are kept as strings exactly as given; nothing here parses or
     * checks their content.
     */
    private final String automatic;
    private final String msisdn;
    private final String subscriberIdentity;
    private final String topUpCode;

    public RemoteTopUpRequest(@Json(name="automatic") String automatic, @Json(name="msisdn") String msisdn, @Json(name="subscriberIdentity") String subscriberIdentity, @Json(name="topUpCode") String topUpCode) {
        Intrinsics.checkNotNullParameter(automatic, "automatic");
        Intrinsics.checkNotNullParameter(msisdn, "msisdn");
        Intrinsics.checkNotNullParameter(subscriberIdentity, "subscriberIdentity");
        Intrinsics.checkNotNullParameter(topUpCode, "topUpCode");

        this.automatic = automatic;
        this.msisdn = msisdn;
        this.subscriberIdentity = subscriberIdentity;
        this.topUpCode = topUpCode;
    }

    public final String getAutomatic() { return this.automatic; }

    public final String getMsisdn() { return this.msisdn; }

    public final String getSubscriberIdentity() { return this.subscriberIdentity; }

    public final String getTopUpCode() { return this.topUpCode; }

    /**
     * Returns a fresh instance built from the four arguments. Callers must pass every field,
     * including ones they want unchanged, because there are no defaults.
     */
    public final RemoteTopUpRequest copy(@Json(name="automatic") String automatic, @Json(name="msisdn") String msisdn, @Json(name="subscriberIdentity") String subscriberIdentity, @Json(name="topUpCode") String topUpCode) {
        Intrinsics.checkNotNullParameter(automatic, "automatic");
        Intrinsics.checkNotNullParameter(msisdn, "msisdn");
        Intrinsics.checkNotNullParameter(subscriberIdentity, "subscriberIdentity");
        Intrinsics.checkNotNullParameter(topUpCode, "topUpCode");

        return new RemoteTopUpRequest(automatic, msisdn, subscriberIdentity, topUpCode);
    }

    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof RemoteTopUpRequest)) return false;

        RemoteTopUpRequest request = (RemoteTopUpRequest)other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.automatic, request.automatic)) return false;
        else if (!Intrinsics.areEqual(this.msisdn, request.msisdn)) return false;
        else if (!Intrinsics.areEqual(this.subscriberIdentity, request.subscriberIdentity)) return false;
        else if (!Intrinsics.areEqual(this.topUpCode, request.topUpCode)) return false;
        return true;

    }

    public int hashCode() {
        // Folds the four field hashes with multiplier 31 in the same order that equals compares
        // them, so equal requests share a hash. With field hashes a, b, c and d the result is
        // ((a*31 + b)*31 + c)*31 + d, and int overflow wraps silently.
        return ((this.automatic.hashCode() * 31 + this.msisdn.hashCode()) * 31 + this.subscriberIdentity.hashCode()) * 31 + this.topUpCode.hashCode();
    }

    public String toString() {
        return "RemoteTopUpRequest(automatic=" + this.automatic + ", msisdn=" + this.msisdn + ", subscriberIdentity=" + this.subscriberIdentity + ", topUpCode=" + this.topUpCode + ")";
    }
}
