/*
 * Converts JSON objects to and from RemoteParkingCarAddRequest with Moshi, handling three required
 * string properties. The constructor prepares a name table and one String adapter shared by all
 * three. fromJson rejects an explicit null as soon as it is read, skips unknown names, and after
 * the object closes fails on the first missing property, in the order subscriberIdentity, number,
 * description. toJson writes the three names in that same order.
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

public final class RemoteParkingCarAddRequestJsonAdapter extends JsonAdapter<RemoteParkingCarAddRequest> {
    private final JsonAdapter<String> stringAdapter;

    private final JsonReader.Options options;

    public RemoteParkingCarAddRequestJsonAdapter(final Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is subscriberIdentity, 1 is number and 2 is description, and the if chain in
        // fromJson matches these numbers.
        final JsonReader.Options names = JsonReader.Options.of(new String[]{"subscriberIdentity", "number", "description"});
        this.options = names;
        // One adapter serves all three strings; subscriberIdentity is only the field name Moshi
        // reports if the lookup fails.
        final JsonAdapter<String> adapter = moshi.adapter(String.class, SetsKt.emptySet(), "subscriberIdentity");
        this.stringAdapter = adapter;
    }

    @Override
    public RemoteParkingCarAddRequest fromJson(final JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String subscriberIdentity = null;
        String number = null;
        String description = null;
        while (jsonReader.hasNext()) {
            final int index = jsonReader.selectName(this.options);
            // Unknown names are skipped together with their values, so extra fields do not stop
            // parsing.
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        continue;
                    }
                    description = this.stringAdapter.fromJson(jsonReader);
                    // An explicit null fails here with an error naming the property, before the
                    // missing-property checks run.
                    if (description == null) {
                        throw Util.unexpectedNull("description", "description", jsonReader);
                    }
                } else {
                    number = this.stringAdapter.fromJson(jsonReader);
                    if (number == null) {
                        throw Util.unexpectedNull("number", "number", jsonReader);
                    }
                }
            } else {
                subscriberIdentity = this.stringAdapter.fromJson(jsonReader);
                if (subscriberIdentity == null) {
                    throw Util.unexpectedNull("subscriberIdentity", "subscriberIdentity", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // For example, {"number":"1","description":"d"} fails on subscriberIdentity, the first of
        // the three checks.
        if (subscriberIdentity == null) {
            throw Util.missingProperty("subscriberIdentity", "subscriberIdentity", jsonReader);
        }
        if (number == null) {
            throw Util.missingProperty("number", "number", jsonReader);
        }
        // The constructor is reached only with all three values non-null, so its own null checks
        // cannot fail from this path.
        if (description != null) {
            return new RemoteParkingCarAddRequest(subscriberIdentity, number, description);
        }
        throw Util.missingProperty("description", "description", jsonReader);
    }

    @Override
    public void toJson(final JsonWriter jsonWriter, final RemoteParkingCarAddRequest remoteParkingCarAddRequest) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null request is refused; wrap the adapter with nullSafe() to write null.
        if (remoteParkingCarAddRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("subscriberIdentity");
        this.stringAdapter.toJson(jsonWriter, remoteParkingCarAddRequest.getSubscriberIdentity());
        jsonWriter.name("number");
        this.stringAdapter.toJson(jsonWriter, remoteParkingCarAddRequest.getNumber());
        jsonWriter.name("description");
        this.stringAdapter.toJson(jsonWriter, remoteParkingCarAddRequest.getDescription());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // Capacity 48 is the 21-character prefix, the 26-character class name and the closing
        // parenthesis.
        final StringBuilder sb = new StringBuilder(48);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteParkingCarAddRequest");
        sb.append(')');
        final String string = sb.toString();
        return string;
    }
}
