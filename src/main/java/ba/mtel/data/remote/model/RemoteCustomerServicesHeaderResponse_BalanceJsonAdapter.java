/*
 * Reads and writes the Balance object nested under the "balance" key of the services header
 * response. A shared String adapter fills currency, currencyIso and formattedValue, and a Double
 * adapter fills value. None of the four fields is required, so absent or null keys leave nulls in
 * the constructed Balance. Unknown keys are skipped, and writing emits all four keys in options
 * order.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class RemoteCustomerServicesHeaderResponse_BalanceJsonAdapter extends JsonAdapter<RemoteCustomerServicesHeaderResponse.Balance> {
    /**
     * Positions 0 to 3 in this table are the case numbers used in fromJson.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<Double> doubleAdapter;

    public RemoteCustomerServicesHeaderResponse_BalanceJsonAdapter(Moshi moshi) {
        super();
        this.options = JsonReader.Options.of("currency", "currencyIso", "formattedValue", "value");
        JsonAdapter<String> stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "currency");
        this.stringAdapter = stringAdapter;
        // The boxed Double adapter turns a JSON null into a null value rather than failing as a
        // primitive would.
        JsonAdapter<Double> doubleAdapter = moshi.adapter(Double.class, SetsKt.emptySet(), "value");
        this.doubleAdapter = doubleAdapter;
    }

    @Override
    public RemoteCustomerServicesHeaderResponse.Balance fromJson(JsonReader reader) throws IOException {
        // With no required field, an empty object {} yields a Balance whose four fields are all
        // null. A repeated key keeps its last value.
        reader.beginObject();
        String currency = null;
        String currencyIso = null;
        String formattedValue = null;
        Double value = null;
        while(true) {
            if(reader.hasNext()) {
                // A known key is consumed and gives its index. An unknown key gives -1 with its
                // name still unread, so that branch must skip both the name and the value.
                int index = reader.selectName(this.options);
                switch(index) {
                    case 0: {
                        currency = this.stringAdapter.fromJson(reader);
                        continue;
                    }
                    case 1: {
                        currencyIso = this.stringAdapter.fromJson(reader);
                        continue;
                    }
                    case 2: {
                        formattedValue = this.stringAdapter.fromJson(reader);
                        continue;
                    }
                    case 3: {
                        value = this.doubleAdapter.fromJson(reader);
                        continue;
                    }
                    default: {
                        if(index != -1) {
                            continue;
                        }

                        // Unknown names are skipped together with their values.
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    }
                }
            }
            else {
                break;
            }
        }

        reader.endObject();
        return new RemoteCustomerServicesHeaderResponse.Balance(currency, currencyIso, formattedValue, value);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteCustomerServicesHeaderResponse.Balance value_) throws IOException {
        if(value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        // Key order matches the options table, so a written Balance reads back through the same
        // indices.
        writer.beginObject();
        writer.name("currency");
        this.stringAdapter.toJson(writer, value_.getCurrency());
        writer.name("currencyIso");
        this.stringAdapter.toJson(writer, value_.getCurrencyIso());
        writer.name("formattedValue");
        this.stringAdapter.toJson(writer, value_.getFormattedValue());
        writer.name("value");
        this.doubleAdapter.toJson(writer, value_.getValue());
        writer.endObject();
    }

    @Override
    public String toString() {
        // 66 is the exact result length: 20 for the prefix, 2 for the parentheses and 44 for the
        // qualified class name.
        StringBuilder builder = new StringBuilder(66);
        builder.append("GeneratedJsonAdapter");
        builder.append('(');
        builder.append("RemoteCustomerServicesHeaderResponse.Balance");
        builder.append(')');
        return builder.toString();
    }
}
