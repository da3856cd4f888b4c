/*
 * Carries one bill's identifiers, dates, amounts and two status values, and turns the total plus
 * any corrections into display text through Android string resources. The constructor rejects a
 * null eBillStatus or status, which lets hashCode call their hashCode without null checks; every
 * other field may be null. Equality and hashing compare all twelve fields, so bills behave as
 * value objects.
 */
package app.customer;

import android.content.Context;

import ba.mtel.moj.R;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Bill {
    /**
     * Correction entries shown after the total; formatAmount treats null and empty the same way.
     */
    private final List<String> billCorrections;
    private final String dateIssued;
    private final String dueDate;
    private final BillStatus2 eBillStatus;
    private final String invoiceNumber;
    private final Integer month;
    private final String paidAmount;
    private final String pdfBillsInput;
    private final String serviceType;
    private final BillStatus status;
    private final String totalAmount;
    private final Integer year;

    public Bill(List<String> billCorrections, String dateIssued, String dueDate, BillStatus2 eBillStatus, String invoiceNumber, Integer month, String paidAmount, String pdfBillsInput, String serviceType, BillStatus status, String totalAmount, Integer year) {
        // Both status arguments are required, and a null throws here rather than later in
        // hashCode.
        Intrinsics.checkNotNullParameter(eBillStatus, "eBillStatus");
        Intrinsics.checkNotNullParameter(status, "status");
        this.billCorrections = billCorrections;
        this.dateIssued = dateIssued;
        this.dueDate = dueDate;
        this.eBillStatus = eBillStatus;
        this.invoiceNumber = invoiceNumber;
        this.month = month;
        this.paidAmount = paidAmount;
        this.pdfBillsInput = pdfBillsInput;
        this.serviceType = serviceType;
        this.status = status;
        this.totalAmount = totalAmount;
        this.year = year;
    }

    /**
     * Chooses between two string resources: without corrections the total alone fills bill_amount,
     * otherwise bill_corrected_amount gets the total and the corrections joined by spaces.
     */
    public final String formatAmount(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (billCorrections == null || billCorrections.isEmpty()) {
            return context.getString(R.string.bill_amount, totalAmount);
        }

        // The separator and postfix are both a space and the limit is -1 (no cap), so "..." is
        // never appended; corrections ["A", "B"] become "A B " with a trailing space.
        return context.getString(R.string.bill_corrected_amount, totalAmount, CollectionsKt.joinToString(billCorrections, " ", "", " ", -1, "...", null));
    }

    public final BillStatus2 getEBillStatus() {
        return eBillStatus;
    }

    public final String getInvoiceNumber() {
        return invoiceNumber;
    }

    public final Integer getMonth() {
        return month;
    }

    public final String getPdfBillsInput() {
        return pdfBillsInput;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        // The checks run in field order and return false at the first mismatch; a null other fails
        // the instanceof test.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bill)) {
            return false;
        }
        Bill bill = (Bill) other;
        if (!Intrinsics.areEqual(billCorrections, bill.billCorrections)) {
            return false;
        }
        if (!Intrinsics.areEqual(dateIssued, bill.dateIssued)) {
            return false;
        }
        if (!Intrinsics.areEqual(dueDate, bill.dueDate)) {
            return false;
        }
        // Both status fields are compared by reference rather than with equals; for the BillStatus
        // enum this matches value equality.
        if (eBillStatus != bill.eBillStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(invoiceNumber, bill.invoiceNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(month, bill.month)) {
            return false;
        }
        if (!Intrinsics.areEqual(paidAmount, bill.paidAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(pdfBillsInput, bill.pdfBillsInput)) {
            return false;
        }
        if (!Intrinsics.areEqual(serviceType, bill.serviceType)) {
            return false;
        }
        if (status != bill.status) {
            return false;
        }
        if (!Intrinsics.areEqual(totalAmount, bill.totalAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(year, bill.year)) {
            return false;
        }
        return true;
    }

    public final String getServiceType() {
        return serviceType;
    }

    public final BillStatus getStatus() {
        return status;
    }

    public final String getTotalAmount() {
        return totalAmount;
    }

    @Override // java.lang.Object
    public int hashCode() {
        List<String> corrections = billCorrections;
        // Folds the fields in declaration order with a multiplier of 31, counting nulls as 0;
        // eBillStatus and status are hashed directly because the constructor guarantees they are
        // non-null.
        int correctionsHash = (corrections == null ? 0 : corrections.hashCode()) * 31;
        String issued = dateIssued;
        int issuedHash = (correctionsHash + (issued == null ? 0 : issued.hashCode())) * 31;
        String due = dueDate;
        int invoiceHash = ((((issuedHash + (due == null ? 0 : due.hashCode())) * 31) + eBillStatus.hashCode()) * 31) + (invoiceNumber == null ? 0 : invoiceNumber.hashCode());
        Integer monthValue = month;
        // Continues the same fold from invoiceHash through month, paidAmount, pdfBillsInput,
        // serviceType, status and totalAmount, then multiplies once more before adding year.
        int totalHash = ((((((((((((invoiceHash * 31) + (monthValue == null ? 0 : monthValue.hashCode())) * 31) + (paidAmount == null ? 0 : paidAmount.hashCode())) * 31) + (pdfBillsInput == null ? 0 : pdfBillsInput.hashCode())) * 31) + (serviceType == null ? 0 : serviceType.hashCode())) * 31) + status.hashCode()) * 31) + (totalAmount == null ? 0 : totalAmount.hashCode())) * 31;
        Integer yearValue = year;
        return totalHash + (yearValue == null ? 0 : yearValue.hashCode());
    }

    public final Integer getYear() {
        return year;
    }

    @Override // java.lang.Object
    public String toString() {
        // Lists all twelve fields in declaration order; billCorrections prints through the list's
        // own toString.
        return "Bill(billCorrections=" + billCorrections + ", dateIssued=" + dateIssued + ", dueDate=" + dueDate + ", eBillStatus=" + eBillStatus + ", invoiceNumber=" + invoiceNumber + ", month=" + month + ", paidAmount=" + paidAmount + ", pdfBillsInput=" + pdfBillsInput + ", serviceType=" + serviceType + ", status=" + status + ", totalAmount=" + totalAmount + ", year=" + year + ")";
    }
}
