/*
 * Converts an order entry's product JSON object to and from the Product model, which has nine
 * properties. A Boolean adapter and a String adapter handle the scalars. The brands and categories
 * lists are decoded as untyped values. The images list and the stock object go to adapters Moshi
 * resolves for the Image and Stock model types. Every adapter is fetched once in the constructor,
 * and both directions follow the order of the options table.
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

public final class RemoteAppChangeAddonsStatus_Entry_ProductJsonAdapter extends JsonAdapter<RemoteAppChangeAddonsStatus.Entry.Product> {

    private final JsonAdapter<Boolean> booleanAdapter;

    /**
     * Index order maps names to switch cases: availableForPickup is 0, stock is 7 and url is 8.
     * Any change here must be mirrored in fromJson.
     */
    private final JsonReader.Options options = JsonReader.Options.of("availableForPickup", "brands",
      "categories", "code", "images", "name", "productOfferingType", "stock", "url");

    private final JsonAdapter<String> stringAdapter;

    private final JsonAdapter<List<Object>> listOfAnyAdapter;

    private final JsonAdapter<List<RemoteAppChangeAddonsStatus.Entry.Product.Image>> imageListAdapter;

    private final JsonAdapter<RemoteAppChangeAddonsStatus.Entry.Product.Stock> stockAdapter;

    @SuppressWarnings("unchecked")
    public RemoteAppChangeAddonsStatus_Entry_ProductJsonAdapter(Moshi moshi) {
        this.booleanAdapter = moshi.adapter(Boolean.class, SetsKt.emptySet(), "availableForPickup");
        // brands and categories share this List<Object> adapter, so their elements come back as
        // plain maps, lists, strings, numbers and booleans.
        ParameterizedType type = Types.newParameterizedType(List.class, Object.class);
        this.listOfAnyAdapter = moshi.adapter(type, SetsKt.emptySet(), "brands");
        // This String adapter serves code, name, productOfferingType and url.
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "code");
        // The element type is Image, so Moshi decodes each array item through its adapter for that
        // model instead of leaving it untyped.
        this.imageListAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteAppChangeAddonsStatus.Entry.Product.Image.class),
          SetsKt.emptySet(), "images");
        this.stockAdapter = moshi.adapter(RemoteAppChangeAddonsStatus.Entry.Product.Stock.class, SetsKt.emptySet(),
          "stock");
    }

    @Override
    public String toString() {
        // 63 is the exact output length: 22 wrapper characters plus 41 for the type name.
        return new StringBuilder(63).append("GeneratedJsonAdapter")
          .append('(').append("RemoteAppChangeAddonsStatus.Entry.Product").append(')').toString();
    }

    @Override
    @SuppressWarnings("unchecked")
    public RemoteAppChangeAddonsStatus.Entry.Product fromJson(JsonReader reader) throws IOException {
        // This throws unless an object starts here, so a JSON null at this point needs a
        // nullSafe() wrapper.
        reader.beginObject();
        Boolean availableForPickup = null;
        List<Object> brands = null;
        List<Object> categories = null;
        String code = null;
        List<RemoteAppChangeAddonsStatus.Entry.Product.Image> images = null;
        String name = null;
        String productOfferingType = null;
        RemoteAppChangeAddonsStatus.Entry.Product.Stock stock = null;
        String url = null;
        // Each iteration reads one key and its value. Absent keys leave their local null, and
        // repeated keys keep the last value read.
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
            case -1:
                // Unknown property: skip its name and value.
                reader.skipName();
                reader.skipValue();
                continue;
            case 0 :
                availableForPickup = booleanAdapter.fromJson(reader);
                continue;
            case 1:
                brands = listOfAnyAdapter.fromJson(reader);
                continue;
            case 2:
                categories = listOfAnyAdapter.fromJson(reader);
                continue;
            case 3:
                code = stringAdapter.fromJson(reader);
                continue;
            case 4:
                // The list adapter consumes the whole array, including each nested image object,
                // before the loop checks for the next key.
                images = imageListAdapter.fromJson(reader);
                continue;
            case 5:
                name = stringAdapter.fromJson(reader);
                continue;
            case 6:
                productOfferingType = stringAdapter.fromJson(reader);
                continue;
            case 7:
                // The nested stock object is consumed in full by its own adapter.
                stock = stockAdapter.fromJson(reader);
                continue;
            case 8:
                url = stringAdapter.fromJson(reader);
                continue;
            }
        }
        // Consuming the closing brace lets an enclosing adapter, such as the one for entries,
        // continue with its next key.
        reader.endObject();
        return new RemoteAppChangeAddonsStatus.Entry.Product(availableForPickup, brands, categories,
          code, images, name, productOfferingType, stock, url);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void toJson(JsonWriter writer, RemoteAppChangeAddonsStatus.Entry.Product product) throws IOException {
        if (product == null) {
          // A null product is rejected. Per the message, callers must wrap the adapter with
          // nullSafe() to have JSON null written.
          throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All nine names are written, even for null getters, in the same order as the options
        // table.
        writer.beginObject();
        writer.name("availableForPickup");
        booleanAdapter.toJson(writer, product.getAvailableForPickup());
        writer.name("brands");
        listOfAnyAdapter.toJson(writer, product.getBrands());
        writer.name("categories");
        listOfAnyAdapter.toJson(writer, product.getCategories());
        writer.name("code");
        stringAdapter.toJson(writer, product.getCode());
        writer.name("images");
        imageListAdapter.toJson(writer, product.getImages());
        writer.name("name");
        stringAdapter.toJson(writer, product.getName());
        writer.name("productOfferingType");
        stringAdapter.toJson(writer, product.getProductOfferingType());
        writer.name("stock");
        stockAdapter.toJson(writer, product.getStock());
        writer.name("url");
        stringAdapter.toJson(writer, product.getUrl());
        writer.endObject();
    }
}
