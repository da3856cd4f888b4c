/*
 * Reads and writes one product specification characteristic as a JSON object through Moshi. Ten
 * keys map to eight string fields, one nested icon object and one integer order. fromJson gathers
 * matched values into locals and calls the constructor once at the end of the object. toJson
 * writes all ten keys from the getters in the same order as the read table.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class RemoteProductSpecCharacteristicValueJsonAdapter extends JsonAdapter<RemoteProductSpecCharacteristicValue> {
    private final JsonReader.Options options;

    private final JsonAdapter<String> stringAdapter;

    private final JsonAdapter<RemoteProductSpecCharacteristicValue.Icon> iconAdapter;

    private final JsonAdapter<Integer> integerAdapter;

    public RemoteProductSpecCharacteristicValueJsonAdapter(Moshi moshi) {
        super();
        // Each key's position is the index selectName reports for it and the matching case number
        // in fromJson, from characteristicGroupId at 0 to value at 9; the two must change
        // together.
        this.options = JsonReader.Options.of("characteristicGroupId", "characteristicGroupName", "characteristicName", "description", "icon", "id", "order", "unitOfMeasurment", "unitOfMeasurmentId", "value");
        // One string adapter serves all eight string keys; it is requested under the first key's
        // name only.
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "characteristicGroupId");
        this.iconAdapter = moshi.adapter(RemoteProductSpecCharacteristicValue.Icon.class, SetsKt.emptySet(), "icon");
        // Requested for Integer rather than int, so the order field can stay null when its key is
        // missing.
        this.integerAdapter = moshi.adapter(Integer.class, SetsKt.emptySet(), "order");
    }

    @Override
    public RemoteProductSpecCharacteristicValue fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        // Locals start as null with no required-key check, so any key absent from the JSON arrives
        // in the constructor as null; a repeated key keeps its last value.
        String characteristicGroupId = null;
        String characteristicGroupName = null;
        String characteristicName = null;
        String description = null;
        RemoteProductSpecCharacteristicValue.Icon icon = null;
        String id = null;
        Integer order = null;
        String unitOfMeasurment = null;
        String unitOfMeasurmentId = null;
        String value = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Unlisted keys are skipped by name and then by value so that the reader stays
                // aligned. For {"extra":{"a":1},"id":"7"}, the nested object is passed over and id
                // becomes "7".
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    continue;
                case 0:
                    characteristicGroupId = this.stringAdapter.fromJson(reader);
                    continue;
                case 1:
                    characteristicGroupName = this.stringAdapter.fromJson(reader);
                    continue;
                case 2:
                    characteristicName = this.stringAdapter.fromJson(reader);
                    continue;
                case 3:
                    description = this.stringAdapter.fromJson(reader);
                    continue;
                case 4:
                    icon = this.iconAdapter.fromJson(reader);
                    continue;
                case 5:
                    id = this.stringAdapter.fromJson(reader);
                    continue;
                case 6:
                    order = this.integerAdapter.fromJson(reader);
                    continue;
                case 7:
                    unitOfMeasurment = this.stringAdapter.fromJson(reader);
                    continue;
                case 8:
                    unitOfMeasurmentId = this.stringAdapter.fromJson(reader);
                    continue;
                case 9:
                    value = this.stringAdapter.fromJson(reader);
                    continue;
            }
        }
        reader.endObject();
        // Built only after endObject has consumed the closing brace, so a truncated object fails
        // before any instance exists.
        return new RemoteProductSpecCharacteristicValue(characteristicGroupId, characteristicGroupName, characteristicName, description, icon, id, order, unitOfMeasurment, unitOfMeasurmentId, value);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteProductSpecCharacteristicValue value_) throws IOException {
        // A null characteristic is rejected rather than written as JSON null; use the nullSafe()
        // wrapper to allow it.
        if (value_ == null)
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        // Keys go out in table order, and null getter values are still handed to the delegates.
        writer.beginObject();
        writer.name("characteristicGroupId");
        this.stringAdapter.toJson(writer, value_.getCharacteristicGroupId());
        writer.name("characteristicGroupName");
        this.stringAdapter.toJson(writer, value_.getCharacteristicGroupName());
        writer.name("characteristicName");
        this.stringAdapter.toJson(writer, value_.getCharacteristicName());
        writer.name("description");
        this.stringAdapter.toJson(writer, value_.getDescription());
        writer.name("icon");
        this.iconAdapter.toJson(writer, value_.getIcon());
        writer.name("id");
        this.stringAdapter.toJson(writer, value_.getId());
        writer.name("order");
        this.integerAdapter.toJson(writer, value_.getOrder());
        writer.name("unitOfMeasurment");
        this.stringAdapter.toJson(writer, value_.getUnitOfMeasurment());
        writer.name("unitOfMeasurmentId");
        this.stringAdapter.toJson(writer, value_.getUnitOfMeasurmentId());
        writer.name("value");
        this.stringAdapter.toJson(writer, value_.getValue());
        writer.endObject();
    }

    @Override
    public String toString() {
        // 58 = 21 for "GeneratedJsonAdapter(" + 36 for "RemoteProductSpecCharacteristicValue" + 1
        // for ")".
        StringBuilder sb2 = new StringBuilder(58);
        sb2.append("GeneratedJsonAdapter(");
        sb2.append("RemoteProductSpecCharacteristicValue");
        sb2.append(')');
        return sb2.toString();
    }
}
