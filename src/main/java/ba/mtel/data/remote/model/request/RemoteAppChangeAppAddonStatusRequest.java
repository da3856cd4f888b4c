/*
 * Immutable request body pairing an addon code with a subscriber identity, serialized by
 * RemoteAppChangeAppAddonStatusRequestJsonAdapter. Neither field is null-checked, so either may be
 * null. equals, hashCode and toString all cover both fields, addonCode first.
 */
package ba.mtel.data.remote.model.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteAppChangeAppAddonStatusRequest {
    private final String addonCode;
    private final String subscriberIdentity;

    /**
     * Accepts null for both arguments; nothing is validated here.
     */
    public RemoteAppChangeAppAddonStatusRequest(@Json(name = "addonCode") String addonCode, @Json(name = "subscriberIdentity") String subscriberIdentity) {
        this.addonCode = addonCode;
        this.subscriberIdentity = subscriberIdentity;
    }

    public final String getAddonCode() {
        return this.addonCode;
    }

    public final String getSubscriberIdentity() {
        return this.subscriberIdentity;
    }

    /**
     * Returns a fresh instance with the given values, leaving this one unchanged.
     */
    public final RemoteAppChangeAppAddonStatusRequest copy(@Json(name = "addonCode") String addonCode, @Json(name = "subscriberIdentity") String subscriberIdentity) {
        return new RemoteAppChangeAppAddonStatusRequest(addonCode, subscriberIdentity);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteAppChangeAppAddonStatusRequest)) {
            return false;
        }
        RemoteAppChangeAppAddonStatusRequest remoteAppChangeAppAddonStatusRequest = (RemoteAppChangeAppAddonStatusRequest) obj;
        if (!Intrinsics.areEqual(this.addonCode, remoteAppChangeAppAddonStatusRequest.addonCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriberIdentity, remoteAppChangeAppAddonStatusRequest.subscriberIdentity)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31*h(addonCode) + h(subscriberIdentity), treating a null field as 0. With
        // addonCode hashing to 2 and subscriberIdentity null, the result is 62.
        String addonCode = this.addonCode;
        int i = 0;
        int hashCode = (addonCode == null ? 0 : addonCode.hashCode()) * 31;
        String subscriberIdentity = this.subscriberIdentity;
        if (subscriberIdentity != null) {
            i = subscriberIdentity.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "RemoteAppChangeAppAddonStatusRequest(addonCode=" + this.addonCode + ", subscriberIdentity=" + this.subscriberIdentity + ')';
    }
}
