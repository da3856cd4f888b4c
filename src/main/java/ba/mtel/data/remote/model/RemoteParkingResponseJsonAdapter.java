/*
 * Reads and writes the JSON object holding the "cars" and "cities" lists of RemoteParkingResponse.
 * List adapters for each element type come from Moshi in the constructor. fromJson accepts both
 * keys as optional and nullable and builds the response from whatever it found. toJson writes both
 * keys in a fixed order.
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

import kotlin.jvm.internal.Intrinsics;

public final class RemoteParkingResponseJsonAdapter extends JsonAdapter<RemoteParkingResponse> {
    /**
     * selectName yields 0 for "cars", 1 for "cities" and -1 for any other key.
     */
    private final JsonReader.Options options = JsonReader.Options.of("cars", "cities");
    private final JsonAdapter<List<RemoteParkingResponse.Car>> carsListAdapter;
    private final JsonAdapter<List<RemoteParkingResponse.City>> citiesListAdapter;

    public RemoteParkingResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Parameterized List types let Moshi resolve adapters for Car and City elements.
        this.carsListAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteParkingResponse.Car.class), SetsKt.emptySet(), "cars");
        this.citiesListAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteParkingResponse.City.class), SetsKt.emptySet(), "cities");
    }

    @Override
    public RemoteParkingResponse fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List<RemoteParkingResponse.Car> cars = null;
        List<RemoteParkingResponse.City> cities = null;

        while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
                case 0:
                    cars = this.carsListAdapter.fromJson(reader);
                    break;
                case 1:
                    cities = this.citiesListAdapter.fromJson(reader);
                    break;
                // Unknown keys are skipped by name and by value so extra fields do not break
                // parsing.
                case -1:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        // endObject is needed to consume the closing brace before the reader is used for anything
        // else.
        reader.endObject();
        return new RemoteParkingResponse(cars, cities);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteParkingResponse value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null response cannot be written; callers wrap the adapter in nullSafe() if they need
        // that.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("cars");
            this.carsListAdapter.toJson(writer, value.getCars());
            writer.name("cities");
            this.citiesListAdapter.toJson(writer, value.getCities());
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        // 43 = 21 for "GeneratedJsonAdapter(" + 21 for "RemoteParkingResponse" + 1 for ')'.
        StringBuilder builder = new StringBuilder(43);
        builder.append("GeneratedJsonAdapter(").append("RemoteParkingResponse").append(')');
        return builder.toString();
    }
}
