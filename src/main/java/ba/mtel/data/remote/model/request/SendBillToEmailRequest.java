/*
 * Immutable request naming an invoice and a billing account by string, both required non-null.
 * Construction and copy check both arguments before any assignment, so equals, hashCode and
 * toString use the fields without null checks.
 */
package ba.mtel.data.remote.model.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class SendBillToEmailRequest {

    private final String billingAccountId;

    private final String invoiceNumber;

    /**
     * Takes invoiceNumber first and billingAccountId second, the reverse of the field order. copy
     * and the adapter pass arguments in this order; because both are strings, swapping them
     * silently exchanges the two values.
     */
    public SendBillToEmailRequest(@Json(name = "invoiceNumber") String invoiceNumber, @Json(name = "billingAccountId") String billingAccountId) {
        Intrinsics.checkNotNullParameter(invoiceNumber, "invoiceNumber");
        Intrinsics.checkNotNullParameter(billingAccountId, "billingAccountId");
        this.invoiceNumber = invoiceNumber;
        this.billingAccountId = billingAccountId;
    }

    public final String getBillingAccountId() {
        return this.billingAccountId;
    }

    public final String getInvoiceNumber() {
        return this.invoiceNumber;
    }

    public final SendBillToEmailRequest copy(@Json(name = "invoiceNumber") String invoiceNumber, @Json(name = "billingAccountId") String billingAccountId) {
        Intrinsics.checkNotNullParameter(invoiceNumber, "invoiceNumber");
        Intrinsics.checkNotNullParameter(billingAccountId, "billingAccountId");
        return new SendBillToEmailRequest(invoiceNumber, billingAccountId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendBillToEmailRequest)) {
            return false;
        }
        SendBillToEmailRequest sendBillToEmailRequest = (SendBillToEmailRequest) obj;
        if (!Intrinsics.areEqual(this.invoiceNumber, sendBillToEmailRequest.invoiceNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billingAccountId, sendBillToEmailRequest.billingAccountId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // invoiceNumber is scaled by 31 before billingAccountId is added. With hashes 97 and 98
        // this gives 3105, while the swapped pair gives 3135.
        return (this.invoiceNumber.hashCode() * 31) + this.billingAccountId.hashCode();
    }

    @Override
    public String toString() {
        return "SendBillToEmailRequest(invoiceNumber=" + this.invoiceNumber + ", billingAccountId=" + this.billingAccountId + ')';
    }
}
