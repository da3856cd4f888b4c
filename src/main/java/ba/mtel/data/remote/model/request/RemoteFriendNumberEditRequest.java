/*
 * Immutable request body with three strings, editedFriendMsisdn, friendMsisdn and
 * subscriberIdentity, whose @Json names match the keys that its JSON adapter reads and writes.
 */
package ba.mtel.data.remote.model.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * With generateAdapter = true, Moshi uses RemoteFriendNumberEditRequestJsonAdapter for this class
 * instead of reflection.
 */
@JsonClass(generateAdapter = true)
public final class RemoteFriendNumberEditRequest {

    private final String editedFriendMsisdn;
    private final String friendMsisdn;
    private final String subscriberIdentity;

    public RemoteFriendNumberEditRequest(
            @Json(name = "editedFriendMsisdn") final String editedFriendMsisdn,
            @Json(name = "friendMsisdn") final String friendMsisdn,
            @Json(name = "subscriberIdentity") final String subscriberIdentity
    ) {
        // Every argument is checked up front and a null throws, so an instance never holds a null
        // property.
        Intrinsics.checkNotNullParameter(editedFriendMsisdn, "editedFriendMsisdn");
        Intrinsics.checkNotNullParameter(friendMsisdn, "friendMsisdn");
        Intrinsics.checkNotNullParameter(subscriberIdentity, "subscriberIdentity");
        this.editedFriendMsisdn = editedFriendMsisdn;
        this.friendMsisdn = friendMsisdn;
        this.subscriberIdentity = subscriberIdentity;
    }

    public final String getEditedFriendMsisdn() {
        return this.editedFriendMsisdn;
    }

    public final String getFriendMsisdn() {
        return this.friendMsisdn;
    }

    public final String getSubscriberIdentity() {
        return this.subscriberIdentity;
    }
}
