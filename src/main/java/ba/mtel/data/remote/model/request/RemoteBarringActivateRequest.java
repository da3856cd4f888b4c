/*
 * Immutable single-field request body holding a subscriber identity, serialized by
 * RemoteBarringActivateRequestJsonAdapter. The field may be null, and equals, hashCode and
 * toString are based on it alone.
 */
package ba.mtel.data.remote.model.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteBarringActivateRequest {
    private final String subscriberIdentity;

    public RemoteBarringActivateRequest(@Json(name = "subscriberIdentity") String subscriberIdentity) {
        this.subscriberIdentity = subscriberIdentity;
    }

    public final String getSubscriberIdentity() {
        return this.subscriberIdentity;
    }

    public final RemoteBarringActivateRequest copy(@Json(name = "subscriberIdentity") String subscriberIdentity) {
        return new RemoteBarringActivateRequest(subscriberIdentity);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteBarringActivateRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriberIdentity, ((RemoteBarringActivateRequest) obj).subscriberIdentity)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String subscriberIdentity = this.subscriberIdentity;
        // Null hashes to 0, otherwise the String's own hash is used, so two instances with equal
        // identities, or with both null, hash alike.
        return subscriberIdentity == null ? 0 : subscriberIdentity.hashCode();
    }

    @Override
    public String toString() {
        return "RemoteBarringActivateRequest(subscriberIdentity=" + this.subscriberIdentity + ')';
    }
}
