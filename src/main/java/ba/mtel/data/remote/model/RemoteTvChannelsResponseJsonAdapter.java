/*
 * Maps the TV channels JSON object to RemoteTvChannelsResponse and back. The allGenres and
 * channels lists go through list adapters, which in turn use the Genre and Channel element
 * adapters. totalCount goes through the adapter for primitive int, and it is the only property the
 * read loop checks for null.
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
import com.squareup.moshi.internal.Util;

/**
 * Reads and writes RemoteTvChannelsResponse. An absent totalCount takes the model's default 0; a
 * JSON null for it is rejected.
 */
public final class RemoteTvChannelsResponseJsonAdapter extends JsonAdapter<RemoteTvChannelsResponse> {
    /**
     * The switch cases follow this order: 0 is allGenres, 1 channels and 2 totalCount.
     */
    private final JsonReader.Options options = JsonReader.Options.of("allGenres", "channels", "totalCount");
    private final JsonAdapter<List<RemoteTvChannelsResponse.Genre>> genresAdapter;
    private final JsonAdapter<List<RemoteTvChannelsResponse.Channel>> channelsAdapter;
    private final JsonAdapter<Integer> intAdapter;

    public RemoteTvChannelsResponseJsonAdapter(Moshi moshi) {
        // Types.newParameterizedType builds List<Genre>, so Moshi's collection adapter delegates
        // each element to the Genre adapter.
        this.genresAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteTvChannelsResponse.Genre.class), SetsKt.emptySet(), "allGenres");
        this.channelsAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteTvChannelsResponse.Channel.class), SetsKt.emptySet(), "channels");
        // Integer.TYPE requests the primitive int adapter rather than the nullable boxed one.
        this.intAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "totalCount");
    }

    @Override
    public RemoteTvChannelsResponse fromJson(JsonReader reader) throws IOException {
        List<RemoteTvChannelsResponse.Genre> allGenres = null;
        List<RemoteTvChannelsResponse.Channel> channels = null;
        // Starting at 0 is what an absent key leaves. For example, {"channels":[]} builds a
        // response with null allGenres, an empty channel list and totalCount 0.
        Integer totalCount = 0;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Any key not in the options, and its value, is skipped.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    allGenres = this.genresAdapter.fromJson(reader);
                    break;
                case 1:
                    channels = this.channelsAdapter.fromJson(reader);
                    break;
                case 2:
                    // If the key is present, it must hold a number; a JSON null stops parsing with
                    // an exception that names the key and the reader's path.
                    totalCount = this.intAdapter.fromJson(reader);
                    if (totalCount == null) {
                        throw Util.unexpectedNull("totalCount", "totalCount", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // totalCount is never null at this point, because it only changes to a value that has
        // passed the null check.
        return new RemoteTvChannelsResponse(allGenres, channels, totalCount);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteTvChannelsResponse value_) throws IOException {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // All three keys are always written, in the order allGenres, channels, totalCount.
        writer.name("allGenres");
        this.genresAdapter.toJson(writer, value_.getAllGenres());
        writer.name("channels");
        this.channelsAdapter.toJson(writer, value_.getChannels());
        writer.name("totalCount");
        this.intAdapter.toJson(writer, value_.getTotalCount());
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(RemoteTvChannelsResponse)";
    }
}
