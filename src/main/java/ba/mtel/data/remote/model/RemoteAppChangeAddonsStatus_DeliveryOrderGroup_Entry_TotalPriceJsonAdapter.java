/*
 * Converts an entry's total-price JSON object to and from the TotalPrice model. Five text
 * properties go through one shared String adapter, and value goes through a Double adapter; both
 * are fetched from Moshi in the constructor. fromJson gathers each recognised key into a local and
 * passes all six to the model constructor in options order, with null for any key that was absent.
 * toJson writes the six names back in that same fixed order.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class RemoteAppChangeAddonsStatus_DeliveryOrderGroup_Entry_TotalPriceJsonAdapter extends JsonAdapter<RemoteAppChangeAddonsStatus.DeliveryOrderGroup.Entry.TotalPrice> {

    private final JsonAdapter<Double> doubleAdapter;

    /**
     * The switch depends on this order: indices 0 to 4 are the string properties and 5 is value,
     * so both lists must stay aligned.
     */
    private final JsonReader.Options options = JsonReader.Options.of("currency", "currencyIso",
      "formattedPrice", "formattedValue", "priceType", "value");

    private final JsonAdapter<String> stringAdapter;

    public RemoteAppChangeAddonsStatus_DeliveryOrderGroup_Entry_TotalPriceJsonAdapter(Moshi moshi) {
        // This adapter is requested under the name currency but is reused for all five string
        // properties.
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "currency");
        this.doubleAdapter = moshi.adapter(Double.class, SetsKt.emptySet(), "value");
    }

    @Override
    public String toString() {
        // 85 is the exact output length: 22 wrapper characters plus 63 for the type name.
        return new StringBuilder(85).append("GeneratedJsonAdapter")
          .append('(').append("RemoteAppChangeAddonsStatus.DeliveryOrderGroup.Entry.TotalPrice")
          .append(')').toString();
    }

    @Override
    @SuppressWarnings("unchecked")
    public RemoteAppChangeAddonsStatus.DeliveryOrderGroup.Entry.TotalPrice fromJson(JsonReader reader)
      throws IOException {
        reader.beginObject();
        String currency = null;
        String currencyIso = null;
        String formattedPrice = null;
        String formattedValue = null;
        String priceType = null;
        Double value = null;
        // The switch needs no default because selectName returns either -1 or an index below six.
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
            case -1:
                // Unknown property: skip its name and value.
                reader.skipName();
                reader.skipValue();
                continue;
            case 0 :
                currency = stringAdapter.fromJson(reader);
                continue;
            case 1:
                currencyIso = stringAdapter.fromJson(reader);
                continue;
            case 2:
                formattedPrice = stringAdapter.fromJson(reader);
                continue;
            case 3:
                formattedValue = stringAdapter.fromJson(reader);
                continue;
            case 4:
                priceType = stringAdapter.fromJson(reader);
                continue;
            case 5:
                // The number is read as a Double, so a JSON integer such as 12 is stored as 12.0.
                value = doubleAdapter.fromJson(reader);
                continue;
            }
        }
        // Without consuming the closing brace, the caller's reader would still be inside this
        // object.
        reader.endObject();
        return new RemoteAppChangeAddonsStatus.DeliveryOrderGroup.Entry.TotalPrice(currency, currencyIso,
          formattedPrice, formattedValue, priceType, value);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteAppChangeAddonsStatus.DeliveryOrderGroup.Entry.TotalPrice
      totalPrice) throws IOException {
        if (totalPrice == null) {
          // Null models are refused here instead of becoming JSON null; the nullSafe() wrapper
          // named in the message provides that.
          throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Every name is written even when its getter returns null, always in the same order as the
        // options table.
        writer.beginObject();
        writer.name("currency");
        stringAdapter.toJson(writer, totalPrice.getCurrency());
        writer.name("currencyIso");
        stringAdapter.toJson(writer, totalPrice.getCurrencyIso());
        writer.name("formattedPrice");
        stringAdapter.toJson(writer, totalPrice.getFormattedPrice());
        writer.name("formattedValue");
        stringAdapter.toJson(writer, totalPrice.getFormattedValue());
        writer.name("priceType");
        stringAdapter.toJson(writer, totalPrice.getPriceType());
        writer.name("value");
        doubleAdapter.toJson(writer, totalPrice.getValue());
        writer.endObject();
    }
}
