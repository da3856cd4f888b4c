/*
 * Converts RemoteVerifyChangeEmail to and from a JSON object with a single token member. Reading
 * accepts missing, null or repeated token members without error, keeping the last value seen or
 * null, and skips any other name. Writing emits only the token and throws for a null object.
 */
package ba.mtel.data.remote.model.request;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteVerifyChangeEmailJsonAdapter extends JsonAdapter<RemoteVerifyChangeEmail> {

    private final JsonReader.Options options;

    private final JsonAdapter<String> stringAdapter;

    public RemoteVerifyChangeEmailJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("token");
        this.options = options;
        JsonAdapter<String> adapter = moshi.adapter(String.class, SetsKt.emptySet(), "token");
        this.stringAdapter = adapter;
    }

    @Override
    public RemoteVerifyChangeEmail fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String token = null;
        while (jsonReader.hasNext()) {
            // selectName gives 0 for token and -1 for anything else. An unmatched member needs
            // both skipName and skipValue so that the next hasNext sees the following member.
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                // Unlike the two-field adapters, a JSON null is accepted here and passed on as a
                // null token.
                token = this.stringAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        return new RemoteVerifyChangeEmail(token);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, RemoteVerifyChangeEmail remoteVerifyChangeEmail) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (remoteVerifyChangeEmail != null) {
            jsonWriter.beginObject();
            jsonWriter.name("token");
            this.stringAdapter.toJson(jsonWriter, remoteVerifyChangeEmail.getToken());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // Capacity 45 equals the result's length: 21 prefix characters, 23 of class name and one
        // parenthesis.
        StringBuilder sb = new StringBuilder(45);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteVerifyChangeEmail");
        sb.append(')');
        String result = sb.toString();
        return result;
    }
}
