/*
 * Immutable request body with three strings, subscriberIdentity, code and zoneCode. The
 * constructor takes them in that order and rejects null for each, so every instance holds three
 * non-null values.
 */
package ba.mtel.data.remote.model.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteParkingPayRequest {

    private final String code;
    private final String subscriberIdentity;
    private final String zoneCode;

    public RemoteParkingPayRequest(
            @Json(name = "subscriberIdentity") final String subscriberIdentity,
            @Json(name = "code") final String code,
            @Json(name = "zoneCode") final String zoneCode
    ) {
        // Each null check throws before any field is assigned, so no instance with a null property
        // can be built.
        Intrinsics.checkNotNullParameter(subscriberIdentity, "subscriberIdentity");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(zoneCode, "zoneCode");
        this.subscriberIdentity = subscriberIdentity;
        this.code = code;
        this.zoneCode = zoneCode;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getSubscriberIdentity() {
        return this.subscriberIdentity;
    }

    public final String getZoneCode() {
        return this.zoneCode;
    }
}
