/*
 * Converts the delivery order group's tax-inclusive total JSON object to and from the
 * TotalPriceWithTax model. It uses the same six-property layout as the entry total price: five
 * strings share one String adapter and value uses a Double adapter, both resolved once from Moshi.
 * Reading stores recognised keys in locals and ignores the rest, then builds the model after the
 * object closes. Writing emits all six names in a fixed order.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class RemoteAppChangeAddonsStatus_DeliveryOrderGroup_TotalPriceWithTaxJsonAdapter extends JsonAdapter<RemoteAppChangeAddonsStatus.DeliveryOrderGroup.TotalPriceWithTax> {

    private final JsonAdapter<Double> doubleAdapter;

    /**
     * Positions here are the switch case numbers: currency is 0 and value is 5. Adding or moving a
     * name means renumbering the cases to match.
     */
    private final JsonReader.Options options = JsonReader.Options.of("currency", "currencyIso",
      "formattedPrice", "formattedValue", "priceType", "value");

    private final JsonAdapter<String> stringAdapter;

    public RemoteAppChangeAddonsStatus_DeliveryOrderGroup_TotalPriceWithTaxJsonAdapter(Moshi moshi) {
        // One String adapter is shared by currency, currencyIso, formattedPrice, formattedValue
        // and priceType.
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "currency");
        this.doubleAdapter = moshi.adapter(Double.class, SetsKt.emptySet(), "value");
    }

    @Override
    public String toString() {
        // 86 matches the built length exactly: 22 wrapper characters plus 64 for the type name.
        return new StringBuilder(86).append("GeneratedJsonAdapter")
          .append('(').append("RemoteAppChangeAddonsStatus.DeliveryOrderGroup.TotalPriceWithTax")
          .append(')').toString();
    }

    @Override
    @SuppressWarnings("unchecked")
    public RemoteAppChangeAddonsStatus.DeliveryOrderGroup.TotalPriceWithTax fromJson(JsonReader reader)
      throws IOException {
        // This fails unless an object starts here, so a JSON null requires a nullSafe() wrapper.
        reader.beginObject();
        String currency = null;
        String currencyIso = null;
        String formattedPrice = null;
        String formattedValue = null;
        String priceType = null;
        // Like every local above, this remains null if its key never appears; if the key appears
        // twice, the last occurrence wins.
        Double value = null;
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
                // A JSON integer such as 7 becomes 7.0 because the value is read through the
                // Double adapter.
                value = doubleAdapter.fromJson(reader);
                continue;
            }
        }
        // Consuming the closing brace keeps an enclosing reader aligned with the next token.
        reader.endObject();
        return new RemoteAppChangeAddonsStatus.DeliveryOrderGroup.TotalPriceWithTax(currency, currencyIso,
          formattedPrice, formattedValue, priceType, value);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteAppChangeAddonsStatus.DeliveryOrderGroup.TotalPriceWithTax
      totalPriceWithTax) throws IOException {
        if (totalPriceWithTax == null) {
          // A null model is rejected outright; wrapping the adapter with nullSafe() makes it write
          // JSON null instead.
          throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("currency");
        stringAdapter.toJson(writer, totalPriceWithTax.getCurrency());
        writer.name("currencyIso");
        stringAdapter.toJson(writer, totalPriceWithTax.getCurrencyIso());
        writer.name("formattedPrice");
        stringAdapter.toJson(writer, totalPriceWithTax.getFormattedPrice());
        writer.name("formattedValue");
        stringAdapter.toJson(writer, totalPriceWithTax.getFormattedValue());
        writer.name("priceType");
        stringAdapter.toJson(writer, totalPriceWithTax.getPriceType());
        writer.name("value");
        doubleAdapter.toJson(writer, totalPriceWithTax.getValue());
        writer.endObject();
    }
}
