/*
 * Reads and writes a RemoteLoginResponse using the snake_case JSON keys, with all four values
 * going through one String adapter. fromJson enforces two rules for every field. An explicit JSON
 * null fails as soon as it is read, through Util.unexpectedNull. A key absent from the object
 * fails after the loop, through Util.missingProperty. So null never reaches the constructor from
 * this path. Unknown keys are skipped, and toJson writes the four keys in a fixed order.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteLoginResponseJsonAdapter
        extends JsonAdapter<RemoteLoginResponse> {

    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public RemoteLoginResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Indexes 0 to 3 follow this order and must match the switch cases.
        options = JsonReader.Options.of("access_token", "expires_in", "refresh_token", "token_type");
        // Reused for all four fields. The "accessToken" argument only labels the field in Moshi
        // error messages.
        stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "accessToken");
    }

    @Override
    public RemoteLoginResponse fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String accessToken = null;
        String expiresIn = null;
        String refreshToken = null;
        String tokenType = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    accessToken = stringAdapter.fromJson(reader);
                    // Fails at the offending value. The error names both the property and the JSON
                    // key, for example accessToken and access_token.
                    if (accessToken == null) {
                        throw Util.unexpectedNull("accessToken", "access_token", reader);
                    }
                    break;
                case 1:
                    expiresIn = stringAdapter.fromJson(reader);
                    if (expiresIn == null) {
                        throw Util.unexpectedNull("expiresIn", "expires_in", reader);
                    }
                    break;
                case 2:
                    refreshToken = stringAdapter.fromJson(reader);
                    if (refreshToken == null) {
                        throw Util.unexpectedNull("refreshToken", "refresh_token", reader);
                    }
                    break;
                case 3:
                    tokenType = stringAdapter.fromJson(reader);
                    if (tokenType == null) {
                        throw Util.unexpectedNull("tokenType", "token_type", reader);
                    }
                    break;
                // Unknown keys are skipped together with their values, so extra server fields do
                // not cause a failure.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Absence can only be known once every key has been seen, so these checks come after the
        // loop. For example, {"access_token":"a","expires_in":"3600","refresh_token":"r"} passes
        // the loop and fails at the tokenType check.
        if (accessToken == null) {
            throw Util.missingProperty("accessToken", "access_token", reader);
        }
        if (expiresIn == null) {
            throw Util.missingProperty("expiresIn", "expires_in", reader);
        }
        if (refreshToken == null) {
            throw Util.missingProperty("refreshToken", "refresh_token", reader);
        }
        if (tokenType == null) {
            throw Util.missingProperty("tokenType", "token_type", reader);
        }
        return new RemoteLoginResponse(accessToken, expiresIn, refreshToken, tokenType);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteLoginResponse value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null root value throws instead of writing JSON null. Callers wrap the adapter with
        // nullSafe() when they need null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("access_token");
        stringAdapter.toJson(writer, value_.getAccessToken());
        writer.name("expires_in");
        stringAdapter.toJson(writer, value_.getExpiresIn());
        writer.name("refresh_token");
        stringAdapter.toJson(writer, value_.getRefreshToken());
        writer.name("token_type");
        stringAdapter.toJson(writer, value_.getTokenType());
        writer.endObject();
    }

    @Override
    public String toString() {
        // 41 = 21 for the prefix, plus 19 for "RemoteLoginResponse", plus 1 for the parenthesis.
        StringBuilder builder = new StringBuilder(41);
        builder.append("GeneratedJsonAdapter(")
                .append("RemoteLoginResponse")
                .append(')');
        return builder.toString();
    }
}
