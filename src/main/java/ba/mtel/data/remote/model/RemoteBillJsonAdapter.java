/*
 * Converts RemoteBill objects to and from JSON objects with Moshi, using twelve JSON names. The
 * constructor gets one delegate adapter per value type from the Moshi instance and fixes the name
 * table. fromJson matches each incoming key against that table and reads its value with the
 * matching delegate. toJson writes every property back under the same names. The string and
 * integer delegates are each shared by several properties; ebillStatus and status are the only
 * properties the reader requires, and the rest may be absent or null.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Set;

import app.customer.BillStatus;
import app.customer.BillStatus2;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.squareup.moshi.internal.Util;

public final class RemoteBillJsonAdapter extends JsonAdapter<RemoteBill> {
    /**
     * Reads and writes all seven string properties: dateIssued, dueDate, invoiceNumber,
     * paidAmount, pdfBillsInput, serviceType and totalAmount.
     */
    private final JsonAdapter<String> stringAdapter;
    /**
     * Shared by month and year; it is the boxed Integer adapter, so no null check follows its
     * reads.
     */
    private final JsonAdapter<Integer> integerAdapter;
    private final JsonAdapter<BillStatus2> eBillStatusAdapter;
    private final JsonAdapter<List<String>> billCorrectionsAdapter;
    private final JsonAdapter<BillStatus> statusAdapter;
    /**
     * Positions in this table are the case numbers in fromJson, so reordering the names means
     * renumbering the switch. The JSON key is ebillStatus although the property is eBillStatus.
     */
    private final JsonReader.Options options;

    public RemoteBillJsonAdapter(Moshi moshi) {
        Set<Annotation> emptySet = SetsKt.emptySet();
        Class<String> stringClass = String.class;
        this.stringAdapter = moshi.adapter(stringClass, emptySet, "dateIssued");
        this.integerAdapter = moshi.adapter(Integer.class, SetsKt.emptySet(), "month");
        this.eBillStatusAdapter = moshi.adapter(BillStatus2.class, SetsKt.emptySet(), "eBillStatus");
        // The List<String> type is built at runtime because a class literal cannot carry the
        // element type.
        this.billCorrectionsAdapter = moshi.adapter(Types.newParameterizedType(List.class, stringClass), SetsKt.emptySet(), "billCorrections");
        this.statusAdapter = moshi.adapter(BillStatus.class, SetsKt.emptySet(), "status");
        this.options = JsonReader.Options.of("billCorrections", "dateIssued", "dueDate", "ebillStatus", "invoiceNumber", "month", "paidAmount", "pdfBillsInput", "serviceType", "status", "totalAmount", "year");
    }

    @Override
    public RemoteBill fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        // Every property starts as null so that, after the loop, a property that never appeared
        // can be told apart from one that was read.
        List<String> billCorrections = null;
        String dateIssued = null;
        String dueDate = null;
        BillStatus2 eBillStatus = null;
        String invoiceNumber = null;
        Integer month = null;
        String paidAmount = null;
        String pdfBillsInput = null;
        String serviceType = null;
        BillStatus status = null;
        String totalAmount = null;
        Integer year = null;
        while (jsonReader.hasNext()) {
            // selectName gives the table position of the next key, or -1 for a key not in the
            // table. A duplicate key reaches its case again, and the later value replaces the
            // earlier one.
            switch (jsonReader.selectName(this.options)) {
                case 0:
                    billCorrections = this.billCorrectionsAdapter.fromJson(jsonReader);
                    break;
                case 1:
                    dateIssued = this.stringAdapter.fromJson(jsonReader);
                    break;
                case 2:
                    dueDate = this.stringAdapter.fromJson(jsonReader);
                    break;
                case 3:
                    eBillStatus = this.eBillStatusAdapter.fromJson(jsonReader);
                    // A JSON null for ebillStatus fails here at once instead of being treated as
                    // absent.
                    if (eBillStatus == null) {
                        throw Util.unexpectedNull("eBillStatus", "ebillStatus", jsonReader);
                    }
                    break;
                case 4:
                    invoiceNumber = this.stringAdapter.fromJson(jsonReader);
                    break;
                case 5:
                    month = this.integerAdapter.fromJson(jsonReader);
                    break;
                case 6:
                    paidAmount = this.stringAdapter.fromJson(jsonReader);
                    break;
                case 7:
                    pdfBillsInput = this.stringAdapter.fromJson(jsonReader);
                    break;
                case 8:
                    serviceType = this.stringAdapter.fromJson(jsonReader);
                    break;
                case 9:
                    status = this.statusAdapter.fromJson(jsonReader);
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", jsonReader);
                    }
                    break;
                case 10:
                    totalAmount = this.stringAdapter.fromJson(jsonReader);
                    break;
                case 11:
                    year = this.integerAdapter.fromJson(jsonReader);
                    break;
                // selectName leaves an unknown key unconsumed, so both its name and its value must
                // be skipped before the next hasNext.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // The required checks run only after endObject, so a missing property is reported once the
        // whole object has been read. ebillStatus is checked first, so an object lacking both
        // properties reports ebillStatus.
        if (eBillStatus == null) {
            throw Util.missingProperty("eBillStatus", "ebillStatus", jsonReader);
        } else if (status != null) {
            return new RemoteBill(billCorrections, dateIssued, dueDate, eBillStatus, invoiceNumber, month, paidAmount, pdfBillsInput, serviceType, status, totalAmount, year);
        } else {
            throw Util.missingProperty("status", "status", jsonReader);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, RemoteBill remoteBill) throws IOException {
        // Writes all twelve names in the table's order, whether or not each was present when the
        // bill was read.
        if (remoteBill != null) {
            jsonWriter.beginObject();
            jsonWriter.name("billCorrections");
            this.billCorrectionsAdapter.toJson(jsonWriter, remoteBill.getBillCorrections());
            jsonWriter.name("dateIssued");
            this.stringAdapter.toJson(jsonWriter, remoteBill.getDateIssued());
            jsonWriter.name("dueDate");
            this.stringAdapter.toJson(jsonWriter, remoteBill.getDueDate());
            jsonWriter.name("ebillStatus");
            this.eBillStatusAdapter.toJson(jsonWriter, remoteBill.getEBillStatus());
            jsonWriter.name("invoiceNumber");
            this.stringAdapter.toJson(jsonWriter, remoteBill.getInvoiceNumber());
            jsonWriter.name("month");
            this.integerAdapter.toJson(jsonWriter, remoteBill.getMonth());
            jsonWriter.name("paidAmount");
            this.stringAdapter.toJson(jsonWriter, remoteBill.getPaidAmount());
            jsonWriter.name("pdfBillsInput");
            this.stringAdapter.toJson(jsonWriter, remoteBill.getPdfBillsInput());
            jsonWriter.name("serviceType");
            this.stringAdapter.toJson(jsonWriter, remoteBill.getServiceType());
            jsonWriter.name("status");
            this.statusAdapter.toJson(jsonWriter, remoteBill.getStatus());
            jsonWriter.name("totalAmount");
            this.stringAdapter.toJson(jsonWriter, remoteBill.getTotalAmount());
            jsonWriter.name("year");
            this.integerAdapter.toJson(jsonWriter, remoteBill.getYear());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // The capacity of 32 fits the result exactly: 21 characters for GeneratedJsonAdapter(, 10
        // for RemoteBill and 1 for the closing parenthesis.
        StringBuilder sb = new StringBuilder(32);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteBill");
        sb.append(')');
        return sb.toString();
    }
}
