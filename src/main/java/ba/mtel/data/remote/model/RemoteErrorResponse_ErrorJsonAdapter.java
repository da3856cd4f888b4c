/*
 * Maps one JSON error object with the keys errorCode and message to a RemoteErrorResponse.Error
 * and back. Both values go through a single String adapter, and both may be absent or null.
 * fromJson reads the keys in any order and skips keys it does not know. toJson always writes
 * errorCode first and message second.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteErrorResponse_ErrorJsonAdapter
        extends JsonAdapter<RemoteErrorResponse.Error> {

    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public RemoteErrorResponse_ErrorJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The position in this table drives the switch: errorCode is 0 and message is 1.
        options = JsonReader.Options.of("errorCode", "message");
        // Shared by both fields. The "errorCode" argument only labels the field in Moshi error
        // messages.
        stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "errorCode");
    }

    @Override
    public RemoteErrorResponse.Error fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String errorCode = null;
        String message = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    errorCode = stringAdapter.fromJson(reader);
                    break;
                case 1:
                    message = stringAdapter.fromJson(reader);
                    break;
                // Unknown keys such as an extra "details" are skipped together with their values,
                // so the object can grow without breaking decoding.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Either argument may be null when its key was missing or held JSON null.
        return new RemoteErrorResponse.Error(errorCode, message);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteErrorResponse.Error value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null root value throws instead of producing JSON null. Callers that need null wrap the
        // adapter with nullSafe().
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("errorCode");
        stringAdapter.toJson(writer, value_.getErrorCode());
        writer.name("message");
        stringAdapter.toJson(writer, value_.getMessage());
        writer.endObject();
    }

    @Override
    public String toString() {
        // 47 = 21 for the prefix, plus 25 for "RemoteErrorResponse.Error", plus 1 for the
        // parenthesis.
        StringBuilder builder = new StringBuilder(47);
        builder.append("GeneratedJsonAdapter(")
                .append("RemoteErrorResponse.Error")
                .append(')');
        return builder.toString();
    }
}
