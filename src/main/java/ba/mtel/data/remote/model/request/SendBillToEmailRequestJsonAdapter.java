/*
 * Converts SendBillToEmailRequest to and from a JSON object with two required string members,
 * invoiceNumber and billingAccountId. fromJson gathers both in one pass, skipping unknown names
 * and failing immediately on an explicit null. After endObject it checks that each is present
 * before calling the constructor. toJson writes invoiceNumber then billingAccountId with one
 * shared string adapter, and throws for a null request.
 */
package ba.mtel.data.remote.model.request;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SendBillToEmailRequestJsonAdapter extends JsonAdapter<SendBillToEmailRequest> {

    private final JsonReader.Options options;

    private final JsonAdapter<String> stringAdapter;

    public SendBillToEmailRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is invoiceNumber and index 1 is billingAccountId; the if-chain in fromJson maps
        // indexes to locals by this order.
        JsonReader.Options options = JsonReader.Options.of("invoiceNumber", "billingAccountId");
        this.options = options;
        JsonAdapter<String> adapter = moshi.adapter(String.class, SetsKt.emptySet(), "invoiceNumber");
        this.stringAdapter = adapter;
    }

    @Override
    public SendBillToEmailRequest fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String invoiceNumber = null;
        String billingAccountId = null;
        while (jsonReader.hasNext()) {
            // selectName consumes a matched name. For -1 the name is still pending, so skipName
            // then skipValue drop the whole member.
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName != 0) {
                if (selectName == 1) {
                    // A string value fills billingAccountId, overwriting any earlier one; a JSON
                    // null throws at once instead of counting as absent.
                    String value = this.stringAdapter.fromJson(jsonReader);
                    if (value != null) {
                        billingAccountId = value;
                    } else {
                        throw Util.unexpectedNull("billingAccountId", "billingAccountId", jsonReader);
                    }
                }
            } else {
                String value = this.stringAdapter.fromJson(jsonReader);
                if (value != null) {
                    invoiceNumber = value;
                } else {
                    throw Util.unexpectedNull("invoiceNumber", "invoiceNumber", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // invoiceNumber is checked first. So {"billingAccountId":"b"} fails reporting
        // invoiceNumber missing, and {"invoiceNumber":"i"} reports billingAccountId.
        String checkedInvoiceNumber = invoiceNumber;
        if (checkedInvoiceNumber == null) {
            throw Util.missingProperty("invoiceNumber", "invoiceNumber", jsonReader);
        }
        String checkedBillingAccountId = billingAccountId;
        if (checkedBillingAccountId != null) {
            return new SendBillToEmailRequest(checkedInvoiceNumber, checkedBillingAccountId);
        }
        throw Util.missingProperty("billingAccountId", "billingAccountId", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, SendBillToEmailRequest sendBillToEmailRequest) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Null is refused rather than written as JSON null.
        if (sendBillToEmailRequest != null) {
            jsonWriter.beginObject();
            jsonWriter.name("invoiceNumber");
            this.stringAdapter.toJson(jsonWriter, sendBillToEmailRequest.getInvoiceNumber());
            jsonWriter.name("billingAccountId");
            this.stringAdapter.toJson(jsonWriter, sendBillToEmailRequest.getBillingAccountId());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // Capacity 44 matches the result: 21 prefix characters, 22 of class name and the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder(44);
        sb.append("GeneratedJsonAdapter(");
        sb.append("SendBillToEmailRequest");
        sb.append(')');
        String result = sb.toString();
        return result;
    }
}
