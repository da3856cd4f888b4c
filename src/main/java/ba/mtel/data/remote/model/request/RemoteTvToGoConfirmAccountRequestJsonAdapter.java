/*
 * Moshi JsonAdapter that converts between a JSON object and RemoteTvToGoConfirmAccountRequest.
 * fromJson scans the object for the single "token" key, skips every other key, and builds the
 * request only after the object is closed and the token is known to be present. toJson writes that
 * one key. Both directions share a String adapter taken from the Moshi instance at construction.
 */
package ba.mtel.data.remote.model.request;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteTvToGoConfirmAccountRequestJsonAdapter extends JsonAdapter<RemoteTvToGoConfirmAccountRequest> {
    private final JsonAdapter<String> stringAdapter;
    /**
     * The one-entry key table: "token" matches index 0, and every other key yields -1.
     */
    private final JsonReader.Options options = JsonReader.Options.of(new String[]{"token"});

    public RemoteTvToGoConfirmAccountRequestJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "token");
    }

    public String toString() {
        String description = "GeneratedJsonAdapter(" + "RemoteTvToGoConfirmAccountRequest" + ')';
        return description;

    }

    @Override
    public RemoteTvToGoConfirmAccountRequest fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");

        String token = null;
        reader.beginObject();

        while(reader.hasNext()) {
            int index = reader.selectName(this.options);
            switch (index) {
                case -1 -> {
                    // Skipping both the name and the value keeps the reader positioned on the next
                    // key; for example {"a":[1],"token":"t"} still yields token "t".
                    reader.skipName();
                    reader.skipValue();
                }
                case 0 -> {
                    token = (String)this.stringAdapter.fromJson(reader);
                    if (token == null) {
                        // An explicit JSON null fails here rather than reaching the constructor,
                        // which would reject it anyway.
                        throw Util.unexpectedNull("token", "token", reader);
                    }
                }
            }
        }

        reader.endObject();
        if (token == null) {
            // Reached when the key never appeared; if it appears more than once, the last value
            // wins.
            throw Util.missingProperty("token", "token", reader);
        } else {
            return new RemoteTvToGoConfirmAccountRequest(token);
        }

    }

    @Override
    public void toJson(JsonWriter writer, RemoteTvToGoConfirmAccountRequest value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Writes an object with exactly one key, whatever other keys the input had when read.
            writer.beginObject();
            writer.name("token");
            this.stringAdapter.toJson(writer, value_.getToken());
            writer.endObject();
        }
    }
}
