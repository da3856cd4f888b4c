/*
 * Reads and writes the top-level RemoteEBillsResponse, whose only key is "customers". The list
 * adapter hands each array element to the Customer adapter that Moshi resolves, so parsing
 * recurses from customers down to their bills. A missing key leaves customers null, and unknown
 * keys are skipped. Writing emits the single key.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;
import java.util.List;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

public final class RemoteEBillsResponseJsonAdapter extends JsonAdapter<RemoteEBillsResponse> {
    private final JsonReader.Options options;
    private final JsonAdapter<List<RemoteEBillsResponse.Customer>> customersAdapter;

    public RemoteEBillsResponseJsonAdapter(Moshi moshi) {
        super();
        this.options = JsonReader.Options.of("customers");
        // Types.newParameterizedType keeps the element type, so Moshi supplies a collection
        // adapter that reads each element as a Customer rather than as an untyped value.
        JsonAdapter<List<RemoteEBillsResponse.Customer>> customersAdapter = moshi.adapter(Types.newParameterizedType(List.class,
                RemoteEBillsResponse.Customer.class), SetsKt.emptySet(), "customers");
        this.customersAdapter = customersAdapter;
    }

    @Override
    public RemoteEBillsResponse fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        List<RemoteEBillsResponse.Customer> customers = null;
        while(true) {
            if(reader.hasNext()) {
                int index = reader.selectName(this.options);
                // With a single option, a known name yields index 0. -1 marks an unknown key,
                // whose name and value are both skipped below.
                if(index != -1) {
                    if(index != 0) {
                        continue;
                    }

                    customers = this.customersAdapter.fromJson(reader);
                    continue;
                }

                // Unknown names are skipped together with their values.
                reader.skipName();
                reader.skipValue();
                continue;
            }
            else {
                break;
            }
        }

        reader.endObject();
        // No field is required, so {} produces a response with null customers. A repeated
        // "customers" key keeps the last list.
        return new RemoteEBillsResponse(customers);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteEBillsResponse value_) throws IOException {
        if(value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("customers");
        this.customersAdapter.toJson(writer, value_.getCustomers());
        writer.endObject();
    }

    @Override
    public String toString() {
        // 42 is the exact result length: 20 for the prefix, 2 for the parentheses and 20 for the
        // class name.
        StringBuilder builder = new StringBuilder(42);
        builder.append("GeneratedJsonAdapter");
        builder.append('(');
        builder.append("RemoteEBillsResponse");
        builder.append(')');
        return builder.toString();
    }
}
