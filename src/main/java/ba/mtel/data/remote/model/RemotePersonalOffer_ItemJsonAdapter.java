/*
 * Converts between JSON objects and RemotePersonalOffer.Item values with Moshi. The constructor
 * looks up one child adapter per property type from the given Moshi instance. Both directions hand
 * each property to those adapters, so nested price, image and list values are read and written by
 * whatever Moshi resolved for their types. Reading matches keys against a fixed options table by
 * index, tolerates missing and unknown keys, and builds the item once the object closes. Writing
 * always names all ten keys in one fixed order.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import kotlin.jvm.internal.Intrinsics;

public final class RemotePersonalOffer_ItemJsonAdapter extends JsonAdapter<RemotePersonalOffer.Item> {
    private final JsonReader.Options options;
    /**
     * Reused for all six string properties, not only offerId.
     */
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<RemotePrice> priceAdapter;
    private final JsonAdapter<Boolean> booleanAdapter;
    private final JsonAdapter<RemotePersonalOffer.Item.AdditionalProductImage> imageAdapter;
    private final JsonAdapter<List<RemoteProductSpecCharacteristicValue>> productSpecsAdapter;

    /**
     * Every child adapter is resolved once here and kept for all later calls, so a type Moshi
     * cannot handle fails at construction rather than in the middle of parsing.
     */
    public RemotePersonalOffer_ItemJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The position of each name is the case number that selectName returns in fromJson.
        // Reordering this list without reordering the cases would put values into the wrong
        // fields, for example a title into subcategory.
        this.options = JsonReader.Options.of(new String[]{"offerId", "price", "inPendingStatus", "additionalProductTitle", "additionalProductImage", "productSpecCharacteristicValues", "responseTrackingCode", "title", "subcategory", "treatmentTrackingCode"});
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "offerId");
        this.priceAdapter = moshi.adapter(RemotePrice.class, SetsKt.emptySet(), "price");
        this.booleanAdapter = moshi.adapter(Boolean.class, SetsKt.emptySet(), "inPendingStatus");
        this.imageAdapter = moshi.adapter(RemotePersonalOffer.Item.AdditionalProductImage.class, SetsKt.emptySet(), "additionalProductImage");
        Class<List> lst = List.class;
        // Builds the runtime type List<RemoteProductSpecCharacteristicValue>, so Moshi returns a
        // list adapter that decodes each element with the element type's adapter instead of a raw
        // List.
        this.productSpecsAdapter = moshi.adapter(Types.newParameterizedType(lst, RemoteProductSpecCharacteristicValue.class), SetsKt.emptySet(), "productSpecCharacteristicValues");
    }

    /**
     * Every local starts as null and stays null if its key never appears, so the Item constructor
     * cannot tell an absent key from an absent value. A key that repeats overwrites the earlier
     * read: two "title" entries leave the second.
     */
    @Override
    public RemotePersonalOffer.Item fromJson(JsonReader jsonReader) throws IOException {

        String valueOfferId = null;
        RemotePrice valuePrice = null;
        Boolean valueInPendingStatus = null;
        String valueAdditionalProductTitle = null;
        RemotePersonalOffer.Item.AdditionalProductImage valueAdditionalProductImage = null;
        List<RemoteProductSpecCharacteristicValue> valueProductSpecCharacteristicValues = null;
        String valueResponseTrackingCode = null;
        String valueTitle = null;
        String valueSubcategory = null;
        String valueTreatmentTrackingCode = null;

        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        loop:
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // selectName returns -1 without consuming an unmatched name, so the name and then
                // its whole value are skipped. Without skipName the next read would start on the
                // stray name.
                case -1: {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    continue loop;
                }
                case 0: {
                    valueOfferId = this.stringAdapter.fromJson(jsonReader);
                    continue loop;
                }
                case 1: {
                    valuePrice = this.priceAdapter.fromJson(jsonReader);
                    continue loop;
                }
                case 2: {
                    valueInPendingStatus = this.booleanAdapter.fromJson(jsonReader);
                    continue loop;
                }
                case 3: {
                    valueAdditionalProductTitle = this.stringAdapter.fromJson(jsonReader);
                    continue loop;
                }
                case 4: {
                    valueAdditionalProductImage = this.imageAdapter.fromJson(jsonReader);
                    continue loop;
                }
                case 5: {
                    valueProductSpecCharacteristicValues = this.productSpecsAdapter.fromJson(jsonReader);
                    continue loop;
                }
                case 6: {
                    valueResponseTrackingCode = this.stringAdapter.fromJson(jsonReader);
                    continue loop;
                }
                case 7: {
                    valueTitle = this.stringAdapter.fromJson(jsonReader);
                    continue loop;
                }
                case 8: {
                    valueSubcategory = this.stringAdapter.fromJson(jsonReader);
                    continue loop;
                }
                case 9: {
                    valueTreatmentTrackingCode = this.stringAdapter.fromJson(jsonReader);
                    continue loop;
                }
            }
        }
        // Consumes the closing brace, so an enclosing reader, such as a list adapter, continues
        // right after this item.
        jsonReader.endObject();

        // Arguments follow the constructor order, which matches the options table one to one.
        return new RemotePersonalOffer.Item(valueOfferId,
                valuePrice,
                valueInPendingStatus,
                valueAdditionalProductTitle,
                valueAdditionalProductImage,
                valueProductSpecCharacteristicValues,
                valueResponseTrackingCode,
                valueTitle,
                valueSubcategory,
                valueTreatmentTrackingCode
        );
    }

    /**
     * A null item is rejected with NullPointerException before anything is written, because this
     * adapter has no null form of its own; callers that need null output wrap it with nullSafe().
     */
    @Override
    public void toJson(JsonWriter jsonWriter, RemotePersonalOffer.Item item) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Objects.requireNonNull(item, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("offerId");
        this.stringAdapter.toJson(jsonWriter, item.getOfferId());
        jsonWriter.name("price");
        this.priceAdapter.toJson(jsonWriter, item.getPrice());
        jsonWriter.name("inPendingStatus");
        this.booleanAdapter.toJson(jsonWriter, item.getInPendingStatus());
        jsonWriter.name("additionalProductTitle");
        this.stringAdapter.toJson(jsonWriter, item.getAdditionalProductTitle());
        jsonWriter.name("additionalProductImage");
        this.imageAdapter.toJson(jsonWriter, item.getAdditionalProductImage());
        jsonWriter.name("productSpecCharacteristicValues");
        this.productSpecsAdapter.toJson(jsonWriter, item.getProductSpecCharacteristicValues());
        jsonWriter.name("responseTrackingCode");
        this.stringAdapter.toJson(jsonWriter, item.getResponseTrackingCode());
        jsonWriter.name("title");
        this.stringAdapter.toJson(jsonWriter, item.getTitle());
        jsonWriter.name("subcategory");
        this.stringAdapter.toJson(jsonWriter, item.getDescription());
        jsonWriter.name("treatmentTrackingCode");
        this.stringAdapter.toJson(jsonWriter, item.getTreatmentTrackingCode());
        jsonWriter.endObject();
    }

    public String toString() {
        return "GeneratedJsonAdapter(RemotePersonalOffer.Item)";
    }
}
