/*
 * Request body carrying the four String values of a bill payment: subscriber code, reference
 * number, email and service type. The constructor rejects null for each of them through Kotlin's
 * parameter check, so every instance holds four non-null values. The class defines no equals,
 * hashCode or toString of its own, so instances compare by identity.
 */
package ba.mtel.data.remote.model.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteBillPaymentRequest {
    private final String email;
    private final String referenceNumber;
    private final String serviceType;
    private final String subscriberCode;

    /**
     * Checks run in declaration order, so when several arguments are null the exception names
     * subscriberCode first.
     */
    public RemoteBillPaymentRequest(@Json(name = "subscriberCode") String subscriberCode, @Json(name = "referenceNumber") String referenceNumber, @Json(name = "email") String email, @Json(name = "serviceType") String serviceType) {
        Intrinsics.checkNotNullParameter(subscriberCode, "subscriberCode");
        Intrinsics.checkNotNullParameter(referenceNumber, "referenceNumber");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
        this.subscriberCode = subscriberCode;
        this.referenceNumber = referenceNumber;
        this.email = email;
        this.serviceType = serviceType;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getReferenceNumber() {
        return this.referenceNumber;
    }

    public final String getServiceType() {
        return this.serviceType;
    }

    public final String getSubscriberCode() {
        return this.subscriberCode;
    }
}
