/*
 * Converts between a RemoteEmailChangeResponse and a JSON object with the string keys newUid,
 * token and uid, using one String adapter for all three values. fromJson walks the object once,
 * matching each key by its position in the options table and skipping any other key. None of the
 * keys is required, so an absent key and an explicit JSON null both reach the constructor as null.
 * toJson writes the same three keys in a fixed order.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteEmailChangeResponseJsonAdapter
        extends JsonAdapter<RemoteEmailChangeResponse> {

    /**
     * Key table for selectName. The position of each name (newUid 0, token 1, uid 2) must stay in
     * step with the switch cases in fromJson.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public RemoteEmailChangeResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        options = JsonReader.Options.of("newUid", "token", "uid");
        // One String adapter serves all three fields because they share a type and carry no
        // qualifier annotations. The last argument is the field name Moshi uses when it reports
        // errors.
        stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "newUid");
    }

    @Override
    public RemoteEmailChangeResponse fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String newUid = null;
        String token = null;
        String uid = null;
        while (reader.hasNext()) {
            // selectName returns the index of a matching name, or -1 when the key is not in the
            // table.
            switch (reader.selectName(options)) {
                case 0:
                    newUid = stringAdapter.fromJson(reader);
                    break;
                case 1:
                    token = stringAdapter.fromJson(reader);
                    break;
                case 2:
                    uid = stringAdapter.fromJson(reader);
                    break;
                // For an unknown key, both the name and its whole value are skipped, nested values
                // included, so the next loop pass starts at the following key.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // A key that appears twice keeps its later value, because each case simply overwrites the
        // local.
        return new RemoteEmailChangeResponse(newUid, token, uid);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteEmailChangeResponse value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("newUid");
        stringAdapter.toJson(writer, value_.getNewUid());
        writer.name("token");
        stringAdapter.toJson(writer, value_.getToken());
        writer.name("uid");
        stringAdapter.toJson(writer, value_.getUid());
        writer.endObject();
    }

    @Override
    public String toString() {
        // 47 is only the initial capacity. It equals the 21 characters of the prefix, plus 25 for
        // the type name, plus 1 for the closing parenthesis.
        StringBuilder builder = new StringBuilder(47);
        builder.append("GeneratedJsonAdapter(")
                .append("RemoteEmailChangeResponse")
                .append(')');
        return builder.toString();
    }
}
