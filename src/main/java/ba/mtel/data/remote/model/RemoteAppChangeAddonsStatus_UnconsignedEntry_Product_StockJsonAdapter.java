/*
 * Converts a product Stock to and from a JSON object whose only known key is isValueRounded,
 * decoded by a Boolean adapter. Any other key is skipped. An empty object, or one without that
 * key, yields a Stock whose flag is null. toJson always writes the single key.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.SetsKt;

public final class RemoteAppChangeAddonsStatus_UnconsignedEntry_Product_StockJsonAdapter
        extends JsonAdapter<RemoteAppChangeAddonsStatus.UnconsignedEntry.Product.Stock> {
  private final JsonAdapter<Boolean> booleanAdapter;

  private final JsonReader.Options options;

  public RemoteAppChangeAddonsStatus_UnconsignedEntry_Product_StockJsonAdapter(Moshi moshi) {
    // Index 0 in this table is the only case in fromJson's switch besides -1 for unknown names.
    this.options = JsonReader.Options.of("isValueRounded");
    this.booleanAdapter = moshi.adapter(Boolean.class, SetsKt.emptySet(), "isValueRounded");
  }

  @Override
  public RemoteAppChangeAddonsStatus.UnconsignedEntry.Product.Stock fromJson(JsonReader reader)
      throws IOException {
        reader.beginObject();
    Boolean isValueRounded = null;
        while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        case 0:
          isValueRounded = booleanAdapter.fromJson(reader);
          break;
        case -1:
          // Unknown name, skip it.
          reader.skipName();
          // selectName leaves an unmatched name unread, so skipName runs first, then this drops
          // the value, however deeply it nests.
          reader.skipValue();
          break;
      }
    }
    reader.endObject();
    return new RemoteAppChangeAddonsStatus.UnconsignedEntry.Product.Stock(isValueRounded);
  }

  @Override
  public void toJson(JsonWriter writer,
                     RemoteAppChangeAddonsStatus.UnconsignedEntry.Product.Stock value_)
          throws IOException {
        // This rejects a null Stock outright. Wrapping the adapter with nullSafe() makes it write
        // JSON null instead.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
    writer.name("isValueRounded");
    booleanAdapter.toJson(writer, value_.getIsValueRounded());
    writer.endObject();
  }

  @Override
  public String toString() {
    // The capacity of 80 equals 21 prefix characters plus 58 for the type name plus 1 for ')'.
    return new StringBuilder(80).append("GeneratedJsonAdapter(")
            .append("RemoteAppChangeAddonsStatus.UnconsignedEntry.Product.Stock").append(')')
            .toString();
  }
}
