/*
 * Reads and writes one RemoteEBillsResponse.Customer object. Its "ebills" array goes through a
 * List adapter for EBill elements, while "title" and "uid" share a single String adapter. Keys may
 * arrive in any order and all three are optional, so an absent key leaves its field null. Unknown
 * keys are skipped, and writing emits the three keys in options order.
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

public final class RemoteEBillsResponse_CustomerJsonAdapter extends JsonAdapter<RemoteEBillsResponse.Customer> {
    private final JsonReader.Options options;
    private final JsonAdapter<List<RemoteEBillsResponse.Customer.EBill>> ebillsAdapter;
    private final JsonAdapter<String> stringAdapter;

    public RemoteEBillsResponse_CustomerJsonAdapter(Moshi moshi) {
        super();
        // Index 0 is "ebills", 1 is "title" and 2 is "uid", matching the branches in fromJson.
        this.options = JsonReader.Options.of("ebills", "title", "uid");
        JsonAdapter<List<RemoteEBillsResponse.Customer.EBill>> ebillsAdapter = moshi.adapter(Types.newParameterizedType(
                List.class, RemoteEBillsResponse.Customer.EBill.class), SetsKt.emptySet(), "ebills");
        this.ebillsAdapter = ebillsAdapter;
        // Requested under the name title, but also used to read and write uid.
        JsonAdapter<String> stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "title");
        this.stringAdapter = stringAdapter;
    }

    @Override
    public RemoteEBillsResponse.Customer fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        // The locals are declared in a different order from the options. The constructor call at
        // the end restores the (ebills, title, uid) order that Customer expects.
        String uid = null;
        String title = null;
        List<RemoteEBillsResponse.Customer.EBill> ebills = null;
        while(true) {
            if(reader.hasNext()) {
                // A matched key is consumed and gives 0, 1 or 2. -1 means an unknown key whose
                // name is still unread, handled by skipping the name and the value.
                int index = reader.selectName(this.options);
                if(index != -1) {
                    if(index == 0) {
                        ebills = this.ebillsAdapter.fromJson(reader);
                        continue;
                    }
                    else if(index == 1) {
                        title = this.stringAdapter.fromJson(reader);
                        continue;
                    }
                    else if(index != 2) {
                        continue;
                    }

                    uid = this.stringAdapter.fromJson(reader);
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
        // An empty object {} yields a Customer with all three fields null.
        return new RemoteEBillsResponse.Customer(ebills, title, uid);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteEBillsResponse.Customer value_) throws IOException {
        if(value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("ebills");
        this.ebillsAdapter.toJson(writer, value_.getEbills());
        writer.name("title");
        this.stringAdapter.toJson(writer, value_.getTitle());
        writer.name("uid");
        this.stringAdapter.toJson(writer, value_.getUid());
        writer.endObject();
    }

    @Override
    public String toString() {
        // 51 is the exact result length: 20 for the prefix, 2 for the parentheses and 29 for the
        // qualified class name.
        StringBuilder builder = new StringBuilder(51);
        builder.append("GeneratedJsonAdapter");
        builder.append('(');
        builder.append("RemoteEBillsResponse.Customer");
        builder.append(')');
        return builder.toString();
    }
}
