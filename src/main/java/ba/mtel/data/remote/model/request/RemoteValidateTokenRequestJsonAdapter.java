/*
 * Converts RemoteValidateTokenRequest to and from a JSON object with one member, token. Reading
 * skips unknown members and never fails for a missing or null token: either case yields a request
 * whose token is null. Writing emits the token through the shared string adapter and throws for a
 * null request.
 */
package ba.mtel.data.remote.model.request;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteValidateTokenRequestJsonAdapter extends JsonAdapter<RemoteValidateTokenRequest> {

    private final JsonReader.Options options;

    private final JsonAdapter<String> stringAdapter;

    public RemoteValidateTokenRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("token");
        this.options = options;
        JsonAdapter<String> adapter = moshi.adapter(String.class, SetsKt.emptySet(), "token");
        this.stringAdapter = adapter;
    }

    @Override
    public RemoteValidateTokenRequest fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String token = null;
        while (jsonReader.hasNext()) {
            // Only index 0, token, is kept. A repeated token overwrites the earlier one, and any
            // other name is skipped along with its value.
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                // There is no null check here, so a JSON null token is stored as null.
                token = this.stringAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        return new RemoteValidateTokenRequest(token);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, RemoteValidateTokenRequest remoteValidateTokenRequest) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (remoteValidateTokenRequest != null) {
            jsonWriter.beginObject();
            jsonWriter.name("token");
            this.stringAdapter.toJson(jsonWriter, remoteValidateTokenRequest.getToken());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // Capacity 48 fits the result exactly: 21 prefix characters, 26 of class name and the
        // closing parenthesis.
        StringBuilder sb = new StringBuilder(48);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteValidateTokenRequest");
        sb.append(')');
        String result = sb.toString();
        return result;
    }
}
