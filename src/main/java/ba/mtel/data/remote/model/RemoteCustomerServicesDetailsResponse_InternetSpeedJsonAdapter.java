/*
 * Converts InternetSpeed values to and from JSON objects with five text members, all read and
 * written through one shared string adapter. Reading fills local variables from whichever known
 * members appear, skips unknown ones, and passes the values to the constructor in the same order
 * as the options list. No member is required. A missing or null member leaves that property null,
 * and an empty object yields an instance with all five properties null.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteCustomerServicesDetailsResponse_InternetSpeedJsonAdapter extends JsonAdapter<RemoteCustomerServicesDetailsResponse.InternetSpeed> {
    /**
     * Indices 0 to 4 of this list match the switch cases below. The names, including the spelling
     * unitOfMeasurment, must match the JSON keys exactly.
     */
    private final JsonReader.Options options = JsonReader.Options.of("characteristicName", "id", "unitOfMeasurment", "unitOfMeasurmentId", "value");
    private final JsonAdapter<String> stringAdapter;

    public RemoteCustomerServicesDetailsResponse_InternetSpeedJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // One adapter serves all five properties because they share the String type and have no
        // qualifier annotations.
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "characteristicName");
    }


    @Override
    public RemoteCustomerServicesDetailsResponse.InternetSpeed fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String characteristicName = null;
        String id = null;
        String unitOfMeasurment = null;
        String unitOfMeasurmentId = null;
        String value = null;
        reader.beginObject();
        while (reader.hasNext()) {
            // A repeated name overwrites the earlier value, so the last occurrence wins; unknown
            // names are skipped together with their values.
            switch (reader.selectName(this.options)) {
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
                case 0: {
                    characteristicName = (String) this.stringAdapter.fromJson(reader);
                    break;
                }
                case 1: {
                    id = (String) this.stringAdapter.fromJson(reader);
                    break;
                }
                case 2: {
                    unitOfMeasurment = (String) this.stringAdapter.fromJson(reader);
                    break;
                }
                case 3: {
                    unitOfMeasurmentId = (String) this.stringAdapter.fromJson(reader);
                    break;
                }
                case 4: {
                    value = (String) this.stringAdapter.fromJson(reader);
                    break;
                }
            }
        }
        reader.endObject();
        // Arguments follow the constructor's parameter order. All five are Strings, so a swap here
        // would still compile but would mix up the properties.
        return new RemoteCustomerServicesDetailsResponse.InternetSpeed(characteristicName, id, unitOfMeasurment, unitOfMeasurmentId, value);
    }


    @Override
    public void toJson(JsonWriter writer, RemoteCustomerServicesDetailsResponse.InternetSpeed value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            // Null is rejected here; a nullable property must be written through the nullSafe()
            // wrapper.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // All five names are written even when their values are null. Whether a null member
            // appears in the output depends on the writer's serializeNulls setting.
            writer.beginObject();
            writer.name("characteristicName");
            this.stringAdapter.toJson(writer, value_.getCharacteristicName());
            writer.name("id");
            this.stringAdapter.toJson(writer, value_.getId());
            writer.name("unitOfMeasurment");
            this.stringAdapter.toJson(writer, value_.getUnitOfMeasurment());
            writer.name("unitOfMeasurmentId");
            this.stringAdapter.toJson(writer, value_.getUnitOfMeasurmentId());
            writer.name("value");
            this.stringAdapter.toJson(writer, value_.getValue());
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        int prefixLength = "GeneratedJsonAdapter".length();
        // The capacity equals the exact output length: the prefix, the two parentheses and the
        // type name.
        StringBuilder builder = new StringBuilder(prefixLength + 1 + "RemoteCustomerServicesDetailsResponse.InternetSpeed".length() + 1);
        builder.append("GeneratedJsonAdapter");
        builder.append('(');
        builder.append("RemoteCustomerServicesDetailsResponse.InternetSpeed");
        builder.append(')');
        return builder.toString();
    }
}
