package ba.mtel.data.remote.model;

import java.util.List;

import app.customer.Bill;
import app.customer.BillStatus;
import app.customer.BillStatus2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * generateAdapter = true makes Moshi's code generator produce the JSON adapter for this class, the
 * same way RemoteBanner gets its adapter.
 */
@JsonClass(generateAdapter = true)
public final class RemoteBill {
    /**
     * Amounts are held as strings and month and year as boxed Integers, so any of them may be
     * null; this class parses none of them.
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

    /**
     * The JSON key for eBillStatus is spelled "ebillStatus", with a lowercase b. eBillStatus and
     * status go through Intrinsics.checkNotNullParameter before being stored, and hashCode uses both without a null test, so
     * both must be non-null. Every other field may be null.
     */
    public RemoteBill(@Json(name = "billCorrections") List<String> billCorrections, @Json(name = "dateIssued") String dateIssued, @Json(name = "dueDate") String dueDate, @Json(name = "ebillStatus") BillStatus2 eBillStatus, @Json(name = "invoiceNumber") String invoiceNumber, @Json(name = "month") Integer month, @Json(name = "paidAmount") String paidAmount, @Json(name = "pdfBillsInput") String pdfBillsInput, @Json(name = "serviceType") String serviceType, @Json(name = "status") BillStatus status, @Json(name = "totalAmount") String totalAmount, @Json(name = "year") Integer year) {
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
     * Returns the stored list itself, not a copy made here.
     */
    public final List<String> getBillCorrections() {
        return this.billCorrections;
    }

    public final String getDateIssued() {
        return this.dateIssued;
    }

    public final String getDueDate() {
        return this.dueDate;
    }

    /**
     * Repeats the non-null checks so that a null eBillStatus or status is reported under its
     * parameter name here, before the constructor checks it again.
     */
    public final RemoteBill copy(@Json(name = "billCorrections") List<String> billCorrections, @Json(name = "dateIssued") String dateIssued, @Json(name = "dueDate") String dueDate, @Json(name = "ebillStatus") BillStatus2 eBillStatus, @Json(name = "invoiceNumber") String invoiceNumber, @Json(name = "month") Integer month, @Json(name = "paidAmount") String paidAmount, @Json(name = "pdfBillsInput") String pdfBillsInput, @Json(name = "serviceType") String serviceType, @Json(name = "status") BillStatus status, @Json(name = "totalAmount") String totalAmount, @Json(name = "year") Integer year) {
        Intrinsics.checkNotNullParameter(eBillStatus, "eBillStatus");
        Intrinsics.checkNotNullParameter(status, "status");
        return new RemoteBill(billCorrections, dateIssued, dueDate, eBillStatus, invoiceNumber, month, paidAmount, pdfBillsInput, serviceType, status, totalAmount, year);
    }

    public final BillStatus2 getEBillStatus() {
        return this.eBillStatus;
    }

    public final String getInvoiceNumber() {
        return this.invoiceNumber;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteBill)) {
            return false;
        }
        RemoteBill remoteBill = (RemoteBill) obj;
        // Fields are compared in declaration order, and the first difference returns false.
        if (!Intrinsics.areEqual(this.billCorrections, remoteBill.billCorrections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateIssued, remoteBill.dateIssued)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDate, remoteBill.dueDate)) {
            return false;
        }
        // eBillStatus and status are compared with !=, so they match only when both refer to the
        // same instance. Every other field goes through Intrinsics.areEqual, which treats two
        // nulls as equal.
        if (this.eBillStatus != remoteBill.eBillStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invoiceNumber, remoteBill.invoiceNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.month, remoteBill.month)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidAmount, remoteBill.paidAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pdfBillsInput, remoteBill.pdfBillsInput)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceType, remoteBill.serviceType)) {
            return false;
        }
        if (this.status != remoteBill.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalAmount, remoteBill.totalAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, remoteBill.year)) {
            return false;
        }
        return true;
    }

    public final Integer getMonth() {
        return this.month;
    }

    public final String getPaidAmount() {
        return this.paidAmount;
    }

    public final String getPdfBillsInput() {
        return this.pdfBillsInput;
    }

    @Override
    public int hashCode() {
        List<String> billCorrections = this.billCorrections;
        int yearHash = 0;
        // Folds the fields in declaration order as hash = hash * 31 + fieldHash, with 0 for each
        // null nullable field; int overflow simply wraps. Only year is added after totalAmount's
        // last multiply, so changing totalAmount from null to "a" moves the result by 97 * 31 =
        // 3007, while changing year from null to 5 moves it by 5.
        int afterBillCorrections = (billCorrections == null ? 0 : billCorrections.hashCode()) * 31;
        String dateIssued = this.dateIssued;
        int afterDateIssued = (afterBillCorrections + (dateIssued == null ? 0 : dateIssued.hashCode())) * 31;
        String dueDate = this.dueDate;
        // dueDate and eBillStatus are folded in one expression: (h + hash(dueDate)) * 31 +
        // eBillStatus.hashCode(), then multiplied by 31 again before invoiceNumber.
        int afterEBillStatus = (((afterDateIssued + (dueDate == null ? 0 : dueDate.hashCode())) * 31) + this.eBillStatus.hashCode()) * 31;
        String invoiceNumber = this.invoiceNumber;
        int afterInvoiceNumber = (afterEBillStatus + (invoiceNumber == null ? 0 : invoiceNumber.hashCode())) * 31;
        Integer month = this.month;
        int afterMonth = (afterInvoiceNumber + (month == null ? 0 : month.hashCode())) * 31;
        String paidAmount = this.paidAmount;
        int afterPaidAmount = (afterMonth + (paidAmount == null ? 0 : paidAmount.hashCode())) * 31;
        String pdfBillsInput = this.pdfBillsInput;
        int afterPdfBillsInput = (afterPaidAmount + (pdfBillsInput == null ? 0 : pdfBillsInput.hashCode())) * 31;
        String serviceType = this.serviceType;
        // status is folded the same way, right after serviceType.
        int afterStatus = (((afterPdfBillsInput + (serviceType == null ? 0 : serviceType.hashCode())) * 31) + this.status.hashCode()) * 31;
        String totalAmount = this.totalAmount;
        int afterTotalAmount = (afterStatus + (totalAmount == null ? 0 : totalAmount.hashCode())) * 31;
        Integer year = this.year;
        if (year != null) {
            yearHash = year.hashCode();
        }
        // With every nullable field null, the result depends only on eBillStatus and status.
        return afterTotalAmount + yearHash;
    }

    public final String getServiceType() {
        return this.serviceType;
    }

    public final BillStatus getStatus() {
        return this.status;
    }

    public final String getTotalAmount() {
        return this.totalAmount;
    }

    public final Integer getYear() {
        return this.year;
    }

    /**
     * Passes the twelve fields across in declaration order. No value is converted or copied in
     * this method, so Bill receives the list this object holds.
     */
    public Bill toDomain() {
        return new Bill(this.billCorrections, this.dateIssued, this.dueDate, this.eBillStatus, this.invoiceNumber, this.month, this.paidAmount, this.pdfBillsInput, this.serviceType, this.status, this.totalAmount, this.year);
    }

    @Override
    public String toString() {
        List<String> billCorrections = this.billCorrections;
        String dateIssued = this.dateIssued;
        String dueDate = this.dueDate;
        BillStatus2 eBillStatus = this.eBillStatus;
        String invoiceNumber = this.invoiceNumber;
        Integer month = this.month;
        String paidAmount = this.paidAmount;
        String pdfBillsInput = this.pdfBillsInput;
        String serviceType = this.serviceType;
        BillStatus status = this.status;
        String totalAmount = this.totalAmount;
        Integer year = this.year;
        StringBuilder sb = new StringBuilder();
        sb.append("RemoteBill(billCorrections=");
        sb.append(billCorrections);
        sb.append(", dateIssued=");
        sb.append(dateIssued);
        sb.append(", dueDate=");
        sb.append(dueDate);
        sb.append(", eBillStatus=");
        sb.append(eBillStatus);
        sb.append(", invoiceNumber=");
        sb.append(invoiceNumber);
        sb.append(", month=");
        sb.append(month);
        sb.append(", paidAmount=");
        sb.append(paidAmount);
        sb.append(", pdfBillsInput=");
        sb.append(pdfBillsInput);
        sb.append(", serviceType=");
        sb.append(serviceType);
        sb.append(", status=");
        sb.append(status);
        sb.append(", totalAmount=");
        sb.append(totalAmount);
        sb.append(", year=");
        sb.append(year);
        sb.append(")");
        return sb.toString();
    }
}
