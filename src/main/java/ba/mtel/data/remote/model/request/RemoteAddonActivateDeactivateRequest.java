/*
 * Immutable request body naming a subscriber and, optionally, a tariff option code and an addon
 * code. RemoteAddonActivateDeactivateRequestJsonAdapter reads and writes it as JSON. The
 * constructor and copy reject a null subscriberIdentity through Kotlin's parameter check, while
 * the two codes may be null. equals, hashCode and toString all cover the same three fields, in the
 * order subscriberIdentity, tariffOptionCode, addonCode.
 */
package ba.mtel.data.remote.model.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteAddonActivateDeactivateRequest {
    private final String addonCode;
    private final String subscriberIdentity;
    private final String tariffOptionCode;

    /**
     * Throws at once if subscriberIdentity is null, so every instance holds a non-null identity;
     * hashCode relies on this when it calls hashCode on that field without a null branch.
     */
    public RemoteAddonActivateDeactivateRequest(@Json(name = "subscriberIdentity") String subscriberIdentity, @Json(name = "tariffOptionCode") String tariffOptionCode, @Json(name = "addonCode") String addonCode) {
        Intrinsics.checkNotNullParameter(subscriberIdentity, "subscriberIdentity");
        this.subscriberIdentity = subscriberIdentity;
        this.tariffOptionCode = tariffOptionCode;
        this.addonCode = addonCode;
    }

    public final String getAddonCode() {
        return this.addonCode;
    }

    public final String getSubscriberIdentity() {
        return this.subscriberIdentity;
    }

    public final String getTariffOptionCode() {
        return this.tariffOptionCode;
    }

    /**
     * Builds a new instance rather than changing this one, and applies the same null check on
     * subscriberIdentity before the constructor runs.
     */
    public final RemoteAddonActivateDeactivateRequest copy(@Json(name = "subscriberIdentity") String subscriberIdentity, @Json(name = "tariffOptionCode") String tariffOptionCode, @Json(name = "addonCode") String addonCode) {
        Intrinsics.checkNotNullParameter(subscriberIdentity, "subscriberIdentity");
        return new RemoteAddonActivateDeactivateRequest(subscriberIdentity, tariffOptionCode, addonCode);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteAddonActivateDeactivateRequest)) {
            return false;
        }
        RemoteAddonActivateDeactivateRequest remoteAddonActivateDeactivateRequest = (RemoteAddonActivateDeactivateRequest) obj;
        if (!Intrinsics.areEqual(this.subscriberIdentity, remoteAddonActivateDeactivateRequest.subscriberIdentity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tariffOptionCode, remoteAddonActivateDeactivateRequest.tariffOptionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addonCode, remoteAddonActivateDeactivateRequest.addonCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields as 31*(31*h(subscriberIdentity) + h(tariffOptionCode)) +
        // h(addonCode), with a null code counting as 0. If each field hashed to 1, the result
        // would be (31 + 1) * 31 + 1 = 993. Equal objects give equal hashes because equals
        // compares the same three fields.
        int hashCode = this.subscriberIdentity.hashCode() * 31;
        String tariffOptionCode = this.tariffOptionCode;
        int combined = (hashCode + (tariffOptionCode == null ? 0 : tariffOptionCode.hashCode())) * 31;
        String addonCode = this.addonCode;
        return combined + (addonCode != null ? addonCode.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RemoteAddonActivateDeactivateRequest(subscriberIdentity=" + this.subscriberIdentity + ", tariffOptionCode=" + this.tariffOptionCode + ", addonCode=" + this.addonCode + ')';
    }
}
