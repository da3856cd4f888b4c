/*
 * Action that carries what is known about one subscriber: an identity string, plus the header and
 * the details of that subscriber's customer services. It implements MviAction rather than UiState,
 * unlike the holder classes beside it. All three parts are non-null, final and set once, and each
 * getter returns its part unchanged. The field declaration order differs from the constructor's
 * parameter order, but this has no effect because each field is assigned by name.
 */
package app.model;

import app.base.MviAction;
import app.customer.CustomerServicesDetails;
import app.customer.CustomerServicesHeader;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriberInfo implements MviAction {
    private final CustomerServicesDetails customerServicesDetails;
    private final CustomerServicesHeader customerServicesHeader;
    private final String subscriberIdentity;

    /**
     * Each argument goes through Intrinsics.checkNotNullParameter before any field is assigned. If a check throws, no partly
     * built object escapes.
     */
    public SubscriberInfo(String subscriberIdentity, CustomerServicesHeader customerServicesHeader, CustomerServicesDetails customerServicesDetails) {
        Intrinsics.checkNotNullParameter(subscriberIdentity, "subscriberIdentity");
        Intrinsics.checkNotNullParameter(customerServicesHeader, "customerServicesHeader");
        Intrinsics.checkNotNullParameter(customerServicesDetails, "customerServicesDetails");
        this.subscriberIdentity = subscriberIdentity;
        this.customerServicesHeader = customerServicesHeader;
        this.customerServicesDetails = customerServicesDetails;
    }

    public final CustomerServicesDetails getCustomerServicesDetails() {
        return this.customerServicesDetails;
    }

    public final CustomerServicesHeader getCustomerServicesHeader() {
        return this.customerServicesHeader;
    }

    public final String getSubscriberIdentity() {
        return this.subscriberIdentity;
    }
}
