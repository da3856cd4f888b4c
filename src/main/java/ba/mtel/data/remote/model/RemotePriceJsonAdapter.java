/*
 * Moshi adapter that turns a JSON price object into a RemotePrice and back, with one shared String
 * adapter for the four text fields and a Double adapter for value. fromJson collects whichever of
 * the five known keys appear, skips the rest and builds the price when the object closes, so
 * absent keys become null fields. toJson writes all five keys in constructor order and fails on a
 * null price.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

public final class RemotePriceJsonAdapter  extends JsonAdapter<RemotePrice> {
    /**
     * Each name's index is the case label it produces in fromJson. The table is built during field
     * initialisation, before the constructor body runs.
     */
    private final JsonReader.Options options = JsonReader.Options.of(new String[]{"currency", "currencyIso", "formattedValue", "formattedPrice", "value"});
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<Double> doubleAdapter;

    public RemotePriceJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "currency");
        // Boxed Double, matching RemotePrice.value, which may be null.
        this.doubleAdapter = moshi.adapter(Double.class, SetsKt.emptySet(), "value");
    }

    @Override
    public RemotePrice fromJson(JsonReader reader) throws IOException {
        String valueCurrency = null;
        String valueCurrencyIso = null;
        String valueFormattedValue = null;
        String valueFormattedPrice = null;
        Double value = null;

        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        // Each pass consumes exactly one name and its value. break only leaves the switch, so the
        // loop runs until hasNext reaches the closing brace.
        while(reader.hasNext()) {
            int i = reader.selectName(this.options);
            switch(i) {
                // -1 means the name was not consumed, so it is skipped first; with {"discount": 5,
                // "value": 9.9} discount is discarded and 9.9 is stored.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    valueCurrency = this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    valueCurrencyIso = this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    valueFormattedValue = this.stringAdapter.fromJson(reader);
                    break;
                case 3:
                    valueFormattedPrice = this.stringAdapter.fromJson(reader);
                    break;
                // As the last case it ends the switch without a break.
                case 4:
                    value = this.doubleAdapter.fromJson(reader);
            }
        }

        reader.endObject();
        // Fields not seen in the input stay null, and a repeated key keeps its final occurrence.
        return new RemotePrice(valueCurrency, valueCurrencyIso, valueFormattedValue, valueFormattedPrice, value);
    }

    @Override
    public void toJson(JsonWriter writer, RemotePrice value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null price throws NullPointerException before beginObject, leaving no half-open object
        // in the writer; nullSafe() is the way to write null.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("currency");
            this.stringAdapter.toJson(writer, value.getCurrency());
            writer.name("currencyIso");
            this.stringAdapter.toJson(writer, value.getCurrencyIso());
            writer.name("formattedValue");
            this.stringAdapter.toJson(writer, value.getFormattedValue());
            writer.name("formattedPrice");
            this.stringAdapter.toJson(writer, value.getFormattedPrice());
            writer.name("value");
            this.doubleAdapter.toJson(writer, value.getValue());
            writer.endObject();
        }
    }

    public String toString() {
        return "GeneratedJsonAdapter(RemotePrice)";
    }
}
