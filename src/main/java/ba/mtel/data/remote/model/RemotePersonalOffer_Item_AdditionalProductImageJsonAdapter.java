/*
 * Reads and writes the three-string image object stored under an item's additionalProductImage
 * key, with one Moshi String adapter for imageType, format and url. fromJson walks the object key
 * by key, dropping unknown keys and leaving absent ones null. toJson emits all three keys in a
 * fixed order and refuses a null image.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

public final class RemotePersonalOffer_Item_AdditionalProductImageJsonAdapter extends JsonAdapter<RemotePersonalOffer.Item.AdditionalProductImage> {
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public RemotePersonalOffer_Item_AdditionalProductImageJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Indices 0, 1 and 2 here are the case labels in fromJson, so the two must change
        // together.
        this.options = JsonReader.Options.of(new String[]{"imageType", "format", "url"});
        // One adapter serves all three fields, even though it is requested under the name
        // imageType.
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "imageType");
    }

    @Override
    public RemotePersonalOffer.Item.AdditionalProductImage fromJson(JsonReader jsonReader) throws IOException {

        String valueImageType = null;
        String valueFormat = null;
        String valueUrl = null;

        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        loop:
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // An unmatched name is still unread after selectName, so skipName must come before
                // skipValue; an unknown entry such as "width": 300 is discarded whole.
                case -1: {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    continue loop;
                }
                case 0: {
                    valueImageType = this.stringAdapter.fromJson(jsonReader);
                    continue loop;
                }
                case 1: {
                    valueFormat = this.stringAdapter.fromJson(jsonReader);
                    continue loop;
                }
                case 2: {
                    valueUrl = this.stringAdapter.fromJson(jsonReader);
                    continue loop;
                }
            }
        }
        jsonReader.endObject();

        // For an empty object {} all three arguments are null; a duplicated key contributes only
        // its last value.
        return new RemotePersonalOffer.Item.AdditionalProductImage(valueImageType, valueFormat, valueUrl);
    }

    /**
     * Throws NullPointerException with a hint about nullSafe() when the image is null, before
     * beginObject, so no partial object is written for it.
     */
    @Override
    public void toJson(JsonWriter jsonWriter, RemotePersonalOffer.Item.AdditionalProductImage additionalProductImage) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Objects.requireNonNull(additionalProductImage, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("imageType");
        this.stringAdapter.toJson(jsonWriter, additionalProductImage.getImageType());
        jsonWriter.name("format");
        this.stringAdapter.toJson(jsonWriter, additionalProductImage.getFormat());
        jsonWriter.name("url");
        this.stringAdapter.toJson(jsonWriter, additionalProductImage.getUrl());
        jsonWriter.endObject();
    }

    public String toString() {
        return "GeneratedJsonAdapter(RemotePersonalOffer.Item.AdditionalProductImage)";
    }
}
