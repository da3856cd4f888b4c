/*
 * Value class wrapping one subscriberIdentity string, which may be null because the constructor
 * does not check it. It defines copy, equals, hashCode and toString over that single property, so
 * two instances with the same identity, including two null identities, are equal and hash alike.
 */
package ba.mtel.data.remote.model.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteOccasionallyActivateRequest {

    private final String subscriberIdentity;

    public RemoteOccasionallyActivateRequest(
            @Json(name = "subscriberIdentity") final String subscriberIdentity
    ) {
        this.subscriberIdentity = subscriberIdentity;
    }

    public final String getSubscriberIdentity() {
        return this.subscriberIdentity;
    }

    /**
     * copy always returns a new instance and leaves this one unchanged, since the only field is
     * final.
     */
    public final RemoteOccasionallyActivateRequest copy(@Json(name = "subscriberIdentity") final String subscriberIdentity) {
        return new RemoteOccasionallyActivateRequest(subscriberIdentity);
    }

    @Override
    public boolean equals(final Object o) {
        // Areas of equality: same reference, or another instance of this class whose
        // subscriberIdentity is equal under a null-aware comparison.
        return this == o || (o instanceof RemoteOccasionallyActivateRequest && Intrinsics.areEqual(this.subscriberIdentity, ((RemoteOccasionallyActivateRequest)o).subscriberIdentity));
    }

    @Override
    public int hashCode() {
        final String subscriberIdentity = this.subscriberIdentity;
        int hashCode;
        // A null identity hashes to 0, which keeps hashCode consistent with equals for null
        // values.
        if (subscriberIdentity == null) {
            hashCode = 0;
        } else {
            hashCode = subscriberIdentity.hashCode();
        }
        return hashCode;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("RemoteOccasionallyActivateRequest(subscriberIdentity=");
        // A null identity is printed as "null", for example
        // RemoteOccasionallyActivateRequest(subscriberIdentity=null).
        sb.append((Object)this.subscriberIdentity);
        sb.append(')');
        return sb.toString();
    }
}
