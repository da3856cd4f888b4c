/*
 * Reads and writes RemoteBanner as a JSON object with eleven keys through Moshi. The constructor
 * fetches four adapters once, for String, the Button list, the Image list and RegistrationStatus,
 * and fromJson and toJson reuse them on every call. fromJson matches each key to an index in the
 * options table and switches on that index. toJson writes the same keys in the same order.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;
import java.util.List;

import kotlin.collections.SetsKt;

import app.customer.RegistrationStatus;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteBannerJsonAdapter extends JsonAdapter<RemoteBanner> {
    private final JsonAdapter<List<RemoteBanner.Button>> buttonsAdapter;
    private final JsonAdapter<RegistrationStatus> hboMaxStatusAdapter;
    private final JsonAdapter<List<RemoteBanner.Image>> imagesAdapter;
    /**
     * Each name's position is the case number used in fromJson, from 0 for alias to 10 for
     * hboMaxStatus; adding or moving a name means renumbering the cases.
     */
    private final JsonReader.Options options = JsonReader.Options.of("alias", "appImage", "buttons", "content", "cssClass", "header", "images", "subDescription", "subtitle", "text", "hboMaxStatus");
    private final JsonAdapter<String> stringAdapter;

    // Reads the JSON object field by field; names that are not known are skipped.
    @Override
    public RemoteBanner fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String alias = null;
        String appImage = null;
        List<RemoteBanner.Button> buttons = null;
        String content = null;
        String cssClass = null;
        String header = null;
        List<RemoteBanner.Image> images = null;
        String subDescription = null;
        String subtitle = null;
        String text = null;
        // Each local starts as null, so a key missing from the JSON reaches the constructor as
        // null.
        RegistrationStatus registrationStatus = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // -1 means the name is not in the table. Skipping both the name and its value
                // leaves the reader at the next key.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    alias = this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    appImage = this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    // Hands the whole array to the list adapter, which reads each element with the
                    // Button adapter that Moshi resolved for it.
                    buttons = this.buttonsAdapter.fromJson(reader);
                    break;
                case 3:
                    content = this.stringAdapter.fromJson(reader);
                    break;
                case 4:
                    cssClass = this.stringAdapter.fromJson(reader);
                    break;
                case 5:
                    header = this.stringAdapter.fromJson(reader);
                    break;
                case 6:
                    images = this.imagesAdapter.fromJson(reader);
                    break;
                case 7:
                    subDescription = this.stringAdapter.fromJson(reader);
                    break;
                case 8:
                    subtitle = this.stringAdapter.fromJson(reader);
                    break;
                case 9:
                    text = this.stringAdapter.fromJson(reader);
                    break;
                case 10:
                    registrationStatus = this.hboMaxStatusAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // Arguments follow the constructor order, which matches the options order; a key sent
        // twice keeps its last value.
        return new RemoteBanner(alias, appImage, buttons, content, cssClass, header, images, subDescription, subtitle, text, registrationStatus);
    }

    // Writes every field as a JSON object; a null value is rejected.
    @Override
    public void toJson(JsonWriter writer, RemoteBanner remoteBanner) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (remoteBanner != null) {
            writer.beginObject();
            writer.name("alias");
            this.stringAdapter.toJson(writer, remoteBanner.getAlias());
            writer.name("appImage");
            this.stringAdapter.toJson(writer, remoteBanner.getAppImage());
            writer.name("buttons");
            this.buttonsAdapter.toJson(writer, remoteBanner.getButtons());
            writer.name("content");
            this.stringAdapter.toJson(writer, remoteBanner.getContent());
            writer.name("cssClass");
            this.stringAdapter.toJson(writer, remoteBanner.getCssClass());
            writer.name("header");
            this.stringAdapter.toJson(writer, remoteBanner.getHeader());
            writer.name("images");
            this.imagesAdapter.toJson(writer, remoteBanner.getImages());
            writer.name("subDescription");
            this.stringAdapter.toJson(writer, remoteBanner.getSubDescription());
            writer.name("subtitle");
            this.stringAdapter.toJson(writer, remoteBanner.getSubtitle());
            writer.name("text");
            this.stringAdapter.toJson(writer, remoteBanner.getText());
            writer.name("hboMaxStatus");
            // hboMaxStatus is written last, after text, matching both the options table and the
            // constructor.
            this.hboMaxStatusAdapter.toJson(writer, remoteBanner.getHboMaxStatus());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(RemoteBanner)";
    }

    public RemoteBannerJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // One String adapter covers all eight string fields; the name passed in is only the first
        // of them.
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "alias");
        // Types.newParameterizedType builds the List<RemoteBanner.Button> type, so Moshi returns a
        // list adapter that reads each element with the Button adapter. The Image list on the next
        // line is built the same way.
        this.buttonsAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteBanner.Button.class), SetsKt.emptySet(), "buttons");
        this.imagesAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteBanner.Image.class), SetsKt.emptySet(), "images");
        this.hboMaxStatusAdapter = moshi.adapter(RegistrationStatus.class, SetsKt.emptySet(), "hboMaxStatus");
    }
}
