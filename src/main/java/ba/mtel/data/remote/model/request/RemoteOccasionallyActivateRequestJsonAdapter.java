/*
 * Converts JSON objects to and from RemoteOccasionallyActivateRequest with Moshi, handling one
 * subscriberIdentity string. The constructor prepares a single-name lookup table and a String
 * adapter. fromJson keeps the value of the matching key, skips any other name and its value, and
 * builds the request even when the key is absent or null, because nothing is required. toJson
 * writes one object with that single property.
 */
package ba.mtel.data.remote.model.request;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteOccasionallyActivateRequestJsonAdapter extends JsonAdapter<RemoteOccasionallyActivateRequest> {
    private final JsonAdapter<String> stringAdapter;

    private final JsonReader.Options options;

    public RemoteOccasionallyActivateRequestJsonAdapter(final Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // subscriberIdentity is the only entry, at index 0; selectName returns -1 for every other
        // key.
        final JsonReader.Options names = JsonReader.Options.of(new String[]{"subscriberIdentity"});
        this.options = names;
        final JsonAdapter<String> adapter = moshi.adapter(String.class, SetsKt.emptySet(), "subscriberIdentity");
        this.stringAdapter = adapter;
    }

    @Override
    public RemoteOccasionallyActivateRequest fromJson(final JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String subscriberIdentity = null;
        while (jsonReader.hasNext()) {
            final int index = jsonReader.selectName(this.options);
            // Any index other than -1 or 0 moves on without consuming a value.
            if (index != -1) {
                if (index != 0) {
                    continue;
                }
                // A JSON null is accepted and stored, with no unexpected-null error.
                subscriberIdentity = this.stringAdapter.fromJson(jsonReader);
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // With no required-field check, {} produces a request whose subscriberIdentity is null.
        return new RemoteOccasionallyActivateRequest(subscriberIdentity);
    }

    @Override
    public void toJson(final JsonWriter jsonWriter, final RemoteOccasionallyActivateRequest remoteOccasionallyActivateRequest) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null request is refused; wrap the adapter with nullSafe() to write null.
        if (remoteOccasionallyActivateRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("subscriberIdentity");
        this.stringAdapter.toJson(jsonWriter, remoteOccasionallyActivateRequest.getSubscriberIdentity());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // Capacity 55 is the 21-character prefix, the 33-character class name and the closing
        // parenthesis.
        final StringBuilder sb = new StringBuilder(55);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteOccasionallyActivateRequest");
        sb.append(')');
        final String string = sb.toString();
        return string;
    }
}
