/*
 * Converts one personal offer between JSON and RemotePersonalOffer, handling the "items" array and
 * the "name" string. fromJson reads the keys in any order into locals, skips unknown keys and then
 * calls the two-argument constructor; toJson writes "items" and then "name". Each element of
 * "items" is handled by the RemotePersonalOffer.Item adapter that Moshi supplies.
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

public final class RemotePersonalOfferJsonAdapter extends JsonAdapter<RemotePersonalOffer> {
    private final JsonAdapter<List<RemotePersonalOffer.Item>> itemsAdapter;
    private final JsonAdapter<String> nameAdapter;
    private final JsonReader.Options options;

    public RemotePersonalOfferJsonAdapter(Moshi moshi) {
        // Index 0 is "items" and index 1 is "name"; fromJson depends on these numbers.
        this.options = JsonReader.Options.of("items", "name");
        // If Moshi cannot give an adapter for Item, this lookup throws and the adapter is never
        // built.
        this.itemsAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemotePersonalOffer.Item.class), SetsKt.emptySet(), "items");
        this.nameAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "name");
    }

    @Override
    public RemotePersonalOffer fromJson(JsonReader jsonReader) throws IOException {
        String name = null;
        jsonReader.beginObject();
        List<RemotePersonalOffer.Item> list = null;
        while (jsonReader.hasNext()) {
            // Example: {"name":"X","items":[]} first gives 1 (name = "X") and then 0 (list = an
            // empty list).
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        name = this.nameAdapter.fromJson(jsonReader);
                    }
                } else {
                    list = this.itemsAdapter.fromJson(jsonReader);
                }
            } else {
                // Skipping the name and then the value leaves the reader at the next key or at the
                // end of the object.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return new RemotePersonalOffer(list, name);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, RemotePersonalOffer remotePersonalOffer) throws IOException {
        if (remotePersonalOffer != null) {
            jsonWriter.beginObject();
            jsonWriter.name("items");
            this.itemsAdapter.toJson(jsonWriter, remotePersonalOffer.getItems());
            jsonWriter.name("name");
            this.nameAdapter.toJson(jsonWriter, remotePersonalOffer.getName());
            jsonWriter.endObject();
            return;
        }
        // A null offer is refused rather than written.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 41 = 21 for "GeneratedJsonAdapter(" + 19 for "RemotePersonalOffer" + 1 for ")".
        StringBuilder sb = new StringBuilder(41);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemotePersonalOffer");
        sb.append(')');
        return sb.toString();
    }
}
