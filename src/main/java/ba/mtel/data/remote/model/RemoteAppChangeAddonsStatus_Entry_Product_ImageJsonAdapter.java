/*
 * Converts an order entry's product image between its JSON object and the Image model, whose four
 * properties are all strings. The properties share one String adapter from Moshi. fromJson stores
 * each recognised key in a local and constructs the model after the object closes. toJson writes
 * altText, format, imageType and url in that fixed order.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class RemoteAppChangeAddonsStatus_Entry_Product_ImageJsonAdapter extends JsonAdapter<RemoteAppChangeAddonsStatus.Entry.Product.Image> {

    /**
     * selectName gives 0 for altText up to 3 for url; the switch cases rely on this order.
     */
    private final JsonReader.Options options = JsonReader.Options.of("altText", "format", "imageType", "url");

    private final JsonAdapter<String> stringAdapter;

    public RemoteAppChangeAddonsStatus_Entry_Product_ImageJsonAdapter(Moshi moshi) {
        // This single adapter is requested under altText but reused for all four properties.
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "altText");
    }

    @Override
    public String toString() {
        // 69 is the exact output length: 22 wrapper characters plus 47 for the type name.
        return new StringBuilder(69).append("GeneratedJsonAdapter")
          .append('(').append("RemoteAppChangeAddonsStatus.Entry.Product.Image").append(')').toString();
    }

    @Override
    @SuppressWarnings("unchecked")
    public RemoteAppChangeAddonsStatus.Entry.Product.Image fromJson(JsonReader reader) throws IOException {
        // This throws unless an object begins here, so a JSON null must be handled by a nullSafe()
        // wrapper.
        reader.beginObject();
        String altText = null;
        String format = null;
        String imageType = null;
        String url = null;
        // A key that never appears leaves its local null, and a duplicated key keeps the last
        // value read.
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
            case -1:
                // Unknown property: skip its name and value.
                reader.skipName();
                reader.skipValue();
                continue;
            case 0 :
                altText = stringAdapter.fromJson(reader);
                continue;
            case 1:
                format = stringAdapter.fromJson(reader);
                continue;
            case 2:
                imageType = stringAdapter.fromJson(reader);
                continue;
            case 3:
                url = stringAdapter.fromJson(reader);
                continue;
            }
        }
        // Consuming the closing brace lets the enclosing images list move on to its next element.
        reader.endObject();
        return new RemoteAppChangeAddonsStatus.Entry.Product.Image(altText, format, imageType, url);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteAppChangeAddonsStatus.Entry.Product.Image image)
      throws IOException {
        if (image == null) {
          // A null image is refused rather than serialised; wrapping the adapter with nullSafe()
          // writes JSON null instead.
          throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("altText");
        stringAdapter.toJson(writer, image.getAltText());
        writer.name("format");
        stringAdapter.toJson(writer, image.getFormat());
        writer.name("imageType");
        stringAdapter.toJson(writer, image.getImageType());
        writer.name("url");
        stringAdapter.toJson(writer, image.getUrl());
        writer.endObject();
    }
}
