/*
 * Immutable request body with three strings, subscriberIdentity, number and description. The
 * constructor takes them in that order and rejects null for each, so every instance holds three
 * non-null values.
 */
package ba.mtel.data.remote.model.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteParkingCarAddRequest {

    private final String description;
    private final String number;
    private final String subscriberIdentity;

    /**
     * The parameter order, subscriberIdentity then number then description, differs from the field
     * order; callers and the adapter pass values positionally in this order.
     */
    public RemoteParkingCarAddRequest(
            @Json(name = "subscriberIdentity") final String subscriberIdentity,
            @Json(name = "number") final String number,
            @Json(name = "description") final String description
    ) {
        // Each null check throws before any field is assigned, so no partly filled instance can
        // exist.
        Intrinsics.checkNotNullParameter(subscriberIdentity, "subscriberIdentity");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(description, "description");
        this.subscriberIdentity = subscriberIdentity;
        this.number = number;
        this.description = description;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getNumber() {
        return this.number;
    }

    public final String getSubscriberIdentity() {
        return this.subscriberIdentity;
    }
}
