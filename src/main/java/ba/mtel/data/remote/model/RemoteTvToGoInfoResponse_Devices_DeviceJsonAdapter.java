/*
 * Reads and writes a single device entry with four string fields through Moshi. One string
 * adapter, requested once in the constructor, serves all four fields in both directions. Parsing
 * matches names against a fixed options list and builds the Device only after the whole object is
 * read, so absent fields stay null. Writing emits all four names in a fixed order.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteTvToGoInfoResponse_Devices_DeviceJsonAdapter extends JsonAdapter<RemoteTvToGoInfoResponse.Devices.Device> {
    private final JsonAdapter<String> stringAdapter;
    /**
     * selectName returns indices 0 to 3 in this order: deviceId, lastDate, mac, name.
     */
    private final JsonReader.Options options = JsonReader.Options.of("deviceId", "lastDate", "mac", "name");

    public RemoteTvToGoInfoResponse_Devices_DeviceJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The "deviceId" label only names this adapter request; the same adapter is reused for
        // lastDate, mac and name.
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "deviceId");
    }

    @Override
    public RemoteTvToGoInfoResponse.Devices.Device fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // All four fields start null and none is required, so an empty object {} yields a Device
        // with four nulls.
        String deviceId = null;
        String lastDate = null;
        String mac = null;
        String name = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                // Unknown names are skipped with their values instead of failing the parse.
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                // There is no null check: a JSON null stays null, and a repeated key overwrites
                // the earlier value.
                deviceId = this.stringAdapter.fromJson(reader);
            } else if (selectName == 1) {
                lastDate = this.stringAdapter.fromJson(reader);
            } else if (selectName == 2) {
                mac = this.stringAdapter.fromJson(reader);
            } else if (selectName == 3) {
                name = this.stringAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // The constructor runs once, after endObject, with whatever each field last received.
        return new RemoteTvToGoInfoResponse.Devices.Device(deviceId, lastDate, mac, name);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteTvToGoInfoResponse.Devices.Device value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null Device is rejected here rather than written as JSON null.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("deviceId");
        this.stringAdapter.toJson(writer, value_.getDeviceId());
        writer.name("lastDate");
        this.stringAdapter.toJson(writer, value_.getLastDate());
        writer.name("mac");
        this.stringAdapter.toJson(writer, value_.getMac());
        writer.name("name");
        this.stringAdapter.toJson(writer, value_.getName());
        writer.endObject();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder(61);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteTvToGoInfoResponse.Devices.Device");
        sb.append(')');
        return sb.toString();
    }
}
