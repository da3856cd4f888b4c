/*
 * Maps JSON objects with four string fields (altText, format, imageType, url) to and from
 * Addon.Image through Moshi. The constructor fixes the key order and gets one String adapter,
 * which every field then uses. fromJson fills one local per key and builds the Image from them at
 * the end of the object. toJson writes the same four names in the same order. Keys missing from
 * the input reach the constructor as null.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteAppsAddonsResponse_Addon_ImageJsonAdapter extends JsonAdapter<RemoteAppsAddonsResponse.Addon.Image> {
    private final JsonAdapter<String> stringAdapter;
    private final JsonReader.Options options;

    public RemoteAppsAddonsResponse_Addon_ImageJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Indexes 0 to 3 follow this array: altText, format, imageType, url. The switch in
        // fromJson and the constructor's argument order both rely on it.
        this.options = JsonReader.Options.of(new String[]{"altText", "format", "imageType", "url"});
        // One String adapter serves all four fields; "altText" only labels it in Moshi's error
        // messages.
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "altText");
    }

    @Override
    public RemoteAppsAddonsResponse.Addon.Image fromJson(final JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String fromJson = null;
        String fromJson2 = null;
        String fromJson3 = null;
        String fromJson4 = null;
        while (jsonReader.hasNext()) {
            // Each matched key overwrites its local, so a repeated key keeps the last value seen.
            switch (jsonReader.selectName(this.options)) {
                case -1: {
                    // An unrecognised key is skipped together with its value, which keeps the
                    // reader positioned on the next name.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    continue;
                }
                case 0: {
                    fromJson = this.stringAdapter.fromJson(jsonReader);
                    continue;
                }
                case 1: {
                    fromJson2 = this.stringAdapter.fromJson(jsonReader);
                    continue;
                }
                case 2: {
                    fromJson3 = this.stringAdapter.fromJson(jsonReader);
                    continue;
                }
                case 3: {
                    fromJson4 = this.stringAdapter.fromJson(jsonReader);
                    continue;
                }
            }
        }
        jsonReader.endObject();
        // No field is required: any key absent from the object, or set to JSON null, is passed as
        // null.
        return new RemoteAppsAddonsResponse.Addon.Image(fromJson, fromJson2, fromJson3, fromJson4);
    }

    @Override
    public void toJson(final JsonWriter jsonWriter, final RemoteAppsAddonsResponse.Addon.Image image) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Whether a null field comes out as JSON null or is left out depends on the writer's
        // serializeNulls setting.
        if (image != null) {
            jsonWriter.beginObject();
            jsonWriter.name("altText");
            this.stringAdapter.toJson(jsonWriter, image.getAltText());
            jsonWriter.name("format");
            this.stringAdapter.toJson(jsonWriter, image.getFormat());
            jsonWriter.name("imageType");
            this.stringAdapter.toJson(jsonWriter, image.getImageType());
            jsonWriter.name("url");
            this.stringAdapter.toJson(jsonWriter, image.getUrl());
            jsonWriter.endObject();
            return;
        }
        // Only the top-level value must be non-null; nullSafe() is the way to allow null there.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(58);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteAppsAddonsResponse.Addon.Image");
        sb.append(')');
        return sb.toString();
    }
}
