/*
 * Reads and writes an entry's image object, which has the two required string keys "format" and
 * "url". fromJson collects the two values and rejects an explicit null at once and a missing key
 * after the scan. toJson writes format and then url.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteNotificationsResponse_Results_ImageJsonAdapter extends JsonAdapter<RemoteNotificationsResponse.Results.Image> {
    /**
     * selectName gives 0 for "format", 1 for "url" and -1 for any other key.
     */
    private final JsonReader.Options options = JsonReader.Options.of("format", "url");
    private final JsonAdapter<String> stringAdapter;

    public RemoteNotificationsResponse_Results_ImageJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // One String adapter reads and writes both keys.
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "format");
    }

    @Override
    public void toJson(JsonWriter writer, RemoteNotificationsResponse.Results.Image value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null image cannot be written directly; the adapter must be wrapped in nullSafe() for
        // entries that have no image.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("format");
            // Both getters return non-null values because the Image constructor checks them.
            this.stringAdapter.toJson(writer, value_.getFormat());
            writer.name("url");
            this.stringAdapter.toJson(writer, value_.getUrl());
            writer.endObject();
        }
    }

    @Override
    public RemoteNotificationsResponse.Results.Image fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String format = null;
        String url = null;

        // The outer loop runs once; after endObject the code always returns or throws.
        while(true) {
            while(reader.hasNext()) {
                switch(reader.selectName(this.options)) {
                    case -1:
                        // Unrecognised keys are skipped by name and by value, so new server fields
                        // are ignored.
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        format = this.stringAdapter.fromJson(reader);
                        // An explicit null is reported at the key where it happened, before the
                        // scan goes on.
                        if (format == null) {
                            throw Util.unexpectedNull("format", "format", reader);
                        }
                        break;
                    case 1:
                        url = this.stringAdapter.fromJson(reader);
                        if (url == null) {
                            throw Util.unexpectedNull("url", "url", reader);
                        }
                }
            }

            reader.endObject();
            // format is checked before url, so an object missing both reports format.
            if (format == null) {
                throw Util.missingProperty("format", "format", reader);
            } else {
                if (url == null) {
                    throw Util.missingProperty("url", "url", reader);
                } else {
                    // Both values are known to be non-null here, matching the Image constructor's
                    // checks.
                    return new RemoteNotificationsResponse.Results.Image(format, url);
                }
            }
        }
    }

    @Override
    public String toString() {
        // 63 = 21 for "GeneratedJsonAdapter(" + 41 for "RemoteNotificationsResponse.Results.Image"
        // + 1 for ')'.
        StringBuilder builder = new StringBuilder(63);
        builder.append("GeneratedJsonAdapter(").append("RemoteNotificationsResponse.Results.Image").append(')');
        return builder.toString();
    }
}
