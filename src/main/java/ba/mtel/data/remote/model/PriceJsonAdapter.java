/*
 * Converts Price to and from a JSON object with the keys currency, currencyIso, formattedPrice,
 * formattedValue, priceType and value. Reading collects each known key into a local, skips unknown
 * keys and then calls the Price constructor. Writing emits all six keys in that fixed order
 * through one string adapter and one Double adapter.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

public final class PriceJsonAdapter extends JsonAdapter<Price> {

  /**
   * Each key's position in this list is its case number in fromJson, so reordering the list
   * without changing the switch would route values into the wrong fields.
   */
  private final JsonReader.Options options = JsonReader.Options.of("currency","currencyIso","formattedPrice","formattedValue","priceType","value");

  private final JsonAdapter<String> stringAdapter;
  private final JsonAdapter<Double> doubleAdapter;
  public PriceJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi,"moshi");
      // One String adapter serves all five string keys, even though it is requested under the name
      // currency.
      this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(),"currency");
      this.doubleAdapter = moshi.adapter(Double.class, SetsKt.emptySet(),"value");
    }

	@Override
	public Price fromJson(JsonReader reader) throws IOException {
		Intrinsics.checkNotNullParameter(reader, "reader");
		reader.beginObject();

		String currency = null;
		String currencyIso = null;
		String formattedPrice = null;
		String formattedValue = null;
		String priceType = null;
		Double value = null;

		while (reader.hasNext()) {
			// A key seen twice keeps its last value, and a key never seen stays null, because no
			// property is required.
			switch (reader.selectName(this.options)) {
				case 0:currency = this.stringAdapter.fromJson(reader); break;
				case 1:currencyIso = this.stringAdapter.fromJson(reader); break;
				case 2:formattedPrice = this.stringAdapter.fromJson(reader); break;
				case 3:formattedValue = this.stringAdapter.fromJson(reader); break;
				case 4:priceType = this.stringAdapter.fromJson(reader); break;
				case 5:value = this.doubleAdapter.fromJson(reader); break;
				// Unmatched names give -1, and both the name and its value must be consumed to
				// leave the reader on the next key.
				case -1:reader.skipName();reader.skipValue(); break;
						default:break;
			}
		}

		reader.endObject();
		return new Price(currency, currencyIso, formattedPrice, formattedValue, priceType, value);
	}

	@Override
	public void toJson(JsonWriter writer, Price value_) throws IOException {
		Intrinsics.checkNotNullParameter(writer, "writer");
		if (value_ == null) {
			throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
		} else {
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
	}

	public String toString() {
		// Capacity 27 is the exact result length: 21 characters of prefix, 5 for Price and 1 for
		// the closing parenthesis.
		StringBuilder builder = new StringBuilder(27);
		builder.append("GeneratedJsonAdapter(");
		return builder.append("Price").append(')').toString();
	}
}
