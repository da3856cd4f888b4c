/*
 * Converts JSON objects to and from RemoteParkingPayRequest with Moshi, handling three required
 * string properties. The constructor prepares a name table and one String adapter shared by all
 * three. fromJson rejects an explicit null as soon as it is read, skips unknown names, and after
 * the object closes fails on the first missing property, in the order subscriberIdentity, code,
 * zoneCode. toJson writes the three names in that same order.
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

public final class RemoteParkingPayRequestJsonAdapter extends JsonAdapter<RemoteParkingPayRequest> {
    private final JsonAdapter<String> stringAdapter;

    private final JsonReader.Options options;

    public RemoteParkingPayRequestJsonAdapter(final Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is subscriberIdentity, 1 is code and 2 is zoneCode, and the if chain in fromJson
        // relies on these numbers.
        final JsonReader.Options names = JsonReader.Options.of(new String[]{"subscriberIdentity", "code", "zoneCode"});
        this.options = names;
        // One adapter serves all three strings; subscriberIdentity is only the field name Moshi
        // reports if the lookup fails.
        final JsonAdapter<String> adapter = moshi.adapter(String.class, SetsKt.emptySet(), "subscriberIdentity");
        this.stringAdapter = adapter;
    }

    @Override
    public RemoteParkingPayRequest fromJson(final JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String subscriberIdentity = null;
        String code = null;
        String zoneCode = null;
        while (jsonReader.hasNext()) {
            final int index = jsonReader.selectName(this.options);
            // Unknown names are skipped together with their values, so extra fields in the input
            // are ignored.
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        continue;
                    }
                    zoneCode = this.stringAdapter.fromJson(jsonReader);
                    // A JSON null fails here with an error naming the property, rather than as a
                    // missing property later.
                    if (zoneCode == null) {
                        throw Util.unexpectedNull("zoneCode", "zoneCode", jsonReader);
                    }
                } else {
                    code = this.stringAdapter.fromJson(jsonReader);
                    if (code == null) {
                        throw Util.unexpectedNull("code", "code", jsonReader);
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
        // The checks run in order, so {"zoneCode":"z"} fails on subscriberIdentity even though
        // code is also missing.
        if (subscriberIdentity == null) {
            throw Util.missingProperty("subscriberIdentity", "subscriberIdentity", jsonReader);
        }
        if (code == null) {
            throw Util.missingProperty("code", "code", jsonReader);
        }
        // The constructor is reached only with all three values non-null, so its own checks cannot
        // fail from this path.
        if (zoneCode != null) {
            return new RemoteParkingPayRequest(subscriberIdentity, code, zoneCode);
        }
        throw Util.missingProperty("zoneCode", "zoneCode", jsonReader);
    }

    @Override
    public void toJson(final JsonWriter jsonWriter, final RemoteParkingPayRequest remoteParkingPayRequest) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null request is refused; wrap the adapter with nullSafe() to write null.
        if (remoteParkingPayRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("subscriberIdentity");
        this.stringAdapter.toJson(jsonWriter, remoteParkingPayRequest.getSubscriberIdentity());
        jsonWriter.name("code");
        this.stringAdapter.toJson(jsonWriter, remoteParkingPayRequest.getCode());
        jsonWriter.name("zoneCode");
        this.stringAdapter.toJson(jsonWriter, remoteParkingPayRequest.getZoneCode());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // Capacity 45 is the 21-character prefix, the 23-character class name and the closing
        // parenthesis.
        final StringBuilder sb = new StringBuilder(45);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteParkingPayRequest");
        sb.append(')');
        final String string = sb.toString();
        return string;
    }
}
