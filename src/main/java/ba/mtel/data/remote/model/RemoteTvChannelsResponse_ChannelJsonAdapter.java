/*
 * Converts one TV channel object. channelName and position share one nullable String adapter, hd
 * and tvToGo share the primitive boolean adapter, and images and genres use list adapters built on
 * the Image and Genre element adapters, so a channel's JSON nests down to those classes. On read,
 * each property gathers into a local that the switch fills by option index. On write, all six keys
 * are emitted in declaration order.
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
 * Reads and writes a TV channel. An absent hd or tvToGo takes the model's default false; a JSON
 * null for either is rejected.
 */
public final class RemoteTvChannelsResponse_ChannelJsonAdapter extends JsonAdapter<RemoteTvChannelsResponse.Channel> {
    /**
     * The case numbers follow this order: 0 channelName, 1 position, 2 hd, 3 tvToGo, 4 images, 5
     * genres. Inserting a name shifts every later case.
     */
    private final JsonReader.Options options = JsonReader.Options.of("channelName", "position", "hd", "tvToGo", "images", "genres");
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<Boolean> booleanAdapter;
    private final JsonAdapter<List<RemoteTvChannelsResponse.Channel.Image>> imagesAdapter;
    private final JsonAdapter<List<RemoteTvChannelsResponse.Genre>> genresAdapter;

    public RemoteTvChannelsResponse_ChannelJsonAdapter(Moshi moshi) {
        // Registered under the "channelName" label, but also used for position.
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "channelName");
        // Boolean.TYPE gives the primitive boolean adapter; hd and tvToGo share it.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, SetsKt.emptySet(), "hd");
        this.imagesAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteTvChannelsResponse.Channel.Image.class), SetsKt.emptySet(), "images");
        // The same Genre element type as in the top-level response, so a channel's genres have the
        // same shape as allGenres.
        this.genresAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteTvChannelsResponse.Genre.class), SetsKt.emptySet(), "genres");
    }

    @Override
    public RemoteTvChannelsResponse.Channel fromJson(JsonReader reader) throws IOException {
        String channelName = null;
        String position = null;
        // Starting at false, not null, means a missing key still gives a boolean. For example,
        // {"channelName":"X","hd":true} yields hd true and tvToGo false.
        Boolean hd = false;
        Boolean tvToGo = false;
        List<RemoteTvChannelsResponse.Channel.Image> images = null;
        List<RemoteTvChannelsResponse.Genre> genres = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    // Any key not listed in the options is skipped with its value.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    channelName = this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    // position is kept as text; if the JSON holds a number, Moshi's nextString
                    // reads it as its string form.
                    position = this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    hd = this.booleanAdapter.fromJson(reader);
                    // A JSON null for hd is an error; it does not fall back to false.
                    if (hd == null) {
                        throw Util.unexpectedNull("hd", "hd", reader);
                    }
                    break;
                case 3:
                    tvToGo = this.booleanAdapter.fromJson(reader);
                    // tvToGo gets the same null check as hd, for the same reason.
                    if (tvToGo == null) {
                        throw Util.unexpectedNull("tvToGo", "tvToGo", reader);
                    }
                    break;
                case 4:
                    // An absent or null images array stays null rather than becoming an empty
                    // list.
                    images = this.imagesAdapter.fromJson(reader);
                    break;
                case 5:
                    genres = this.genresAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // hd and tvToGo are never null here: each starts as false and can only be replaced by a
        // value that has passed its null check.
        return new RemoteTvChannelsResponse.Channel(channelName, position, hd, tvToGo, images, genres);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteTvChannelsResponse.Channel value_) throws IOException {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Every key is written, including those whose value is null, in the same order as the
        // options list.
        writer.beginObject();
        writer.name("channelName");
        this.stringAdapter.toJson(writer, value_.getChannelName());
        writer.name("position");
        this.stringAdapter.toJson(writer, value_.getPosition());
        writer.name("hd");
        this.booleanAdapter.toJson(writer, value_.getHd());
        writer.name("tvToGo");
        this.booleanAdapter.toJson(writer, value_.getTvToGo());
        writer.name("images");
        this.imagesAdapter.toJson(writer, value_.getImages());
        writer.name("genres");
        this.genresAdapter.toJson(writer, value_.getGenres());
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(RemoteTvChannelsResponse.Channel)";
    }
}
