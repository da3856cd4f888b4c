/*
 * Converts a product Image to and from a JSON object with four string keys, altText, format,
 * imageType and url. A single String adapter, fetched once in the constructor, decodes and encodes
 * all four. fromJson fills whichever keys it finds and skips any others, and toJson writes all
 * four in a fixed order.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.SetsKt;

public final class RemoteAppChangeAddonsStatus_UnconsignedEntry_Product_ImageJsonAdapter
        extends JsonAdapter<RemoteAppChangeAddonsStatus.UnconsignedEntry.Product.Image> {
  private final JsonAdapter<String> stringAdapter;

  private final JsonReader.Options options;

  public RemoteAppChangeAddonsStatus_UnconsignedEntry_Product_ImageJsonAdapter(Moshi moshi) {
    this.options = JsonReader.Options.of("altText", "format", "imageType", "url");
    // The "altText" label only names the field for lookup errors. The same adapter is used for all
    // four keys.
    this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "altText");
  }

  @Override
  public RemoteAppChangeAddonsStatus.UnconsignedEntry.Product.Image fromJson(JsonReader reader)
      throws IOException {
        reader.beginObject();
    // Any key missing from the JSON stays null in the resulting Image.
    String altText = null;
    String format = null;
    String imageType = null;
    String url = null;
        while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        case 0:
          altText = stringAdapter.fromJson(reader);
          break;
        case 1:
          format = stringAdapter.fromJson(reader);
          break;
        case 2:
          imageType = stringAdapter.fromJson(reader);
          break;
        case 3:
          url = stringAdapter.fromJson(reader);
          break;
        case -1:
          // Unknown name, skip it.
          reader.skipName();
          // The unmatched name was consumed by skipName, because selectName leaves it on a miss.
          // This call drops its value.
          reader.skipValue();
          break;
      }
    }
    reader.endObject();
    // All four parameters are String, so swapping two arguments would compile but store values
    // under the wrong names.
    return new RemoteAppChangeAddonsStatus.UnconsignedEntry.Product.Image(altText, format, imageType, url);
  }

  @Override
  public void toJson(JsonWriter writer,
                     RemoteAppChangeAddonsStatus.UnconsignedEntry.Product.Image value_)
          throws IOException {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
    writer.name("altText");
    stringAdapter.toJson(writer, value_.getAltText());
    writer.name("format");
    stringAdapter.toJson(writer, value_.getFormat());
    writer.name("imageType");
    stringAdapter.toJson(writer, value_.getImageType());
    writer.name("url");
    stringAdapter.toJson(writer, value_.getUrl());
    writer.endObject();
  }

  @Override
  public String toString() {
    // The capacity of 80 is 21 characters for the prefix, 58 for the type name and 1 for ')'.
    return new StringBuilder(80).append("GeneratedJsonAdapter(")
            .append("RemoteAppChangeAddonsStatus.UnconsignedEntry.Product.Image").append(')')
            .toString();
  }
}
