/*
 * Reads and writes RemoteBanner.Button as a JSON object with the keys text and url, using one
 * String adapter from Moshi for both. Moshi uses it as the element adapter for a banner's buttons
 * list.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteBanner_ButtonJsonAdapter extends JsonAdapter<RemoteBanner.Button> {
    /**
     * text is index 0 and url index 1 for selectName; the branches in fromJson depend on that
     * order.
     */
    private final JsonReader.Options options = JsonReader.Options.of("text", "url");
    private final JsonAdapter<String> stringAdapter;

    // Reads the JSON object field by field; names that are not known are skipped.
    @Override
    public RemoteBanner.Button fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String text = null;
        String url = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // A name outside the table gives -1 and is skipped together with its value. A missing
            // key leaves its value null, and a repeated key keeps the last value.
            if (index != -1) {
                if (index == 0) {
                    text = this.stringAdapter.fromJson(reader);
                } else if (index == 1) {
                    url = this.stringAdapter.fromJson(reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Either value may be null; the Button constructor stores it as is.
        return new RemoteBanner.Button(text, url);
    }

    // Writes every field as a JSON object; a null value is rejected.
    @Override
    public void toJson(JsonWriter writer, RemoteBanner.Button button) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (button != null) {
            writer.beginObject();
            writer.name("text");
            this.stringAdapter.toJson(writer, button.getText());
            writer.name("url");
            this.stringAdapter.toJson(writer, button.getUrl());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(RemoteBanner.Button)";
    }

    public RemoteBanner_ButtonJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The same adapter is reused for url.
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "text");
    }
}
