/*
 * Request body holding one subscriberIdentity string; the constructor does no null check, so a
 * null value is stored as given.
 */
package ba.mtel.data.remote.model.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RemoteHboMaxActivateRequest {

    private final String subscriberIdentity;

    public RemoteHboMaxActivateRequest(
            @Json(name = "subscriberIdentity") final String subscriberIdentity
    ) {
        this.subscriberIdentity = subscriberIdentity;
    }

    public final String getSubscriberIdentity() {
        return this.subscriberIdentity;
    }
}
