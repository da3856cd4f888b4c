/*
 * Reads and writes a characteristic icon as a JSON object with the keys altText and url, both read
 * through one shared string adapter. Unlisted keys are skipped. A missing key leaves its value
 * null, and writing emits both keys in table order.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class RemoteProductSpecCharacteristicValue_IconJsonAdapter extends JsonAdapter<RemoteProductSpecCharacteristicValue.Icon> {
    private final JsonReader.Options options;

    private final JsonAdapter<String> stringAdapter;

    public RemoteProductSpecCharacteristicValue_IconJsonAdapter(Moshi moshi) {
        super();
        // altText has index 0 and url has index 1, which are the case labels used in fromJson.
        this.options = JsonReader.Options.of("altText", "url");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "altText");
    }

    @Override
    public RemoteProductSpecCharacteristicValue.Icon fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String altText = null;
        String url = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Skipping both the name and the value keeps the reader on the next key, so extra
                // fields do not break parsing.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    continue;
                case 0:
                    altText = this.stringAdapter.fromJson(reader);
                    continue;
                case 1:
                    url = this.stringAdapter.fromJson(reader);
                    continue;
            }
        }
        reader.endObject();
        // An object with neither key still yields an Icon, with both strings null.
        return new RemoteProductSpecCharacteristicValue.Icon(altText, url);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteProductSpecCharacteristicValue.Icon value_) throws IOException {
        // A null icon throws here; the nullSafe() wrapper is needed to write JSON null.
        if (value_ == null)
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("altText");
        this.stringAdapter.toJson(writer, value_.getAltText());
        writer.name("url");
        this.stringAdapter.toJson(writer, value_.getUrl());
        writer.endObject();
    }

    @Override
    public String toString() {
        // 63 = 21 for "GeneratedJsonAdapter(" + 41 for "RemoteProductSpecCharacteristicValue.Icon"
        // + 1 for ")".
        StringBuilder sb2 = new StringBuilder(63);
        sb2.append("GeneratedJsonAdapter(");
        sb2.append("RemoteProductSpecCharacteristicValue.Icon");
        sb2.append(')');
        return sb2.toString();
    }
}
