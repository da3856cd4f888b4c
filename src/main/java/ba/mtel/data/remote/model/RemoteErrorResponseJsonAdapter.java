/*
 * Reads and writes a RemoteErrorResponse as a JSON object whose only recognised key is "errors".
 * The array under that key is handed to a List<RemoteErrorResponse.Error> adapter obtained from
 * Moshi, which decodes each element with an adapter for Error. Other keys are skipped. A missing
 * key leaves the list null instead of failing.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;
import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteErrorResponseJsonAdapter
        extends JsonAdapter<RemoteErrorResponse> {

    private final JsonReader.Options options;
    /**
     * Built with Types.newParameterizedType so that Moshi knows the element type. With a raw
     * List.class the elements would be decoded as generic maps instead of Error objects.
     */
    private final JsonAdapter<List<RemoteErrorResponse.Error>> errorListAdapter;

    public RemoteErrorResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The single name has index 0, which matches the only non-skip case below.
        options = JsonReader.Options.of("errors");
        errorListAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteErrorResponse.Error.class), SetsKt.emptySet(), "errors");
    }

    @Override
    public RemoteErrorResponse fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List<RemoteErrorResponse.Error> errors = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    // A JSON null for "errors" is accepted here and stored as null.
                    errors = errorListAdapter.fromJson(reader);
                    break;
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // There is no required-field check, so {} yields a response whose getErrors() returns
        // null.
        return new RemoteErrorResponse(errors);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteErrorResponse value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("errors");
        errorListAdapter.toJson(writer, value_.getErrors());
        writer.endObject();
    }

    @Override
    public String toString() {
        // 41 = 21 for the prefix, plus 19 for "RemoteErrorResponse", plus 1 for the parenthesis.
        StringBuilder builder = new StringBuilder(41);
        builder.append("GeneratedJsonAdapter(")
                .append("RemoteErrorResponse")
                .append(')');
        return builder.toString();
    }
}
