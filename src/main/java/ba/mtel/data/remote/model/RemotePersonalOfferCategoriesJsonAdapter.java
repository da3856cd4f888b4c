/*
 * Reads and writes the JSON object that carries a "categories" array, producing
 * RemotePersonalOfferCategories. A list adapter for RemotePersonalOffer, obtained once from Moshi,
 * handles each element, so the nested offers are parsed by whatever adapter Moshi gives for that
 * class. Unknown keys are skipped and a missing "categories" key gives a null list; writing needs
 * a non-null value.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;
import java.util.List;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

public final class RemotePersonalOfferCategoriesJsonAdapter extends JsonAdapter<RemotePersonalOfferCategories> {
    private final JsonAdapter<List<RemotePersonalOffer>> categoriesAdapter;
    private final JsonReader.Options options;

    public RemotePersonalOfferCategoriesJsonAdapter(Moshi moshi) {
        // There is a single name, so selectName can only give 0 or -1.
        this.options = JsonReader.Options.of("categories");
        // The element type has to be built at run time with Types.newParameterizedType, because
        // List.class alone does not carry RemotePersonalOffer.
        this.categoriesAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemotePersonalOffer.class), SetsKt.emptySet(), "categories");
    }

    @Override
    public RemotePersonalOfferCategories fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        List<RemotePersonalOffer> list = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // An unmatched key has its name and value skipped so that the next hasNext and
            // selectName start at a key.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                // If "categories" appears more than once, the last array wins.
                list = this.categoriesAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        // The object is built even when the key was absent, and it then holds null.
        return new RemotePersonalOfferCategories(list);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, RemotePersonalOfferCategories remotePersonalOfferCategories) throws IOException {
        if (remotePersonalOfferCategories != null) {
            jsonWriter.beginObject();
            jsonWriter.name("categories");
            this.categoriesAdapter.toJson(jsonWriter, remotePersonalOfferCategories.getCategories());
            jsonWriter.endObject();
            return;
        }
        // Writing a null value is refused here.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 51 = 21 for "GeneratedJsonAdapter(" + 29 for "RemotePersonalOfferCategories" + 1 for
        // ")".
        StringBuilder sb = new StringBuilder(51);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemotePersonalOfferCategories");
        sb.append(')');
        return sb.toString();
    }
}
