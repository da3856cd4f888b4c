/*
 * Reads and writes one parking zone of a city, which has three string keys and a nested price, as
 * RemoteParkingResponse.City.Zone. A shared String adapter handles code, duration and name, and a
 * RemotePrice adapter handles the nested price object. fromJson collects the known keys in any
 * order, skips unknown ones and then builds the Zone; toJson needs a non-null Zone and writes the
 * four keys in a fixed order.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class RemoteParkingResponse_City_ZoneJsonAdapter extends JsonAdapter<RemoteParkingResponse.City.Zone> {
    private final JsonReader.Options options;
    private final JsonAdapter<RemotePrice> priceAdapter;
    private final JsonAdapter<String> stringAdapter;

    public RemoteParkingResponse_City_ZoneJsonAdapter(Moshi moshi) {
        // The position of each name is the index fromJson tests: code 0, duration 1, name 2, price
        // 3.
        this.options = JsonReader.Options.of("code", "duration", "name", "price");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "code");
        // The nested "price" value is handled by the RemotePrice adapter that this Moshi instance
        // provides, so its format is decided there and not here.
        this.priceAdapter = moshi.adapter(RemotePrice.class, SetsKt.emptySet(), "price");
    }

    @Override
    public RemoteParkingResponse.City.Zone fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        String code = null;
        String duration = null;
        String name = null;
        RemotePrice remotePrice = null;
        while (jsonReader.hasNext()) {
            // Example: with {"name":"A","extra":1} the first key gives 2 and fills name, and the
            // second gives -1 and is skipped.
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName == 3) {
                                remotePrice = this.priceAdapter.fromJson(jsonReader);
                            }
                        } else {
                            name = this.stringAdapter.fromJson(jsonReader);
                        }
                    } else {
                        duration = this.stringAdapter.fromJson(jsonReader);
                    }
                } else {
                    code = this.stringAdapter.fromJson(jsonReader);
                }
            } else {
                // Skipping both the name and the value keeps the reader in step when the server
                // adds fields.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Arguments follow the Zone constructor order (code, duration, name, price); any key that
        // was missing stays null.
        return new RemoteParkingResponse.City.Zone(code, duration, name, remotePrice);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, RemoteParkingResponse.City.Zone zone) throws IOException {
        if (zone != null) {
            jsonWriter.beginObject();
            jsonWriter.name("code");
            this.stringAdapter.toJson(jsonWriter, zone.getCode());
            jsonWriter.name("duration");
            this.stringAdapter.toJson(jsonWriter, zone.getDuration());
            jsonWriter.name("name");
            this.stringAdapter.toJson(jsonWriter, zone.getName());
            jsonWriter.name("price");
            this.priceAdapter.toJson(jsonWriter, zone.getPrice());
            jsonWriter.endObject();
            return;
        }
        // A null Zone is refused with this exception instead of being written.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 53 = 21 for "GeneratedJsonAdapter(" + 31 for "RemoteParkingResponse.City.Zone" + 1 for
        // ")".
        StringBuilder sb = new StringBuilder(53);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteParkingResponse.City.Zone");
        sb.append(')');
        return sb.toString();
    }
}
