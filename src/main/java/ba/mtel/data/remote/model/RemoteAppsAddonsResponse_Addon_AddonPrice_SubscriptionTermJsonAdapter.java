/*
 * Reads and writes JSON objects with string fields "id" and "name" as SubscriptionTerm values
 * through Moshi. The constructor builds a key table and gets one String adapter. fromJson matches
 * each key against that table and passes its value to the String adapter. toJson writes both
 * fields back in the same order. After construction the adapter holds no mutable state.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteAppsAddonsResponse_Addon_AddonPrice_SubscriptionTermJsonAdapter extends JsonAdapter<RemoteAppsAddonsResponse.Addon.AddonPrice.SubscriptionTerm> {
    private final JsonAdapter<String> stringAdapter;
    private final JsonReader.Options options;

    public RemoteAppsAddonsResponse_Addon_AddonPrice_SubscriptionTermJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The array order sets the switch cases in fromJson: "id" is 0 and "name" is 1, so
        // reordering it means renumbering those cases.
        this.options = JsonReader.Options.of(new String[]{"id", "name"});
        // Both fields share this one String adapter; the "id" argument only names the field in
        // Moshi's lookup errors.
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "id");
    }

    @Override
    public RemoteAppsAddonsResponse.Addon.AddonPrice.SubscriptionTerm fromJson(final JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String fromJson = null;
        String fromJson2 = null;
        while (jsonReader.hasNext()) {
            // selectName returns the index of a matched key or -1. A key seen twice keeps its last
            // value, and an absent key leaves its variable null.
            switch (jsonReader.selectName(this.options)) {
                case -1: {
                    // Unknown keys are dropped, name first and then value, so extra server fields
                    // do not stop parsing.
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
            }
        }
        jsonReader.endObject();
        // Either argument may be null here, from an absent key or from an explicit JSON null.
        return new RemoteAppsAddonsResponse.Addon.AddonPrice.SubscriptionTerm(fromJson, fromJson2);
    }

    @Override
    public void toJson(final JsonWriter jsonWriter, final RemoteAppsAddonsResponse.Addon.AddonPrice.SubscriptionTerm subscriptionTerm) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (subscriptionTerm != null) {
            jsonWriter.beginObject();
            jsonWriter.name("id");
            this.stringAdapter.toJson(jsonWriter, subscriptionTerm.getId());
            jsonWriter.name("name");
            this.stringAdapter.toJson(jsonWriter, subscriptionTerm.getName());
            jsonWriter.endObject();
            return;
        }
        // A null value is refused rather than written as JSON null; wrap this adapter with
        // nullSafe() to accept one.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(80);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteAppsAddonsResponse.Addon.AddonPrice.SubscriptionTerm");
        sb.append(')');
        return sb.toString();
    }
}
