/*
 * Reads and writes a parking car entry as a JSON object with three string keys, turning it into a
 * RemoteParkingResponse.Car and back. Reading walks the object key by key, keeps the keys it
 * knows, skips any others, and then builds the Car from whatever was found. Writing needs a
 * non-null Car and always puts out the three keys in the same order.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class RemoteParkingResponse_CarJsonAdapter extends JsonAdapter<RemoteParkingResponse.Car> {
    /**
     * The order of names here sets the index selectName returns (code = 0, description = 1, number
     * = 2), and fromJson branches on exactly those numbers, so a reordering must be matched there.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public RemoteParkingResponse_CarJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("code", "description", "number");
        // This one String adapter serves all three fields, even though only "code" is passed as
        // the field label.
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "code");
    }

    @Override
    public RemoteParkingResponse.Car fromJson(JsonReader jsonReader) throws IOException {
        String description = null;
        jsonReader.beginObject();
        String number = null;
        String code = null;
        while (jsonReader.hasNext()) {
            // For the key "description" this gives 1, so the value goes to description; any name
            // not in options gives -1.
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName == 2) {
                            number = this.stringAdapter.fromJson(jsonReader);
                        }
                    } else {
                        description = this.stringAdapter.fromJson(jsonReader);
                    }
                } else {
                    code = this.stringAdapter.fromJson(jsonReader);
                }
            } else {
                // An unknown key such as "color" has both its name and its value skipped, so the
                // reader stays on the next key.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // A key that never appeared leaves its local null, and a repeated key keeps only its last
        // value.
        return new RemoteParkingResponse.Car(code, description, number);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, RemoteParkingResponse.Car car) throws IOException {
        if (car != null) {
            jsonWriter.beginObject();
            jsonWriter.name("code");
            this.stringAdapter.toJson(jsonWriter, car.getCode());
            jsonWriter.name("description");
            this.stringAdapter.toJson(jsonWriter, car.getDescription());
            jsonWriter.name("number");
            this.stringAdapter.toJson(jsonWriter, car.getNumber());
            jsonWriter.endObject();
            return;
        }
        // A null Car is refused here instead of being written.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // The capacity 47 is the exact length: 21 for "GeneratedJsonAdapter(", 25 for the type
        // name and 1 for ")".
        StringBuilder sb = new StringBuilder(47);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteParkingResponse.Car");
        sb.append(')');
        return sb.toString();
    }
}
