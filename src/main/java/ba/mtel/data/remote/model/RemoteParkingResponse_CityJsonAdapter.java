/*
 * Converts a parking city between a JSON object and RemoteParkingResponse.City, covering two
 * string keys, a list of strings and a list of zones. Three adapters are looked up once from the
 * Moshi instance in the constructor and then reused on every call. fromJson fills locals from the
 * keys it recognises, skips the rest and passes the locals to the City constructor. toJson writes
 * all four keys in a fixed order and needs a non-null City.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;
import java.util.List;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

public final class RemoteParkingResponse_CityJsonAdapter extends JsonAdapter<RemoteParkingResponse.City> {
    private final JsonAdapter<List<String>> listOfStringAdapter;
    private final JsonAdapter<List<RemoteParkingResponse.City.Zone>> listOfZoneAdapter;
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public RemoteParkingResponse_CityJsonAdapter(Moshi moshi) {
        // The indices from this list (code 0, name 1, workingHours 2, zones 3) are the numbers
        // fromJson tests, so the two must change together.
        this.options = JsonReader.Options.of("code", "name", "workingHours", "zones");
        // code and name share this adapter.
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "code");
        // Types.newParameterizedType builds the List<String> type at run time, because Java erases
        // generic arguments and List.class alone would lose the element type.
        this.listOfStringAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), SetsKt.emptySet(), "workingHours");
        // Each element of "zones" is read and written by whatever adapter Moshi gives for Zone;
        // Moshi.adapter throws here if it cannot provide one, so construction fails early.
        this.listOfZoneAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteParkingResponse.City.Zone.class), SetsKt.emptySet(), "zones");
    }

    @Override
    public RemoteParkingResponse.City fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        String code = null;
        List<String> workingHours = null;
        List<RemoteParkingResponse.City.Zone> zones = null;
        String name = null;
        while (jsonReader.hasNext()) {
            // Example: the key "workingHours" gives 2 and its array is read into workingHours; an
            // unmatched key gives -1.
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName == 3) {
                                zones = this.listOfZoneAdapter.fromJson(jsonReader);
                            }
                        } else {
                            workingHours = this.listOfStringAdapter.fromJson(jsonReader);
                        }
                    } else {
                        name = this.stringAdapter.fromJson(jsonReader);
                    }
                } else {
                    code = this.stringAdapter.fromJson(jsonReader);
                }
            } else {
                // The unknown key's name and then its whole value, even a nested object or array,
                // are consumed so the loop resumes at the next key.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // The arguments go in constructor order (code, name, workingHours, zones), not in the
        // order the locals were declared; any key that was absent is passed as null.
        return new RemoteParkingResponse.City(code, name, workingHours, zones);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, RemoteParkingResponse.City city) throws IOException {
        if (city != null) {
            jsonWriter.beginObject();
            jsonWriter.name("code");
            this.stringAdapter.toJson(jsonWriter, city.getCode());
            jsonWriter.name("name");
            this.stringAdapter.toJson(jsonWriter, city.getName());
            jsonWriter.name("workingHours");
            this.listOfStringAdapter.toJson(jsonWriter, city.getWorkingHours());
            jsonWriter.name("zones");
            this.listOfZoneAdapter.toJson(jsonWriter, city.getZones());
            jsonWriter.endObject();
            return;
        }
        // A null City is rejected rather than written.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 48 = 21 characters for the prefix + 26 for "RemoteParkingResponse.City" + 1 for ")".
        StringBuilder sb = new StringBuilder(48);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteParkingResponse.City");
        sb.append(')');
        return sb.toString();
    }
}
