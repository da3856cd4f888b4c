/*
 * Reads and writes RemoteBanner.Image as a JSON object with the keys resolution and url. It uses
 * an Integer adapter for resolution and a String adapter for url, both fetched once from Moshi in
 * the constructor. Moshi uses it as the element adapter for a banner's images list.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteBanner_ImageJsonAdapter extends JsonAdapter<RemoteBanner.Image> {
    private final JsonAdapter<Integer> integerAdapter;
    /**
     * resolution is index 0 and url index 1; the branches in fromJson depend on that order.
     */
    private final JsonReader.Options options = JsonReader.Options.of("resolution", "url");
    private final JsonAdapter<String> stringAdapter;

    // Reads the JSON object field by field; names that are not known are skipped.
    @Override
    public RemoteBanner.Image fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer resolution = null;
        String url = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    // resolution is read as a boxed Integer, so a missing key leaves it null
                    // rather than 0.
                    resolution = this.integerAdapter.fromJson(reader);
                } else if (index == 1) {
                    url = this.stringAdapter.fromJson(reader);
                }
            } else {
                // A name outside the table is skipped along with its whole value, so unknown keys
                // do not stop the read.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Missing keys reach the constructor as null; a key given twice keeps its later value.
        return new RemoteBanner.Image(resolution, url);
    }

    // Writes every field as a JSON object; a null value is rejected.
    @Override
    public void toJson(JsonWriter writer, RemoteBanner.Image image) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (image != null) {
            writer.beginObject();
            writer.name("resolution");
            this.integerAdapter.toJson(writer, image.getResolution());
            writer.name("url");
            this.stringAdapter.toJson(writer, image.getUrl());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(RemoteBanner.Image)";
    }

    public RemoteBanner_ImageJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.integerAdapter = moshi.adapter(Integer.class, SetsKt.emptySet(), "resolution");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "url");
    }
}
