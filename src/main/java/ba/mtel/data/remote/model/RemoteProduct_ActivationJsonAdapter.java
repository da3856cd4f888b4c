/*
 * Reads and writes a product's activation data as a JSON object with two string keys,
 * activationString and method, through one shared string adapter. Keys outside that pair are
 * skipped while reading. A missing key leaves its value null, and writing always emits both keys
 * in the same order.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class RemoteProduct_ActivationJsonAdapter extends JsonAdapter<RemoteProduct.Activation> {
    private final JsonReader.Options options;

    private final JsonAdapter<String> stringAdapter;

    public RemoteProduct_ActivationJsonAdapter(Moshi moshi) {
        super();
        // activationString has index 0 and method has index 1, matching the case labels in
        // fromJson.
        this.options = JsonReader.Options.of("activationString", "method");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "activationString");
    }

    @Override
    public RemoteProduct.Activation fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String activationString = null;
        String method = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // An unknown name and its whole value are skipped, so nested objects under
                // unlisted keys are passed over as a unit.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    continue;
                case 0:
                    activationString = this.stringAdapter.fromJson(reader);
                    continue;
                case 1:
                    method = this.stringAdapter.fromJson(reader);
                    continue;
            }
        }
        reader.endObject();
        // No key is required: an empty object yields an Activation with both fields null, and a
        // repeated key keeps its last value.
        return new RemoteProduct.Activation(activationString, method);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteProduct.Activation value_) throws IOException {
        // Rejects a null activation instead of writing JSON null; wrap the adapter with nullSafe()
        // where null must be written.
        if (value_ == null)
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("activationString");
        this.stringAdapter.toJson(writer, value_.getActivationString());
        writer.name("method");
        this.stringAdapter.toJson(writer, value_.getMethod());
        writer.endObject();
    }

    @Override
    public String toString() {
        // 46 = 21 for "GeneratedJsonAdapter(" + 24 for "RemoteProduct.Activation" + 1 for ")".
        StringBuilder sb2 = new StringBuilder(46);
        sb2.append("GeneratedJsonAdapter(");
        sb2.append("RemoteProduct.Activation");
        sb2.append(')');
        return sb2.toString();
    }
}
