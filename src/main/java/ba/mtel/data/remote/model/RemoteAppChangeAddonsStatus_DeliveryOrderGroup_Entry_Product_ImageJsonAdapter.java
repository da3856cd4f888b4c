/*
 * Converts a delivery-order-group product image between its JSON object and the Image model. All
 * four properties are strings and share one String adapter taken from Moshi. fromJson matches each
 * key against the options table, keeps the value in a local and builds the model after the closing
 * brace. toJson writes the same four names in the same fixed order.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class RemoteAppChangeAddonsStatus_DeliveryOrderGroup_Entry_Product_ImageJsonAdapter extends JsonAdapter<RemoteAppChangeAddonsStatus.DeliveryOrderGroup.Entry.Product.Image> {

    private final JsonAdapter<String> stringAdapter;

    /**
     * selectName returns a name's position in this list, from 0 for altText to 3 for url.
     * Reordering these strings without reordering the switch cases would put values into the wrong
     * fields.
     */
    private final JsonReader.Options options = JsonReader.Options.of("altText", "format", "imageType", "url");

    public RemoteAppChangeAddonsStatus_DeliveryOrderGroup_Entry_Product_ImageJsonAdapter(Moshi moshi) {
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "altText");
    }

    @Override
    public String toString() {
        // The capacity of 88 is the exact result length: 20 characters of prefix, 2 parentheses
        // and 66 for the type name.
        return new StringBuilder(88).append("GeneratedJsonAdapter")
          .append('(').append("RemoteAppChangeAddonsStatus.DeliveryOrderGroup.Entry.Product.Image")
          .append(')').toString();
    }

    @Override
    @SuppressWarnings("unchecked")
    public RemoteAppChangeAddonsStatus.DeliveryOrderGroup.Entry.Product.Image fromJson(JsonReader reader)
      throws IOException {
        // This throws unless the next token opens an object, so a JSON null at this position needs
        // a nullSafe() wrapper around the adapter.
        reader.beginObject();
        // A key missing from the input leaves its local null, and a repeated key keeps the value
        // read last.
        String altText = null;
        String format = null;
        String imageType = null;
        String url = null;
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
        // Consuming the closing brace leaves an enclosing reader at the token that follows this
        // object.
        reader.endObject();
        return new RemoteAppChangeAddonsStatus.DeliveryOrderGroup.Entry.Product.Image(altText, format,
          imageType, url);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteAppChangeAddonsStatus.DeliveryOrderGroup.Entry.Product.Image image)
      throws IOException {
        if (image == null) {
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
