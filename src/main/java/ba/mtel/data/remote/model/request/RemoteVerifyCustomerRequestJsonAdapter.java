/*
 * Converts RemoteVerifyCustomerRequest to and from a JSON object with two required string members,
 * subscriberCode and referenceNumber. fromJson collects both into locals while skipping other
 * names, and rejects an explicit null the moment it is read. After endObject it checks that each
 * member was present before building the request. toJson writes subscriberCode then
 * referenceNumber through one shared string adapter and throws for a null request.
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

public final class RemoteVerifyCustomerRequestJsonAdapter extends JsonAdapter<RemoteVerifyCustomerRequest> {

    /**
     * Index 0 is subscriberCode and index 1 is referenceNumber; the branches in fromJson rely on
     * this order.
     */
    private final JsonReader.Options options;

    private final JsonAdapter<String> stringAdapter;

    public RemoteVerifyCustomerRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("subscriberCode", "referenceNumber");
        this.options = options;
        // The same String adapter is used for both members; subscriberCode is only the name passed
        // to the lookup.
        JsonAdapter<String> adapter = moshi.adapter(String.class, SetsKt.emptySet(), "subscriberCode");
        this.stringAdapter = adapter;
    }

    @Override
    public RemoteVerifyCustomerRequest fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String subscriberCode = null;
        String referenceNumber = null;
        while (jsonReader.hasNext()) {
            // selectName returns -1 for names outside the table; those are skipped with their
            // values, so {"x":1,"subscriberCode":"s","referenceNumber":"r"} still parses.
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName != 0) {
                if (selectName == 1) {
                    // A JSON null fails at once with the reader's path rather than being treated
                    // as absent. A repeated name with a string value overwrites the earlier one.
                    String value = this.stringAdapter.fromJson(jsonReader);
                    if (value != null) {
                        referenceNumber = value;
                    } else {
                        throw Util.unexpectedNull("referenceNumber", "referenceNumber", jsonReader);
                    }
                }
            } else {
                String value = this.stringAdapter.fromJson(jsonReader);
                if (value != null) {
                    subscriberCode = value;
                } else {
                    throw Util.unexpectedNull("subscriberCode", "subscriberCode", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // Presence is checked in declaration order. An object lacking both members reports
        // subscriberCode, and one with only subscriberCode reports referenceNumber.
        String checkedSubscriberCode = subscriberCode;
        if (checkedSubscriberCode == null) {
            throw Util.missingProperty("subscriberCode", "subscriberCode", jsonReader);
        }
        String checkedReferenceNumber = referenceNumber;
        if (checkedReferenceNumber != null) {
            return new RemoteVerifyCustomerRequest(checkedSubscriberCode, checkedReferenceNumber);
        }
        throw Util.missingProperty("referenceNumber", "referenceNumber", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, RemoteVerifyCustomerRequest remoteVerifyCustomerRequest) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (remoteVerifyCustomerRequest != null) {
            jsonWriter.beginObject();
            jsonWriter.name("subscriberCode");
            this.stringAdapter.toJson(jsonWriter, remoteVerifyCustomerRequest.getSubscriberCode());
            jsonWriter.name("referenceNumber");
            this.stringAdapter.toJson(jsonWriter, remoteVerifyCustomerRequest.getReferenceNumber());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // Capacity 49 is exactly 21 prefix characters, 27 of class name and the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder(49);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteVerifyCustomerRequest");
        sb.append(')');
        String result = sb.toString();
        return result;
    }
}
