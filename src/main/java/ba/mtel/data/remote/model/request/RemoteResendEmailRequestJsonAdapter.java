/*
 * Moshi JsonAdapter that converts between a JSON object and RemoteResendEmailRequest. fromJson
 * walks the object's keys, matches "token" through a prebuilt options table and skips every other
 * key, then builds the request once the object is closed. toJson writes the single key back.
 * String values on both paths go through one String adapter obtained from the Moshi instance at
 * construction.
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

public final class RemoteResendEmailRequestJsonAdapter extends JsonAdapter<RemoteResendEmailRequest> {
    private final JsonAdapter<String> stringAdapter;
    /**
     * Pre-encoded key list for selectName: "token" yields index 0, and any key not in the list
     * yields -1.
     */
    private final JsonReader.Options options = JsonReader.Options.of(new String[]{"token"});

    public RemoteResendEmailRequestJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "token");
    }

    public String toString() {
        String description = "GeneratedJsonAdapter(" + "RemoteResendEmailRequest" + ')';
        return description;

    }

    @Override
    public RemoteResendEmailRequest fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");

        String token = null;
        reader.beginObject();

        while(reader.hasNext()) {
            int index = reader.selectName(this.options);
            switch (index) {
                case -1 -> {
                    // Both the name and the value of an unknown key are consumed, so the reader
                    // stays aligned on the next key; for example {"token":"a","x":1} skips x and
                    // still returns token "a".
                    reader.skipName();
                    reader.skipValue();
                }
                case 0 -> {
                    token = (String)this.stringAdapter.fromJson(reader);
                    if (token == null) {
                        // An explicit JSON null for token fails here, while the object is still
                        // open, instead of producing a request with a null token.
                        throw Util.unexpectedNull("token", "token", reader);
                    }
                }
            }
        }

        reader.endObject();
        if (token == null) {
            // Reached when the key never appeared. If "token" appears twice, the later assignment
            // overwrites the earlier one, so the last value wins.
            throw Util.missingProperty("token", "token", reader);
        } else {
            return new RemoteResendEmailRequest(token);
        }

    }

    @Override
    public void toJson(JsonWriter writer, RemoteResendEmailRequest value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Only non-null requests are written; a null needs the nullSafe() wrapper named in the
        // message.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("token");
            this.stringAdapter.toJson(writer, value_.getToken());
            writer.endObject();
        }
    }
}
