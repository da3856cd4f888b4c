/*
 * Reads and writes a product record as a JSON object through Moshi, delegating each field to an
 * adapter for its declared type. The constructor builds one key table and six delegate adapters,
 * and both directions reuse them. fromJson matches each key to a table index and collects values
 * into locals before one constructor call. toJson writes the same ten keys in the same order from
 * the object's getters. Keys the table does not list are read past and dropped, so they are not
 * kept for a later write.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;
import java.util.List;

import kotlin.collections.SetsKt;

import app.customer.AddonStatus;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

/**
 * Holds no per-call state: every field is set once in the constructor, so one instance can serve
 * any number of reads and writes.
 */
public final class RemoteProductJsonAdapter extends JsonAdapter<RemoteProduct> {
    private final JsonReader.Options options;

    private final JsonAdapter<RemoteProduct.Activation> activationAdapter;

    private final JsonAdapter<List<RemoteProduct.Category>> categoriesAdapter;

    /**
     * Shared by four fields (code, description, name, pendingDate), because all four are plain
     * strings; it is requested under the first field's name only.
     */
    private final JsonAdapter<String> stringAdapter;

    private final JsonAdapter<List<RemoteProductSpecCharacteristicValue>> productSpecCharacteristicValuesAdapter;

    /**
     * Also used for addonActivationStatus, since both status fields have the type AddonStatus.
     */
    private final JsonAdapter<AddonStatus> tariffOptionActivationStatusAdapter;

    private final JsonAdapter<RemoteProduct.TariffPlanPrice> tariffPlanPriceAdapter;

    public RemoteProductJsonAdapter(Moshi moshi) {
        super();
        // The position of each key here is the index selectName returns for it, from activation at
        // 0 to tariffPlanPrice at 9. The switch cases in fromJson depend on this order, so
        // inserting or reordering a key means renumbering those cases too.
        this.options = JsonReader.Options.of("activation", "categories", "code", "description", "name", "pendingDate", "productSpecCharacteristicValues", "tariffOptionActivationStatus", "addonActivationStatus", "tariffPlanPrice");
        this.activationAdapter = moshi.adapter(RemoteProduct.Activation.class, SetsKt.emptySet(), "activation");
        // Types.newParameterizedType describes List<Category> as a full generic type, so Moshi
        // finds the element adapter for Category instead of treating the list as raw.
        this.categoriesAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteProduct.Category.class), SetsKt.emptySet(), "categories");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "code");
        this.productSpecCharacteristicValuesAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteProductSpecCharacteristicValue.class), SetsKt.emptySet(), "productSpecCharacteristicValues");
        this.tariffOptionActivationStatusAdapter = moshi.adapter(AddonStatus.class, SetsKt.emptySet(), "tariffOptionActivationStatus");
        this.tariffPlanPriceAdapter = moshi.adapter(RemoteProduct.TariffPlanPrice.class, SetsKt.emptySet(), "tariffPlanPrice");
    }

    @Override
    public RemoteProduct fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        // Every local starts as null and there is no check for required keys. A key missing from
        // the JSON therefore reaches the constructor as null, so {} yields a product whose ten
        // fields are all null.
        RemoteProduct.Activation activation = null;
        List<RemoteProduct.Category> categories = null;
        String code = null;
        String description = null;
        String name = null;
        String pendingDate = null;
        List<RemoteProductSpecCharacteristicValue> productSpecCharacteristicValues = null;
        AddonStatus tariffOptionActivationStatus = null;
        AddonStatus addonActivationStatus = null;
        RemoteProduct.TariffPlanPrice tariffPlanPrice = null;
        // If a key appears twice, its later value overwrites the earlier one in the same local.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // selectName returns -1 for a name not in the table. Both the name and its value
                // must be skipped to keep the reader aligned: for {"foo":[1,2],"code":"X"}, foo
                // and its array are discarded and code becomes "X".
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    continue;
                case 0:
                    activation = this.activationAdapter.fromJson(reader);
                    continue;
                case 1:
                    categories = this.categoriesAdapter.fromJson(reader);
                    continue;
                case 2:
                    code = this.stringAdapter.fromJson(reader);
                    continue;
                case 3:
                    description = this.stringAdapter.fromJson(reader);
                    continue;
                case 4:
                    name = this.stringAdapter.fromJson(reader);
                    continue;
                case 5:
                    pendingDate = this.stringAdapter.fromJson(reader);
                    continue;
                case 6:
                    productSpecCharacteristicValues = this.productSpecCharacteristicValuesAdapter.fromJson(reader);
                    continue;
                case 7:
                    tariffOptionActivationStatus = this.tariffOptionActivationStatusAdapter.fromJson(reader);
                    continue;
                case 8:
                    addonActivationStatus = this.tariffOptionActivationStatusAdapter.fromJson(reader);
                    continue;
                case 9:
                    tariffPlanPrice = this.tariffPlanPriceAdapter.fromJson(reader);
                    continue;
            }
        }
        // Consumes the closing brace after hasNext reports no more names; the product is built
        // only after the whole object has been read.
        reader.endObject();
        return new RemoteProduct(activation, categories, code, description, name, pendingDate, productSpecCharacteristicValues, tariffOptionActivationStatus, addonActivationStatus, tariffPlanPrice);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteProduct value_) throws IOException {
        // A null product is rejected here rather than written as JSON null; callers that need to
        // write null must use the nullSafe() wrapper named in the message.
        if (value_ == null)
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        // Each key is written before its value is handed to the delegate, in the same order as the
        // read table, even when the getter returns null.
        writer.beginObject();
        writer.name("activation");
        this.activationAdapter.toJson(writer, value_.getActivation());
        writer.name("categories");
        this.categoriesAdapter.toJson(writer, value_.getCategories());
        writer.name("code");
        this.stringAdapter.toJson(writer, value_.getCode());
        writer.name("description");
        this.stringAdapter.toJson(writer, value_.getDescription());
        writer.name("name");
        this.stringAdapter.toJson(writer, value_.getName());
        writer.name("pendingDate");
        this.stringAdapter.toJson(writer, value_.getPendingDate());
        writer.name("productSpecCharacteristicValues");
        this.productSpecCharacteristicValuesAdapter.toJson(writer, value_.getProductSpecCharacteristicValues());
        writer.name("tariffOptionActivationStatus");
        this.tariffOptionActivationStatusAdapter.toJson(writer, value_.getTariffOptionActivationStatus());
        writer.name("addonActivationStatus");
        this.tariffOptionActivationStatusAdapter.toJson(writer, value_.getAddonActivationStatus());
        writer.name("tariffPlanPrice");
        this.tariffPlanPriceAdapter.toJson(writer, value_.getTariffPlanPrice());
        writer.endObject();
    }

    @Override
    public String toString() {
        // The capacity 35 is the exact result length: 21 characters for "GeneratedJsonAdapter(",
        // 13 for "RemoteProduct" and 1 for ")".
        StringBuilder sb2 = new StringBuilder(35);
        sb2.append("GeneratedJsonAdapter(");
        sb2.append("RemoteProduct");
        sb2.append(')');
        return sb2.toString();
    }
}
