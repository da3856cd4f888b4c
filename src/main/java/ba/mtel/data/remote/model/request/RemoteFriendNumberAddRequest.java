/*
 * Immutable pair of a friend MSISDN and a subscriber identity, each mapped to a JSON key of the
 * same name. The constructor throws NullPointerException if either one is null.
 */
package ba.mtel.data.remote.model.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(
        generateAdapter = true
)
public final class RemoteFriendNumberAddRequest {
    private final String friendMsisdn;
    private final String subscriberIdentity;

    /**
     * In this class friendMsisdn comes before subscriberIdentity, unlike the dearest and favorite
     * number requests, where subscriberIdentity comes first. Positional callers must follow this
     * order.
     */
    public RemoteFriendNumberAddRequest(@Json(
            name = "friendMsisdn"
    ) String friendMsisdn, @Json(
            name = "subscriberIdentity"
    ) String subscriberIdentity) {
        Intrinsics.checkNotNullParameter(friendMsisdn, "friendMsisdn");
        Intrinsics.checkNotNullParameter(subscriberIdentity, "subscriberIdentity");
        this.friendMsisdn = friendMsisdn;
        this.subscriberIdentity = subscriberIdentity;
    }

    public final String getFriendMsisdn() {
        return this.friendMsisdn;
    }

    public final String getSubscriberIdentity() {
        return this.subscriberIdentity;
    }
}
