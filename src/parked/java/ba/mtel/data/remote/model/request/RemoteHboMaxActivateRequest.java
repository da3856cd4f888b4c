package ba.mtel.data.remote.model.request;

import wa.e_2;
import wa.g_2;

@g_2(generateAdapter = true)
public final class RemoteHboMaxActivateRequest {

    private final String subscriberIdentity;

    public RemoteHboMaxActivateRequest(
            @e_2(name = "subscriberIdentity") final String subscriberIdentity
    ) {
        // No check here. The adapter passes null when the property is absent or null.
        this.subscriberIdentity = subscriberIdentity;
    }

    public final String getSubscriberIdentity() {
        return this.subscriberIdentity;
    }
}
