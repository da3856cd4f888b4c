/*
 * Reads and writes RemoteCheckCredentialsResponse objects as JSON with Moshi. fromJson collects
 * the six keys in any order, skips unknown ones, and builds the response only after the object
 * ends. registered must be present and non-null, while the other five may be missing or null.
 * toJson writes all six keys back in table order, boxing the primitive registered flag for its
 * delegate.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class RemoteCheckCredentialsResponseJsonAdapter extends JsonAdapter<RemoteCheckCredentialsResponse> {
    /**
     * This delegate serves registered alone; main, which may be null, has its own adapter for the
     * boxed type.
     */
    private final JsonAdapter<Boolean> booleanAdapter;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<Boolean> mainAdapter;
    private final JsonReader.Options options;

    public RemoteCheckCredentialsResponseJsonAdapter(Moshi moshi) {
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, SetsKt.emptySet(), "registered");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "email");
        this.mainAdapter = moshi.adapter(Boolean.class, SetsKt.emptySet(), "main");
        // The order matches the constructor parameters and sets the case numbers in fromJson.
        this.options = JsonReader.Options.of("registered", "email", "firstName", "lastName", "mobileCustomerId", "main");
    }

    @Override
    public RemoteCheckCredentialsResponse fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        String email = null;
        String firstName = null;
        String lastName = null;
        // Boxed so that null means the key was never seen; it is unboxed only after the presence
        // check.
        Boolean registered = null;
        String mobileCustomerId = null;
        Boolean main = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                case 0:
                    registered = this.booleanAdapter.fromJson(jsonReader);
                    // A JSON null fails here at once with an unexpected-null error, whereas an
                    // absent key fails only after endObject.
                    if (registered == null) {
                        throw Util.unexpectedNull("registered", "registered", jsonReader);
                    }
                    break;
                case 1:
                    email = this.stringAdapter.fromJson(jsonReader);
                    break;
                case 2:
                    firstName = this.stringAdapter.fromJson(jsonReader);
                    break;
                case 3:
                    lastName = this.stringAdapter.fromJson(jsonReader);
                    break;
                case 4:
                    mobileCustomerId = this.stringAdapter.fromJson(jsonReader);
                    break;
                case 5:
                    // main accepts null, so no check follows.
                    main = this.mainAdapter.fromJson(jsonReader);
                    break;
                // selectName does not consume an unknown key, so its name and value are skipped
                // separately.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // For example, {"email":"a"} ends with registered still null and throws a missing-property
        // error. {"registered":false} builds a response whose other fields are null.
        if (registered != null) {
            return new RemoteCheckCredentialsResponse(registered.booleanValue(), email, firstName, lastName, mobileCustomerId, main);
        }
        throw Util.missingProperty("registered", "registered", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, RemoteCheckCredentialsResponse remoteCheckCredentialsResponse) throws IOException {
        if (remoteCheckCredentialsResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("registered");
            // Boxes the primitive flag because the delegate takes a Boolean.
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(remoteCheckCredentialsResponse.getRegistered()));
            jsonWriter.name("email");
            this.stringAdapter.toJson(jsonWriter, remoteCheckCredentialsResponse.getEmail());
            jsonWriter.name("firstName");
            this.stringAdapter.toJson(jsonWriter, remoteCheckCredentialsResponse.getFirstName());
            jsonWriter.name("lastName");
            this.stringAdapter.toJson(jsonWriter, remoteCheckCredentialsResponse.getLastName());
            jsonWriter.name("mobileCustomerId");
            this.stringAdapter.toJson(jsonWriter, remoteCheckCredentialsResponse.getMobileCustomerId());
            jsonWriter.name("main");
            this.mainAdapter.toJson(jsonWriter, remoteCheckCredentialsResponse.getMain());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // The capacity of 52 is the exact length: 21 + 30 + 1 characters.
        StringBuilder sb = new StringBuilder(52);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteCheckCredentialsResponse");
        sb.append(')');
        return sb.toString();
    }
}
