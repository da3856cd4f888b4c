/*
 * Moshi adapter converting between a JSON object and RemoteAppChangeAppAddonStatusRequest. Index 0
 * in options is addonCode and index 1 is subscriberIdentity. Both go through one String adapter,
 * and neither is checked for null or presence, so an empty object {} yields a request with two
 * null fields. toJson writes both names, in that order, even when their values are null.
 */
package ba.mtel.data.remote.model.request;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteAppChangeAppAddonStatusRequestJsonAdapter extends JsonAdapter<RemoteAppChangeAppAddonStatusRequest> {
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public RemoteAppChangeAppAddonStatusRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("addonCode", "subscriberIdentity");
        // One adapter serves both fields, since both are plain Strings with no qualifier
        // annotations.
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "addonCode");
    }

    @Override
    public RemoteAppChangeAppAddonStatusRequest fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String addonCode = null;
        String subscriberIdentity = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // -1 means the key is not one of the two known names.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        subscriberIdentity = this.stringAdapter.fromJson(jsonReader);
                    }
                } else {
                    addonCode = this.stringAdapter.fromJson(jsonReader);
                }
            } else {
                // Skipping both name and value keeps the reader positioned at the next key.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // No required-field check happens here: a missing key just leaves its variable null.
        return new RemoteAppChangeAppAddonStatusRequest(addonCode, subscriberIdentity);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, RemoteAppChangeAppAddonStatusRequest remoteAppChangeAppAddonStatusRequest) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null request throws instead of writing JSON null; wrapping with nullSafe() is needed
        // for that.
        if (remoteAppChangeAppAddonStatusRequest != null) {
            jsonWriter.beginObject();
            jsonWriter.name("addonCode");
            this.stringAdapter.toJson(jsonWriter, remoteAppChangeAppAddonStatusRequest.getAddonCode());
            jsonWriter.name("subscriberIdentity");
            this.stringAdapter.toJson(jsonWriter, remoteAppChangeAppAddonStatusRequest.getSubscriberIdentity());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(RemoteAppChangeAppAddonStatusRequest)";
    }
}
