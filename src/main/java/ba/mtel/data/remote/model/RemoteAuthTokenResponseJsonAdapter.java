/*
 * Converts token-response JSON to and from RemoteAuthTokenResponse through Moshi. The required
 * access_token key has its own String adapter and checks, and the four optional keys (expires_in,
 * refresh_token, scope, token_type) share a second one. fromJson refuses an explicit null for
 * access_token as it reads it, and refuses an object that lacks the key once the object ends.
 * Unknown keys are skipped. toJson writes all five keys in the same order as the key table.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteAuthTokenResponseJsonAdapter extends JsonAdapter<RemoteAuthTokenResponse> {
    /**
     * Used only for access_token, the one field whose null or absence is treated as an error.
     */
    private final JsonAdapter<String> accessTokenAdapter;
    /**
     * This adapter is named for expires_in but also reads and writes refresh_token, scope and
     * token_type.
     */
    private final JsonAdapter<String> expiresInAdapter;
    private final JsonReader.Options options;

    public RemoteAuthTokenResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // These are the JSON key spellings, in snake_case. Their indexes 0 to 4 are the switch
        // cases below, while the Kotlin property names appear only in adapter labels and error
        // messages.
        this.options = JsonReader.Options.of(new String[]{"access_token", "expires_in", "refresh_token", "scope", "token_type"});
        this.accessTokenAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "accessToken");
        this.expiresInAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "expiresIn");
    }

    @Override
    public RemoteAuthTokenResponse fromJson(final JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String fromJson = null;
        String fromJson2 = null;
        String fromJson3 = null;
        String fromJson4 = null;
        String fromJson5 = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                case -1: {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    continue;
                }
                case 0: {
                    fromJson = this.accessTokenAdapter.fromJson(jsonReader);
                    // A present but null access_token fails at once. Util.unexpectedNull is given
                    // both the property name and the JSON key for the error text.
                    if (fromJson == null) {
                        throw Util.unexpectedNull("accessToken", "access_token", jsonReader);
                    }
                    continue;
                }
                case 1: {
                    // expires_in is read as a string, so a JSON number here is handled however the
                    // String adapter treats numbers.
                    fromJson2 = this.expiresInAdapter.fromJson(jsonReader);
                    continue;
                }
                case 2: {
                    fromJson3 = this.expiresInAdapter.fromJson(jsonReader);
                    continue;
                }
                case 3: {
                    fromJson4 = this.expiresInAdapter.fromJson(jsonReader);
                    continue;
                }
                case 4: {
                    fromJson5 = this.expiresInAdapter.fromJson(jsonReader);
                    continue;
                }
            }
        }
        jsonReader.endObject();
        // A non-null value here means access_token appeared with a real string. A missing key
        // falls through to the missing-property error below.
        if (fromJson != null) {
            return new RemoteAuthTokenResponse(fromJson, fromJson2, fromJson3, fromJson4, fromJson5);
        }
        // This is reached only when the object ends without any access_token key, for example
        // {"scope":"x"}.
        throw Util.missingProperty("accessToken", "access_token", jsonReader);
    }

    @Override
    public void toJson(final JsonWriter jsonWriter, final RemoteAuthTokenResponse remoteAuthTokenResponse) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (remoteAuthTokenResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("access_token");
            // The accessor never returns null, because the model's constructor refuses null, so
            // this field always has a value to write.
            this.accessTokenAdapter.toJson(jsonWriter, remoteAuthTokenResponse.getAccessToken());
            jsonWriter.name("expires_in");
            this.expiresInAdapter.toJson(jsonWriter, remoteAuthTokenResponse.getExpiresIn());
            jsonWriter.name("refresh_token");
            this.expiresInAdapter.toJson(jsonWriter, remoteAuthTokenResponse.getRefreshToken());
            jsonWriter.name("scope");
            this.expiresInAdapter.toJson(jsonWriter, remoteAuthTokenResponse.getScope());
            jsonWriter.name("token_type");
            this.expiresInAdapter.toJson(jsonWriter, remoteAuthTokenResponse.getTokenType());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(45);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteAuthTokenResponse");
        sb.append(')');
        return sb.toString();
    }
}
