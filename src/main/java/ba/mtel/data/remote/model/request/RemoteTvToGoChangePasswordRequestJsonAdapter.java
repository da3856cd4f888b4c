/*
 * Moshi JsonAdapter that converts between a JSON object and RemoteTvToGoChangePasswordRequest,
 * whose three string properties are all required and non-null. fromJson gathers known keys into
 * locals in any order, skips others, and after the object is closed checks each local before
 * constructing the request. toJson writes email, password and subscriberIdentity in that order.
 * One String adapter from the Moshi instance handles every value.
 */
package ba.mtel.data.remote.model.request;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteTvToGoChangePasswordRequestJsonAdapter extends JsonAdapter<RemoteTvToGoChangePasswordRequest> {
    private final JsonAdapter<String> stringAdapter;
    /**
     * The index order here (email 0, password 1, subscriberIdentity 2) must match the case numbers
     * in fromJson.
     */
    private final JsonReader.Options options = JsonReader.Options.of(new String[]{"email", "password", "subscriberIdentity"});

    public RemoteTvToGoChangePasswordRequestJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The "email" argument only labels the lookup; the same String adapter is reused for
        // password and subscriberIdentity.
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "email");
    }

    public String toString() {
        String description = "GeneratedJsonAdapter(" + "RemoteTvToGoChangePasswordRequest" + ')';
        return description;

    }

    @Override
    public RemoteTvToGoChangePasswordRequest fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");

        String email = null;
        String password = null;
        String subscriberIdentity = null;
        reader.beginObject();

        while(reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1 -> {
                    // Unknown keys are skipped name and value together, so extra input fields are
                    // ignored.
                    reader.skipName();
                    reader.skipValue();
                }
                case 0 -> {
                    email = (String)this.stringAdapter.fromJson(reader);
                    if (email == null) {
                        // A JSON null fails right away, naming the property and the reader path; a
                        // repeated key keeps the last value read.
                        throw Util.unexpectedNull("email", "email", reader);
                    }
                }
                case 1 -> {
                    password = (String)this.stringAdapter.fromJson(reader);
                    if (password == null) {
                        throw Util.unexpectedNull("password", "password", reader);
                    }
                }
                case 2 -> {
                    subscriberIdentity = (String)this.stringAdapter.fromJson(reader);
                    if (subscriberIdentity == null) {
                        throw Util.unexpectedNull("subscriberIdentity", "subscriberIdentity", reader);
                    }
                }
            }
        }

        reader.endObject();
        // Presence checks run in declaration order, so input with only subscriberIdentity fails on
        // email first.
        if (email == null) {
            throw Util.missingProperty("email", "email", reader);
        }
        if (password == null) {
            throw Util.missingProperty("password", "password", reader);
        }
        if (subscriberIdentity == null) {
            throw Util.missingProperty("subscriberIdentity", "subscriberIdentity", reader);
        } else {
            return new RemoteTvToGoChangePasswordRequest(email, password, subscriberIdentity);
        }
    }

    @Override
    public void toJson(JsonWriter writer, RemoteTvToGoChangePasswordRequest value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Write order is fixed and does not depend on the order keys had when read.
            writer.beginObject();
            writer.name("email");
            this.stringAdapter.toJson(writer, value_.getEmail());
            writer.name("password");
            this.stringAdapter.toJson(writer, value_.getPassword());
            writer.name("subscriberIdentity");
            this.stringAdapter.toJson(writer, value_.getSubscriberIdentity());
            writer.endObject();
        }
    }
}
