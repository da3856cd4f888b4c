/*
 * Moshi adapter for RemoteBarringActivateRequest, mapping the single JSON key subscriberIdentity
 * to and from the request's one field. fromJson accepts the key being null or missing, leaving the
 * identity null in both cases, and skips any other key. toJson writes an object with exactly that
 * one name.
 */
package ba.mtel.data.remote.model.request;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteBarringActivateRequestJsonAdapter extends JsonAdapter<RemoteBarringActivateRequest> {
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public RemoteBarringActivateRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("subscriberIdentity");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "subscriberIdentity");
    }

    @Override
    public RemoteBarringActivateRequest fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String subscriberIdentity = null;
        while (jsonReader.hasNext()) {
            // Returns 0 for subscriberIdentity and -1 for any other name; no other index exists
            // with a one-entry table.
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    // A later duplicate key overwrites the value read from an earlier one.
                    subscriberIdentity = this.stringAdapter.fromJson(jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Built even when the key never appeared, in which case the identity is null.
        return new RemoteBarringActivateRequest(subscriberIdentity);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, RemoteBarringActivateRequest remoteBarringActivateRequest) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Writing a null request throws; wrap this adapter with nullSafe() to emit JSON null
        // instead.
        if (remoteBarringActivateRequest != null) {
            jsonWriter.beginObject();
            jsonWriter.name("subscriberIdentity");
            this.stringAdapter.toJson(jsonWriter, remoteBarringActivateRequest.getSubscriberIdentity());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(RemoteBarringActivateRequest)";
    }
}
