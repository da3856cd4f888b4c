/*
 * Converts RemoteTvToGoInitiateAccountRequest to and from a JSON object with three required string
 * members: email, password and subscriberIdentity. Reading walks the object once, matching each
 * name against the prebuilt options table, skipping unknown names and keeping each string in a
 * local. Only after the object is closed are the three values checked and the request built.
 * Writing emits the three members in a fixed order through the same shared string adapter. Both
 * directions reject null: a JSON null or missing member fails reading, and a null request fails
 * writing.
 */
package ba.mtel.data.remote.model.request;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteTvToGoInitiateAccountRequestJsonAdapter
        extends JsonAdapter<RemoteTvToGoInitiateAccountRequest> {

    /**
     * Name table in the order email, password, subscriberIdentity. selectName returns 0, 1 or 2
     * for these and -1 for any other name, so the branches in fromJson depend on this order.
     */
    private final JsonReader.Options options;

    /**
     * One String adapter serves all three members, since each is a plain string with no qualifier
     * annotations.
     */
    private final JsonAdapter<String> stringAdapter;

    public RemoteTvToGoInitiateAccountRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("email", "password", "subscriberIdentity");
        this.options = options;
        JsonAdapter<String> adapter = moshi.adapter(String.class, SetsKt.emptySet(), "email");
        this.stringAdapter = adapter;
    }

    @Override
    public RemoteTvToGoInitiateAccountRequest fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String subscriberIdentity = null;
        String email = null;
        String password = null;
        while (jsonReader.hasNext()) {
            // For an unknown name, both the name and its value are skipped so the reader stays
            // aligned on the next member. A repeated name overwrites the earlier value, so
            // {"email":"a","email":"b"} keeps "b".
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName == 2) {
                        // Index 2 is subscriberIdentity. An explicit JSON null is rejected here at
                        // once, with the reader's path in the error, rather than being left for
                        // the missing-member check.
                        String value = this.stringAdapter.fromJson(jsonReader);
                        if (value != null) {
                            subscriberIdentity = value;
                        } else {
                            throw Util.unexpectedNull("subscriberIdentity", "subscriberIdentity",
                                    jsonReader);
                        }
                    }
                } else {
                    String value = this.stringAdapter.fromJson(jsonReader);
                    if (value != null) {
                        password = value;
                    } else {
                        throw Util.unexpectedNull("password", "password", jsonReader);
                    }
                }
            } else {
                String value = this.stringAdapter.fromJson(jsonReader);
                if (value != null) {
                    email = value;
                } else {
                    throw Util.unexpectedNull("email", "email", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // Required members are checked in the order email, password, subscriberIdentity. So {}
        // reports email as missing, and {"email":"a","password":"b"} reports subscriberIdentity.
        String checkedEmail = email;
        if (checkedEmail == null) {
            throw Util.missingProperty("email", "email", jsonReader);
        }
        String checkedPassword = password;
        if (checkedPassword == null) {
            throw Util.missingProperty("password", "password", jsonReader);
        }
        String checkedSubscriberIdentity = subscriberIdentity;
        if (checkedSubscriberIdentity != null) {
            return new RemoteTvToGoInitiateAccountRequest(checkedEmail, checkedPassword, checkedSubscriberIdentity);
        }
        throw Util.missingProperty("subscriberIdentity", "subscriberIdentity", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, RemoteTvToGoInitiateAccountRequest remoteTvToGoInitiateAccountRequest) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null request is not written as JSON null; it throws instead.
        if (remoteTvToGoInitiateAccountRequest != null) {
            jsonWriter.beginObject();
            jsonWriter.name("email");
            this.stringAdapter.toJson(jsonWriter, remoteTvToGoInitiateAccountRequest.getEmail());
            jsonWriter.name("password");
            this.stringAdapter.toJson(jsonWriter, remoteTvToGoInitiateAccountRequest.getPassword());
            jsonWriter.name("subscriberIdentity");
            this.stringAdapter.toJson(jsonWriter, remoteTvToGoInitiateAccountRequest.getSubscriberIdentity());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // Capacity 56 is the exact result length: 21 characters of prefix, 34 of class name and
        // the closing parenthesis.
        StringBuilder sb = new StringBuilder(56);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteTvToGoInitiateAccountRequest");
        sb.append(')');
        String result = sb.toString();
        return result;
    }
}
