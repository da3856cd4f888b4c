/*
 * Moshi adapter for RemoteAddSTBDeviceRequest that reads and writes a single "subscriberIdentity"
 * string. fromJson skips any other names, fails at once on an explicit null and fails on an absent
 * name after the object ends. toJson writes that one name and closes the object.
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

public final class RemoteAddSTBDeviceRequestJsonAdapter extends JsonAdapter<RemoteAddSTBDeviceRequest> {
    private final JsonReader.Options  options = JsonReader.Options.of(
            "subscriberIdentity"
    );

    public RemoteAddSTBDeviceRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "subscriberIdentity");
    }

    @Override
    public RemoteAddSTBDeviceRequest fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String subscriberIdentity = null;
        while (jsonReader.hasNext()){
            // selectName returns 0 for "subscriberIdentity" and -1 for any other name.
            int i = jsonReader.selectName(options);
            switch (i) {
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    // Case 0 is the last case, so leaving it without a break just ends the switch.
                    subscriberIdentity = stringAdapter.fromJson(jsonReader);
                    if (subscriberIdentity == null) {
                        throw Util.unexpectedNull("subscriberIdentity", "subscriberIdentity", jsonReader);
                    }
            }
        }
        jsonReader.endObject();
        // A repeated name keeps only its last value; this check catches only the case where the
        // name never appears.
        if(subscriberIdentity == null) {
            throw Util.missingProperty("subscriberIdentity", "subscriberIdentity", jsonReader);
        } else {
            return new RemoteAddSTBDeviceRequest(subscriberIdentity);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, RemoteAddSTBDeviceRequest remoteAddSTBDeviceRequest) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (remoteAddSTBDeviceRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("subscriberIdentity");
        stringAdapter.toJson(jsonWriter, remoteAddSTBDeviceRequest.getSubscriberIdentity());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GeneratedJsonAdapter(");
        sb.append("RemoteAddSTBDeviceRequest");
        sb.append(')');
        return sb.toString();
    }

    /**
     * Declared after the methods but assigned in the constructor, so it is set before fromJson or
     * toJson can run.
     */
    private final JsonAdapter<String> stringAdapter;

}
