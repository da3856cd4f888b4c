/*
 * Maps an order entry product's stock JSON object to and from the Stock model. The model's only
 * property, the Boolean isValueRounded, goes through an adapter Moshi supplies. Unrecognised keys
 * are skipped on input, and output always contains exactly that one name.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class RemoteAppChangeAddonsStatus_Entry_Product_StockJsonAdapter extends JsonAdapter<RemoteAppChangeAddonsStatus.Entry.Product.Stock> {

    private final JsonAdapter<Boolean> booleanAdapter;

    private final JsonReader.Options options = JsonReader.Options.of("isValueRounded");

    public RemoteAppChangeAddonsStatus_Entry_Product_StockJsonAdapter(Moshi moshi) {
        this.booleanAdapter = moshi.adapter(Boolean.class, SetsKt.emptySet(), "isValueRounded");
    }

    @Override
    public String toString() {
        // 69 is the exact result length: 22 wrapper characters plus 47 for the type name.
        return new StringBuilder(69).append("GeneratedJsonAdapter")
          .append('(').append("RemoteAppChangeAddonsStatus.Entry.Product.Stock")
          .append(')').toString();
    }

    @Override
    @SuppressWarnings("unchecked")
    public RemoteAppChangeAddonsStatus.Entry.Product.Stock fromJson(JsonReader reader) throws IOException {
        // This throws unless the next token opens an object, so a JSON null needs a nullSafe()
        // wrapper.
        reader.beginObject();
        // This remains null if the key is absent, and the last occurrence wins if the key repeats.
        Boolean isValueRounded = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
            case -1:
                // Unknown property: skip its name and value.
                reader.skipName();
                reader.skipValue();
                continue;
            case 0 :
                isValueRounded = booleanAdapter.fromJson(reader);
                continue;
            }
        }
        // Consuming the closing brace returns the reader to the enclosing product object.
        reader.endObject();
        return new RemoteAppChangeAddonsStatus.Entry.Product.Stock(isValueRounded);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteAppChangeAddonsStatus.Entry.Product.Stock stock)
      throws IOException {
        if (stock == null) {
          // A null stock is rejected. Callers wanting JSON null must wrap the adapter with
          // nullSafe(), as the message says.
          throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("isValueRounded");
        booleanAdapter.toJson(writer, stock.getIsValueRounded());
        writer.endObject();
    }
}
