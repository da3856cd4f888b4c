/*
 * Reads a channel image object's altText and url into RemoteTvChannelsResponse.Channel.Image and
 * writes them back. Both keys go through the one nullable String adapter built in the constructor.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

/**
 * Reads and writes a channel image; both fields may be absent.
 */
public final class RemoteTvChannelsResponse_Channel_ImageJsonAdapter extends JsonAdapter<RemoteTvChannelsResponse.Channel.Image> {
    /**
     * Index 0 is altText and index 1 is url, which is the order the switch cases follow.
     */
    private final JsonReader.Options options = JsonReader.Options.of("altText", "url");
    private final JsonAdapter<String> stringAdapter;

    public RemoteTvChannelsResponse_Channel_ImageJsonAdapter(Moshi moshi) {
        // One adapter serves both keys; "altText" only labels it in error messages.
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "altText");
    }

    @Override
    public RemoteTvChannelsResponse.Channel.Image fromJson(JsonReader reader) throws IOException {
        // An image with only a url, such as {"url":"u"}, is built with altText null.
        String altText = null;
        String url = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    // Any other key is dropped together with its value, whether that value is
                    // nested or not.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    altText = this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    // If url repeats, the last value read is kept.
                    url = this.stringAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        return new RemoteTvChannelsResponse.Channel.Image(altText, url);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteTvChannelsResponse.Channel.Image value_) throws IOException {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // altText is always written first, then url.
        writer.beginObject();
        writer.name("altText");
        this.stringAdapter.toJson(writer, value_.getAltText());
        writer.name("url");
        this.stringAdapter.toJson(writer, value_.getUrl());
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(RemoteTvChannelsResponse.Channel.Image)";
    }
}
