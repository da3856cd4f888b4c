/*
 * Maps RemoteAppChangeAddonsStatus.ProductDiscounts to and from JSON through two Moshi delegates
 * obtained once at construction. Reading walks the object key by key, keeps each recognised value
 * in a local and passes all six to the model constructor. Writing walks the model's getters and
 * emits currency, currencyIso, formattedPrice, formattedValue, priceType and value in that order.
 * The options table and the names in toJson list the same keys, so every key toJson writes is one
 * fromJson recognises.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

/**
 * JsonAdapter for {@link RemoteAppChangeAddonsStatus.ProductDiscounts}.
 */
public final class RemoteAppChangeAddonsStatus_ProductDiscountsJsonAdapter extends JsonAdapter<RemoteAppChangeAddonsStatus.ProductDiscounts> {
  /**
   * Index order matters here. Reordering or changing an entry shifts the indices selectName
   * reports and sends values to the wrong locals.
   */
  private final JsonReader.Options options = JsonReader.Options.of("currency", "currencyIso", "formattedPrice", "formattedValue", "priceType","value");

  private final JsonAdapter<String> stringAdapter;
  /**
   * Used for the numeric "value" key in both directions, and for nothing else.
   */
  private final JsonAdapter<Double> doubleAdapter;

  public RemoteAppChangeAddonsStatus_ProductDiscountsJsonAdapter(Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "currency");
    this.doubleAdapter = moshi.adapter(Double.class, SetsKt.emptySet(), "value");
  }

  @Override public RemoteAppChangeAddonsStatus.ProductDiscounts fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    String currency = null;
    String currencyIso = null;
    String formattedPrice = null;
    String formattedValue = null;
    String priceType = null;
    Double value = null;
    // hasNext turns false at the closing brace, so an empty object {} builds a model with all six
    // fields null.
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        // For an unmatched key both skip calls are needed. skipName alone would leave its value to
        // be read as the next name.
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:{
          currency = stringAdapter.fromJson(reader);
          break;
        }
        case 1:{
          currencyIso = stringAdapter.fromJson(reader);
          break;
        }
        case 2:{
          formattedPrice = stringAdapter.fromJson(reader);
          break;
        }
        case 3:{
          formattedValue = stringAdapter.fromJson(reader);
          break;
        }
        case 4:{
          priceType = stringAdapter.fromJson(reader);
          break;
        }
        case 5:{
          value = doubleAdapter.fromJson(reader);
          break;
        }
      }
    }
    reader.endObject();
    return new RemoteAppChangeAddonsStatus.ProductDiscounts(currency, currencyIso, formattedPrice, formattedValue, priceType, value);
  }

  @Override public void toJson(JsonWriter writer, RemoteAppChangeAddonsStatus.ProductDiscounts value_) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");

    // The model is rejected before beginObject, so no half-written object is left in the writer.
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    writer.beginObject();
    writer.name("currency");
    this.stringAdapter.toJson(writer, value_.getCurrency());
    writer.name("currencyIso");
    this.stringAdapter.toJson(writer, value_.getCurrencyIso());
    writer.name("formattedPrice");
    this.stringAdapter.toJson(writer, value_.getFormattedPrice());
    writer.name("formattedValue");
    this.stringAdapter.toJson(writer, value_.getFormattedValue());
    writer.name("priceType");
    this.stringAdapter.toJson(writer, value_.getPriceType());
    writer.name("value");
    this.doubleAdapter.toJson(writer, value_.getValue());
    writer.endObject();
  }

  /**
   * Sized 66: the 21-character prefix, the 44-character type name and the closing parenthesis.
   */
  @Override public String toString() {
    return new StringBuilder(66).append("GeneratedJsonAdapter(").append("RemoteAppChangeAddonsStatus.ProductDiscounts").append(')').toString();
  }
}
