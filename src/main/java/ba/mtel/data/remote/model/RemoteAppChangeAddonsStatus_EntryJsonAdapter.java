/*
 * Converts one order entry between its JSON object and the Entry model. Scalar properties go
 * through Integer and Boolean adapters. Two lists are decoded as untyped values. The nested
 * product and total price objects are handed to whatever adapters the Moshi instance supplies for
 * those model types. All adapters are resolved once in the constructor and reused by fromJson and
 * toJson, which both follow the seven-name order of the options table.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.util.List;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

public final class RemoteAppChangeAddonsStatus_EntryJsonAdapter extends JsonAdapter<RemoteAppChangeAddonsStatus.Entry> {

    private final JsonAdapter<Integer> intAdapter;

    private final JsonAdapter<List<Object>> listOfAnyAdapter;

    /**
     * selectName returns an index from 0 for configurationInfos to 6 for totalPrice, and each case
     * number in fromJson must keep matching its position here.
     */
    private final JsonReader.Options options = JsonReader.Options.of("configurationInfos", "entryNumber",
      "product", "quantity", "statusSummaryList", "supplement", "totalPrice");

    private final JsonAdapter<RemoteAppChangeAddonsStatus.Entry.Product> productAdapter;

    private final JsonAdapter<Boolean> booleanAdapter;

    private final JsonAdapter<RemoteAppChangeAddonsStatus.Entry.TotalPrice> totalPriceAdapter;

    @SuppressWarnings("unchecked")
    public RemoteAppChangeAddonsStatus_EntryJsonAdapter(Moshi moshi) {
        // Because the element type is Object, list items come back as plain maps, lists, strings,
        // numbers and booleans rather than model classes.
        ParameterizedType type = Types.newParameterizedType(List.class, Object.class);
        this.listOfAnyAdapter = moshi.adapter(type, SetsKt.emptySet(), "configurationInfos");
        // entryNumber and quantity share this adapter, so both reject a fractional number such as
        // 2.5.
        this.intAdapter = moshi.adapter(Integer.class, SetsKt.emptySet(), "entryNumber");
        // Nested product objects are decoded and encoded wholly by the adapter Moshi supplies for
        // Entry.Product; this class never reads their inner keys.
        this.productAdapter = moshi.adapter(RemoteAppChangeAddonsStatus.Entry.Product.class, SetsKt.emptySet(),
          "product");
        this.booleanAdapter = moshi.adapter(Boolean.class, SetsKt.emptySet(), "supplement");
        this.totalPriceAdapter = moshi.adapter(RemoteAppChangeAddonsStatus.Entry.TotalPrice.class, SetsKt.emptySet(),
          "totalPrice");
    }

    @Override
    public String toString() {
        // 55 is the exact result length: 22 wrapper characters plus 33 for the type name.
        return new StringBuilder(55).append("GeneratedJsonAdapter")
          .append('(').append("RemoteAppChangeAddonsStatus.Entry").append(')').toString();
    }

    @Override
    @SuppressWarnings("unchecked")
    public RemoteAppChangeAddonsStatus.Entry fromJson(JsonReader reader) throws IOException {
        // This throws unless an object begins here, so JSON null needs a nullSafe() wrapper.
        reader.beginObject();
        List<Object> configurationInfos = null;
        Integer entryNumber = null;
        RemoteAppChangeAddonsStatus.Entry.Product product = null;
        Integer quantity = null;
        List<Object> statusSummaryList = null;
        Boolean supplement = null;
        RemoteAppChangeAddonsStatus.Entry.TotalPrice totalPrice = null;
        // Each pass reads one name and its value. A missing key leaves its local null, and a
        // duplicate key overwrites the earlier value.
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
            case -1:
                // Unknown property: skip its name and value.
                reader.skipName();
                reader.skipValue();
                continue;
            case 0 :
                configurationInfos = listOfAnyAdapter.fromJson(reader);
                continue;
            case 1:
                entryNumber = intAdapter.fromJson(reader);
                continue;
            case 2:
                // The nested adapter consumes the whole product object, including its closing
                // brace, so the loop resumes at the next key.
                product = productAdapter.fromJson(reader);
                continue;
            case 3:
                quantity = intAdapter.fromJson(reader);
                continue;
            case 4:
                statusSummaryList = listOfAnyAdapter.fromJson(reader);
                continue;
            case 5:
                supplement = booleanAdapter.fromJson(reader);
                continue;
            case 6:
                totalPrice = totalPriceAdapter.fromJson(reader);
                continue;
            }
        }
        // Closing the object here keeps the caller's reader positioned correctly for any following
        // data.
        reader.endObject();
        return new RemoteAppChangeAddonsStatus.Entry(configurationInfos, entryNumber, product, quantity,
          statusSummaryList, supplement, totalPrice);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void toJson(JsonWriter writer, RemoteAppChangeAddonsStatus.Entry entry) throws IOException {
        if (entry == null) {
          // A null entry is refused rather than written; the nullSafe() wrapper named in the
          // message produces JSON null instead.
          throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All seven names are emitted in options order, each value delegated to the same adapter
        // that reads it.
        writer.beginObject();
        writer.name("configurationInfos");
        listOfAnyAdapter.toJson(writer, entry.getConfigurationInfos());
        writer.name("entryNumber");
        intAdapter.toJson(writer, entry.getEntryNumber());
        writer.name("product");
        productAdapter.toJson(writer, entry.getProduct());
        writer.name("quantity");
        intAdapter.toJson(writer, entry.getQuantity());
        writer.name("statusSummaryList");
        listOfAnyAdapter.toJson(writer, entry.getStatusSummaryList());
        writer.name("supplement");
        booleanAdapter.toJson(writer, entry.getSupplement());
        writer.name("totalPrice");
        totalPriceAdapter.toJson(writer, entry.getTotalPrice());
        writer.endObject();
    }
}
