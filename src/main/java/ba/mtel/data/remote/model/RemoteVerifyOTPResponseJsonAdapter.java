/*
 * Converts the verify-OTP JSON object to RemoteVerifyOTPResponse and back. All six properties are
 * optional and nullable, so decoding never rejects an object for missing or null values; absent
 * keys just become null constructor arguments. Unlike the verify-customer adapter, it needs no
 * default-argument mask and always calls the public constructor. Input keys may come in any order;
 * output follows the order of the options array.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class RemoteVerifyOTPResponseJsonAdapter extends JsonAdapter<RemoteVerifyOTPResponse> {
    private final JsonReader.Options options;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;

    public RemoteVerifyOTPResponseJsonAdapter(Moshi moshi) {
        super();
        // As in the other adapters, each name's position here is the case number fromJson
        // dispatches on.
        this.options = JsonReader.Options.of("firstName", "lastName", "mobileCustomerId", "token", "email", "registered");
        this.nullableStringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "firstName");
        // Boolean.class, the boxed type, gets Moshi's null-safe boolean adapter, so a JSON null
        // for registered decodes to null instead of failing.
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, SetsKt.emptySet(), "registered");
    }

    @Override
    public String toString() {
        // 45 is the exact length: 21 for the prefix, 23 for the class name and 1 for ")".
        StringBuilder stringBuilder = new StringBuilder(45);
        stringBuilder.append("GeneratedJsonAdapter(");
        stringBuilder.append("RemoteVerifyOTPResponse");
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public RemoteVerifyOTPResponse fromJson(JsonReader jsonReader) throws IOException {
        // Throws if the next token is not an object, so a bare null body fails here rather than
        // producing an instance.
        jsonReader.beginObject();
        String firstName = null;
        String lastName = null;
        String mobileCustomerId = null;
        String token = null;
        String email = null;
        Boolean registered = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // Unknown names are consumed together with their values, so extra fields never
                // stop decoding.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    continue;
                case 0:
                    firstName = this.nullableStringAdapter.fromJson(jsonReader);
                    continue;
                case 1:
                    lastName = this.nullableStringAdapter.fromJson(jsonReader);
                    continue;
                case 2:
                    mobileCustomerId = this.nullableStringAdapter.fromJson(jsonReader);
                    continue;
                case 3:
                    token = this.nullableStringAdapter.fromJson(jsonReader);
                    continue;
                case 4:
                    email = this.nullableStringAdapter.fromJson(jsonReader);
                    continue;
                case 5:
                    registered = this.nullableBooleanAdapter.fromJson(jsonReader);
                    continue;
                default:
                    continue;
            }
        }
        jsonReader.endObject();
        // For example {"token":"t","extra":1} yields token "t" with the other five fields null,
        // and "extra" skipped.
        return new RemoteVerifyOTPResponse(firstName, lastName, mobileCustomerId, token, email, registered);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, RemoteVerifyOTPResponse remoteVerifyOTPResponse) throws IOException {
        // Null is not written as JSON null here; nullSafe() is needed for that.
        if (remoteVerifyOTPResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Because names are written in options order, decoding and re-encoding reorders keys
            // into this order and drops unknown ones.
            jsonWriter.beginObject();
            jsonWriter.name("firstName");
            this.nullableStringAdapter.toJson(jsonWriter, remoteVerifyOTPResponse.getFirstName());
            jsonWriter.name("lastName");
            this.nullableStringAdapter.toJson(jsonWriter, remoteVerifyOTPResponse.getLastName());
            jsonWriter.name("mobileCustomerId");
            this.nullableStringAdapter.toJson(jsonWriter, remoteVerifyOTPResponse.getMobileCustomerId());
            jsonWriter.name("token");
            this.nullableStringAdapter.toJson(jsonWriter, remoteVerifyOTPResponse.getToken());
            jsonWriter.name("email");
            this.nullableStringAdapter.toJson(jsonWriter, remoteVerifyOTPResponse.getEmail());
            jsonWriter.name("registered");
            this.nullableBooleanAdapter.toJson(jsonWriter, remoteVerifyOTPResponse.getRegistered());
            jsonWriter.endObject();
        }
    }
}
