/*
 * Reads a genre object's code and name into RemoteTvChannelsResponse.Genre and writes them back.
 * Both go through one nullable String adapter, and there is no required key.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

/**
 * Reads and writes a channel genre; both fields may be absent.
 */
public final class RemoteTvChannelsResponse_GenreJsonAdapter extends JsonAdapter<RemoteTvChannelsResponse.Genre> {
    /**
     * The switch relies on this order: 0 is code, 1 is name.
     */
    private final JsonReader.Options options = JsonReader.Options.of("code", "name");
    private final JsonAdapter<String> stringAdapter;

    public RemoteTvChannelsResponse_GenreJsonAdapter(Moshi moshi) {
        // The "code" label only names the adapter in error messages; name uses the same adapter.
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "code");
    }

    @Override
    public RemoteTvChannelsResponse.Genre fromJson(JsonReader reader) throws IOException {
        // Both locals start null, so {"name":"Sport"} gives a genre with a null code, and an empty
        // object gives one with both fields null.
        String code = null;
        String name = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    // An unknown key is consumed together with its value, so that the next
                    // selectName sees a name.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    code = this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    // A repeated name key overwrites the earlier value.
                    name = this.stringAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        return new RemoteTvChannelsResponse.Genre(code, name);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteTvChannelsResponse.Genre value_) throws IOException {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // The output always has code first, then name.
        writer.beginObject();
        writer.name("code");
        this.stringAdapter.toJson(writer, value_.getCode());
        writer.name("name");
        this.stringAdapter.toJson(writer, value_.getName());
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(RemoteTvChannelsResponse.Genre)";
    }
}
