/*
 * Maps a TotalPrice to and from a JSON object with six known keys. Five keys are strings decoded
 * by one shared String adapter, and value is decoded by a Double adapter. fromJson gathers the
 * keys in any order by matching each name's index in the options table and skips any others.
 * toJson writes all six back in the table's order.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.SetsKt;

public final class RemoteAppChangeAddonsStatus_UnconsignedEntry_TotalPriceJsonAdapter
        extends JsonAdapter<RemoteAppChangeAddonsStatus.UnconsignedEntry.TotalPrice> {
  private final JsonAdapter<String> stringAdapter;

  private final JsonAdapter<Double> doubleAdapter;

  private final JsonReader.Options options;

  public RemoteAppChangeAddonsStatus_UnconsignedEntry_TotalPriceJsonAdapter(Moshi moshi) {
    // The case numbers 0 to 5 in fromJson follow this order, so currency is 0 and value is 5. Both
    // lists must change together.
    this.options =
        JsonReader.Options.of(
            "currency", "currencyIso", "formattedPrice", "formattedValue", "priceType", "value");
    // This one adapter handles currency, currencyIso, formattedPrice, formattedValue and
    // priceType.
    this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "currency");
    this.doubleAdapter = moshi.adapter(Double.class, SetsKt.emptySet(), "value");
  }

  @Override
  public RemoteAppChangeAddonsStatus.UnconsignedEntry.TotalPrice fromJson(JsonReader reader)
      throws IOException {
        reader.beginObject();
    String currency = null;
    String currencyIso = null;
    String formattedPrice = null;
    String formattedValue = null;
    String priceType = null;
    // value is a boxed Double, so an absent key leaves it null rather than 0.0.
    Double value = null;
        // A repeated key is decoded again and overwrites the earlier value.
        while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        case 0:
          currency = stringAdapter.fromJson(reader);
          break;
        case 1:
          currencyIso = stringAdapter.fromJson(reader);
          break;
        case 2:
          formattedPrice = stringAdapter.fromJson(reader);
          break;
        case 3:
          formattedValue = stringAdapter.fromJson(reader);
          break;
        case 4:
          priceType = stringAdapter.fromJson(reader);
          break;
        case 5:
          value = doubleAdapter.fromJson(reader);
          break;
        case -1:
          // Unknown name, skip it.
          reader.skipName();
          // On a miss, selectName does not consume the name, so skipName reads it before this call
          // discards the value.
          reader.skipValue();
          break;
      }
    }
    reader.endObject();
    // The first five arguments are all String, so their order must match the constructor exactly
    // or the text fields get swapped without any error.
    return new RemoteAppChangeAddonsStatus.UnconsignedEntry.TotalPrice(currency, currencyIso, formattedPrice,
        formattedValue, priceType, value);
  }

  @Override
  public void toJson(JsonWriter writer,
                     RemoteAppChangeAddonsStatus.UnconsignedEntry.TotalPrice value_)
          throws IOException {
        // A null TotalPrice is refused here. Only a nullSafe() wrapper turns it into JSON null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
    writer.name("currency");
    stringAdapter.toJson(writer, value_.getCurrency());
    writer.name("currencyIso");
    stringAdapter.toJson(writer, value_.getCurrencyIso());
    writer.name("formattedPrice");
    stringAdapter.toJson(writer, value_.getFormattedPrice());
    writer.name("formattedValue");
    stringAdapter.toJson(writer, value_.getFormattedValue());
    writer.name("priceType");
    stringAdapter.toJson(writer, value_.getPriceType());
    writer.name("value");
    doubleAdapter.toJson(writer, value_.getValue());
    writer.endObject();
  }

  @Override
  public String toString() {
    // The capacity of 77 is 21 for "GeneratedJsonAdapter(", 55 for the type name and 1 for ')',
    // which is exactly the final length.
    return new StringBuilder(77).append("GeneratedJsonAdapter(").append("RemoteAppChangeAddonsStatus.UnconsignedEntry.TotalPrice").append(')').toString();
  }
}
