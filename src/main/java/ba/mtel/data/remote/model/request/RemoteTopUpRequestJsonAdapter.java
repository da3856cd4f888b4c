/*
 * Moshi JsonAdapter that converts between a JSON object and RemoteTopUpRequest, whose four string
 * properties are all required and non-null. fromJson accepts keys in any order, fills a local
 * variable for each known key and skips unknown ones. After the object is closed, it checks each
 * local in turn before building the request. toJson writes the four keys in a fixed order, and one
 * String adapter from the Moshi instance serves every property.
 */
package ba.mtel.data.remote.model.request;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteTopUpRequestJsonAdapter extends JsonAdapter<RemoteTopUpRequest> {
    private final JsonAdapter<String> stringAdapter;
    /**
     * The array order fixes the case numbers in fromJson: automatic 0, msisdn 1,
     * subscriberIdentity 2, topUpCode 3. Reordering this array means renumbering those cases.
     */
    private final JsonReader.Options options = JsonReader.Options.of(new String[]{"automatic", "msisdn", "subscriberIdentity", "topUpCode"});

    public RemoteTopUpRequestJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The last argument only names the property for this lookup; the one adapter returned is
        // reused for all four fields because they share the String type.
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "automatic");
    }

    public String toString() {
        String description = "GeneratedJsonAdapter(" + "RemoteTopUpRequest" + ')';
        return description;

    }

    @Override
    public RemoteTopUpRequest fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");

        String automatic = null;
        String msisdn = null;
        String subscriberIdentity = null;
        String topUpCode = null;
        reader.beginObject();

        while(reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // A key missing from the options table is skipped together with its value,
                // whatever that value's shape.
                case -1 -> {
                    reader.skipName();
                    reader.skipValue();
                }
                case 0 -> {
                    automatic = (String)this.stringAdapter.fromJson(reader);
                    if (automatic == null) {
                        // A JSON null for any property fails at once with unexpectedNull, which
                        // names the property and the reader's position; repeated keys simply
                        // overwrite earlier values.
                        throw Util.unexpectedNull("automatic", "automatic", reader);
                    }
                }
                case 1 -> {
                    msisdn = (String)this.stringAdapter.fromJson(reader);
                    if (msisdn == null) {
                        throw Util.unexpectedNull("msisdn", "msisdn", reader);
                    }
                }
                case 2 -> {
                    subscriberIdentity = (String)this.stringAdapter.fromJson(reader);
                    if (subscriberIdentity == null) {
                        throw Util.unexpectedNull("subscriberIdentity", "subscriberIdentity", reader);
                    }
                }
                case 3 -> {
                    topUpCode = (String)this.stringAdapter.fromJson(reader);
                    if (topUpCode == null) {
                        throw Util.unexpectedNull("topUpCode", "topUpCode", reader);
                    }
                }
            }
        }

        reader.endObject();
        // Missing keys are reported in declaration order, so an object lacking both msisdn and
        // topUpCode fails on msisdn.
        if (automatic == null) {
            throw Util.missingProperty("automatic", "automatic", reader);
        }
        if (msisdn == null) {
            throw Util.missingProperty("msisdn", "msisdn", reader);
        }
        if (subscriberIdentity == null) {
            throw Util.missingProperty("subscriberIdentity", "subscriberIdentity", reader);
        }
        if (topUpCode == null) {
            throw Util.missingProperty("topUpCode", "topUpCode", reader);
        } else {
            return new RemoteTopUpRequest(automatic, msisdn, subscriberIdentity, topUpCode);
        }
    }

    @Override
    public void toJson(JsonWriter writer, RemoteTopUpRequest value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            // Keys are written in this order no matter what order they arrived in when read.
            writer.name("automatic");
            this.stringAdapter.toJson(writer, value_.getAutomatic());
            writer.name("msisdn");
            this.stringAdapter.toJson(writer, value_.getMsisdn());
            writer.name("subscriberIdentity");
            this.stringAdapter.toJson(writer, value_.getSubscriberIdentity());
            writer.name("topUpCode");
            this.stringAdapter.toJson(writer, value_.getTopUpCode());
            writer.endObject();
        }
    }
}
