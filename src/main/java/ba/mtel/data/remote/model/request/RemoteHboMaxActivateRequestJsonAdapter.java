/*
 * Converts JSON objects to and from RemoteHboMaxActivateRequest with Moshi, handling a single
 * subscriberIdentity string. The constructor prepares a one-name lookup table and a String
 * adapter. fromJson reads the object, keeps the value of the matching key, and skips every other
 * name and its value. No value is required or checked for null, so an empty object still yields a
 * request. toJson writes the single property inside one object.
 */
package ba.mtel.data.remote.model.request;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteHboMaxActivateRequestJsonAdapter extends JsonAdapter<RemoteHboMaxActivateRequest> {
    private final JsonAdapter<String> stringAdapter;

    private final JsonReader.Options options;

    public RemoteHboMaxActivateRequestJsonAdapter(final Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The only known name is subscriberIdentity, at index 0; selectName returns -1 for any
        // other key.
        final JsonReader.Options names = JsonReader.Options.of(new String[]{"subscriberIdentity"});
        this.options = names;
        final JsonAdapter<String> adapter = moshi.adapter(String.class, SetsKt.emptySet(), "subscriberIdentity");
        this.stringAdapter = adapter;
    }

    @Override
    public RemoteHboMaxActivateRequest fromJson(final JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String subscriberIdentity = null;
        while (jsonReader.hasNext()) {
            final int index = jsonReader.selectName(this.options);
            // -1 means the name is not in the table; any other index that is not 0 moves on
            // without reading a value.
            if (index != -1) {
                if (index != 0) {
                    continue;
                }
                // A JSON null is stored as null without an error, unlike the adapters for the
                // friend-number and parking requests.
                subscriberIdentity = this.stringAdapter.fromJson(jsonReader);
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // No required-field check: for {} or {"subscriberIdentity":null} the request is built with
        // a null subscriberIdentity.
        return new RemoteHboMaxActivateRequest(subscriberIdentity);
    }

    @Override
    public void toJson(final JsonWriter jsonWriter, final RemoteHboMaxActivateRequest remoteHboMaxActivateRequest) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null request is refused; wrap the adapter with nullSafe() to write null.
        if (remoteHboMaxActivateRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("subscriberIdentity");
        this.stringAdapter.toJson(jsonWriter, remoteHboMaxActivateRequest.getSubscriberIdentity());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // Capacity 49 is the 21-character prefix, the 27-character class name and the closing
        // parenthesis.
        final StringBuilder sb = new StringBuilder(49);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteHboMaxActivateRequest");
        sb.append(')');
        final String string = sb.toString();
        return string;
    }
}
