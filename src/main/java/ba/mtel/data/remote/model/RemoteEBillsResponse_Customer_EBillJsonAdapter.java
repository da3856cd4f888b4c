/*
 * Reads and writes a single EBill entry. Four String fields share one adapter, and the status
 * comes from a BillStatus2 adapter. The status is the only required field; it is read from the
 * JSON key "ebillStatus" into the property billStatus. Parsing fails with a Moshi error if that
 * key holds null or is missing, which is what lets EBill.hashCode call billStatus.hashCode()
 * unguarded on parsed values. Writing emits all five keys in options order.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import app.customer.BillStatus2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class RemoteEBillsResponse_Customer_EBillJsonAdapter extends JsonAdapter<RemoteEBillsResponse.Customer.EBill> {
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<BillStatus2> billStatusAdapter;

    public RemoteEBillsResponse_Customer_EBillJsonAdapter(Moshi moshi) {
        super();
        // Positions here are the case numbers in fromJson; the third key is "ebillStatus", not the
        // property name.
        this.options = JsonReader.Options.of("billingAccountId", "description", "ebillStatus", "subscriberIdentity",
                "email");
        JsonAdapter<String> stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "billingAccountId");
        this.stringAdapter = stringAdapter;
        JsonAdapter<BillStatus2> billStatusAdapter = moshi.adapter(BillStatus2.class, SetsKt.emptySet(), "billStatus");
        this.billStatusAdapter = billStatusAdapter;
    }

    @Override
    public RemoteEBillsResponse.Customer.EBill fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String billingAccountId = null;
        String description = null;
        String subscriberIdentity = null;
        // Stays null until an "ebillStatus" key is read; the check after the loop depends on that.
        BillStatus2 billStatus = null;
        String email = null;
        while(true) {
            if(reader.hasNext()) {
                int index = reader.selectName(this.options);
                switch(index) {
                    case 0: {
                        billingAccountId = this.stringAdapter.fromJson(reader);
                        continue;
                    }
                    case 1: {
                        description = this.stringAdapter.fromJson(reader);
                        continue;
                    }
                    case 2: {
                        billStatus = this.billStatusAdapter.fromJson(reader);
                        // An explicit null status fails immediately, with an error naming both the
                        // property billStatus and the JSON key ebillStatus.
                        if(billStatus == null) {
                            throw Util.unexpectedNull("billStatus", "ebillStatus", reader);
                        }

                        continue;
                    }
                    case 3: {
                        subscriberIdentity = this.stringAdapter.fromJson(reader);
                        continue;
                    }
                    case 4: {
                        email = this.stringAdapter.fromJson(reader);
                        continue;
                    }
                    default: {
                        if(index != -1) {
                            continue;
                        }

                        // Unknown names are skipped together with their values.
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    }
                }
            }
            else {
                break;
            }
        }

        reader.endObject();
        // An absent status fails after the object is closed. For example, {"billingAccountId":"1"}
        // reaches here with billStatus null and throws. The same object with a valid "ebillStatus"
        // builds an EBill whose other missing fields are null.
        if(billStatus == null) {
            throw Util.missingProperty("billStatus", "ebillStatus", reader);
        }

        return new RemoteEBillsResponse.Customer.EBill(billingAccountId, description, billStatus, subscriberIdentity, email);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteEBillsResponse.Customer.EBill value_) throws IOException {
        if(value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("billingAccountId");
        this.stringAdapter.toJson(writer, value_.getBillingAccountId());
        writer.name("description");
        this.stringAdapter.toJson(writer, value_.getDescription());
        // The property billStatus is written back under the key "ebillStatus", so the output reads
        // back through this same adapter.
        writer.name("ebillStatus");
        this.billStatusAdapter.toJson(writer, value_.getBillStatus());
        writer.name("subscriberIdentity");
        this.stringAdapter.toJson(writer, value_.getSubscriberIdentity());
        writer.name("email");
        this.stringAdapter.toJson(writer, value_.getEmail());
        writer.endObject();
    }

    @Override
    public String toString() {
        // 57 is the exact result length: 20 for the prefix, 2 for the parentheses and 35 for the
        // qualified class name.
        StringBuilder builder = new StringBuilder(57);
        builder.append("GeneratedJsonAdapter");
        builder.append('(');
        builder.append("RemoteEBillsResponse.Customer.EBill");
        builder.append(')');
        return builder.toString();
    }
}
