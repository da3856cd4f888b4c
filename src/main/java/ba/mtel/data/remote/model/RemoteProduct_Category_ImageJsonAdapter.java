/*
 * Reads and writes a category image as a JSON object with the keys altText and url, through one
 * shared string adapter. Keys outside that pair are skipped. An absent key leaves its string null,
 * and writing emits both keys in table order.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class RemoteProduct_Category_ImageJsonAdapter extends JsonAdapter<RemoteProduct.Category.Image> {
    private final JsonReader.Options options;

    private final JsonAdapter<String> stringAdapter;

    public RemoteProduct_Category_ImageJsonAdapter(Moshi moshi) {
        super();
        // altText is index 0 and url is index 1, the values the switch in fromJson expects.
        this.options = JsonReader.Options.of("altText", "url");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "altText");
    }

    @Override
    public RemoteProduct.Category.Image fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String altText = null;
        String url = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Skipping the name and then the value moves past an unknown key of any shape
                // without losing position.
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
        // Both strings may be null; an empty object still produces an Image.
        return new RemoteProduct.Category.Image(altText, url);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteProduct.Category.Image value_) throws IOException {
        // Writing a null image throws; the nullSafe() wrapper is needed to emit JSON null.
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
        // 50 = 21 for "GeneratedJsonAdapter(" + 28 for "RemoteProduct.Category.Image" + 1 for ")".
        StringBuilder sb2 = new StringBuilder(50);
        sb2.append("GeneratedJsonAdapter(");
        sb2.append("RemoteProduct.Category.Image");
        sb2.append(')');
        return sb2.toString();
    }
}
