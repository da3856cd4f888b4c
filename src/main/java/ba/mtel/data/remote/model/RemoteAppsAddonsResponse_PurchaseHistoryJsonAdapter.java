/*
 * Converts purchase-history JSON objects with five string fields to and from PurchaseHistory
 * values through Moshi. One String adapter, obtained in the constructor, reads and writes every
 * field. fromJson keeps one local per key while it walks the object, then passes all five to the
 * constructor in key-table order. toJson emits the names in that same order. No field is required,
 * so an empty object yields an instance with every field null.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteAppsAddonsResponse_PurchaseHistoryJsonAdapter extends JsonAdapter<RemoteAppsAddonsResponse.PurchaseHistory> {
    private final JsonAdapter<String> stringAdapter;
    private final JsonReader.Options options;

    public RemoteAppsAddonsResponse_PurchaseHistoryJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index mapping: activationDate 0, activationLink 1, addonCode 2, code 3, addonName 4.
        // "addonCode" and "code" are separate keys, each with its own slot, even though their
        // names overlap.
        this.options = JsonReader.Options.of(new String[]{"activationDate", "activationLink", "addonCode", "code", "addonName"});
        // All five fields share this adapter; "activationDate" only labels it in lookup errors.
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "activationDate");
    }

    @Override
    public RemoteAppsAddonsResponse.PurchaseHistory fromJson(final JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String fromJson = null;
        String fromJson2 = null;
        String fromJson3 = null;
        String fromJson4 = null;
        String fromJson5 = null;
        while (jsonReader.hasNext()) {
            // For example, a body {"code":"X","extra":1} sets only the fourth local to "X",
            // discards "extra" through the -1 branch, and leaves the other four null.
            switch (jsonReader.selectName(this.options)) {
                case -1: {
                    // Skipping both the name and the value keeps the reader on a name boundary for
                    // the next hasNext check.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    continue;
                }
                case 0: {
                    fromJson = this.stringAdapter.fromJson(jsonReader);
                    continue;
                }
                case 1: {
                    fromJson2 = this.stringAdapter.fromJson(jsonReader);
                    continue;
                }
                case 2: {
                    fromJson3 = this.stringAdapter.fromJson(jsonReader);
                    continue;
                }
                case 3: {
                    fromJson4 = this.stringAdapter.fromJson(jsonReader);
                    continue;
                }
                case 4: {
                    fromJson5 = this.stringAdapter.fromJson(jsonReader);
                    continue;
                }
            }
        }
        jsonReader.endObject();
        // Argument order must match the key table above, since every argument has the same String
        // type and a swap would not be caught at compile time.
        return new RemoteAppsAddonsResponse.PurchaseHistory(fromJson, fromJson2, fromJson3, fromJson4, fromJson5);
    }

    @Override
    public void toJson(final JsonWriter jsonWriter, final RemoteAppsAddonsResponse.PurchaseHistory purchaseHistory) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Fields are written in the same order they were read, including null ones, which the
        // writer may drop depending on serializeNulls.
        if (purchaseHistory != null) {
            jsonWriter.beginObject();
            jsonWriter.name("activationDate");
            this.stringAdapter.toJson(jsonWriter, purchaseHistory.getActivationDate());
            jsonWriter.name("activationLink");
            this.stringAdapter.toJson(jsonWriter, purchaseHistory.getActivationLink());
            jsonWriter.name("addonCode");
            this.stringAdapter.toJson(jsonWriter, purchaseHistory.getAddonCode());
            jsonWriter.name("code");
            this.stringAdapter.toJson(jsonWriter, purchaseHistory.getCode());
            jsonWriter.name("addonName");
            this.stringAdapter.toJson(jsonWriter, purchaseHistory.getAddonName());
            jsonWriter.endObject();
            return;
        }
        // Passing null throws here; wrap with nullSafe() to write a JSON null instead.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(62);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteAppsAddonsResponse.PurchaseHistory");
        sb.append(')');
        return sb.toString();
    }
}
