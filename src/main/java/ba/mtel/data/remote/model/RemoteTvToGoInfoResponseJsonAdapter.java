/*
 * Maps the TV2Go info JSON to RemoteTvToGoInfoResponse and back. devices goes through the Devices
 * adapter, username through the String adapter, and status through Moshi's enum adapter for
 * TvToGoInfo.Status, which rejects text that matches no constant. status is checked twice: once
 * for a JSON null when its key is read, and once after the object ends, for a key that never came.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import ba.mtel.ui.model.TvToGoInfo;

/**
 * Reads and writes RemoteTvToGoInfoResponse. status is required: a missing or null status is
 * rejected; devices and username may be absent.
 */
public final class RemoteTvToGoInfoResponseJsonAdapter extends JsonAdapter<RemoteTvToGoInfoResponse> {
    /**
     * The switch relies on this order: 0 is devices, 1 status, 2 username.
     */
    private final JsonReader.Options options = JsonReader.Options.of("devices", "status", "username");
    private final JsonAdapter<RemoteTvToGoInfoResponse.Devices> devicesAdapter;
    private final JsonAdapter<TvToGoInfo.Status> statusAdapter;
    private final JsonAdapter<String> stringAdapter;

    public RemoteTvToGoInfoResponseJsonAdapter(Moshi moshi) {
        this.devicesAdapter = moshi.adapter(RemoteTvToGoInfoResponse.Devices.class, SetsKt.emptySet(), "devices");
        // The enum type comes from the UI model, so the response and the screen share the same
        // Status constants.
        this.statusAdapter = moshi.adapter(TvToGoInfo.Status.class, SetsKt.emptySet(), "status");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "username");
    }

    @Override
    public RemoteTvToGoInfoResponse fromJson(JsonReader reader) throws IOException {
        RemoteTvToGoInfoResponse.Devices devices = null;
        // status starts null so that the check after endObject can tell that its key never
        // appeared.
        TvToGoInfo.Status status = null;
        String username = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    devices = this.devicesAdapter.fromJson(reader);
                    break;
                case 1:
                    // If the key is present with a JSON null, parsing fails here, before the rest
                    // of the object is read.
                    status = this.statusAdapter.fromJson(reader);
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader);
                    }
                    break;
                case 2:
                    username = this.stringAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // This runs only once the whole object has been consumed. For example, {"username":"a"}
        // ends here with a missing-property error, while {"status":"ACTIVE"} builds a response
        // with null devices and username.
        if (status == null) {
            throw Util.missingProperty("status", "status", reader);
        }
        // status is non-null at this point, since both checks have passed.
        return new RemoteTvToGoInfoResponse(devices, status, username);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteTvToGoInfoResponse value_) throws IOException {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All three keys are written, in the order devices, status, username.
        writer.beginObject();
        writer.name("devices");
        this.devicesAdapter.toJson(writer, value_.getDevices());
        writer.name("status");
        this.statusAdapter.toJson(writer, value_.getStatus());
        writer.name("username");
        this.stringAdapter.toJson(writer, value_.getUsername());
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(RemoteTvToGoInfoResponse)";
    }
}
