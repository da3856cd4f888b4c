/*
 * Immutable request that carries one subscriber identity, with a Moshi-generated adapter; equals
 * and hashCode follow that one string.
 */
package ba.mtel.data.remote.model.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(
        generateAdapter = true
)
public final class RemoteAddSTBDeviceRequest {
    private final String subscriberIdentity;

    public final String getSubscriberIdentity() {
        return this.subscriberIdentity;
    }

    /**
     * A null identity throws from checkNotNullParameter, so the field is never null and hashCode
     * can call it directly.
     */
    public RemoteAddSTBDeviceRequest(@Json(name = "subscriberIdentity") String subscriberIdentity) {
        Intrinsics.checkNotNullParameter(subscriberIdentity, "subscriberIdentity");
        this.subscriberIdentity = subscriberIdentity;
    }

    public final RemoteAddSTBDeviceRequest copy(@Json(name = "subscriberIdentity") String subscriberIdentity) {
        Intrinsics.checkNotNullParameter(subscriberIdentity, "subscriberIdentity");
        return new RemoteAddSTBDeviceRequest(subscriberIdentity);
    }

    public String toString() {
        String identity = this.subscriberIdentity;
        return "RemoteAddSTBDeviceRequest(subscriberIdentity=" + identity + ")";
    }

    public int hashCode() {
        return this.subscriberIdentity.hashCode();
    }

    /**
     * Compares the identity alone, which matches hashCode returning that string's hash unchanged.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RemoteAddSTBDeviceRequest)) {
            return false;
        } else {
            RemoteAddSTBDeviceRequest request = (RemoteAddSTBDeviceRequest)other;
            return Intrinsics.areEqual(this.subscriberIdentity, request.subscriberIdentity);
        }
    }
}
