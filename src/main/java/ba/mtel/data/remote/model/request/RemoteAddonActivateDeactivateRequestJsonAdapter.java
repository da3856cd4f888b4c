/*
 * Moshi adapter that turns a JSON object into a RemoteAddonActivateDeactivateRequest and back. The
 * options table fixes the name-to-index mapping used by fromJson: 0 is subscriberIdentity, 1 is
 * tariffOptionCode and 2 is addonCode. Values go through two String adapters taken from the Moshi
 * instance. fromJson insists on a non-null subscriberIdentity and lets the two codes be null or
 * absent, and toJson writes all three names in the same order.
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

public final class RemoteAddonActivateDeactivateRequestJsonAdapter extends JsonAdapter<RemoteAddonActivateDeactivateRequest> {
    /**
     * Used for tariffOptionCode and addonCode, whose null values are accepted on read.
     */
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonReader.Options options;
    /**
     * Used for subscriberIdentity; fromJson itself rejects a null result from it.
     */
    private final JsonAdapter<String> stringAdapter;

    public RemoteAddonActivateDeactivateRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("subscriberIdentity", "tariffOptionCode", "addonCode");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "subscriberIdentity");
        this.nullableStringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "tariffOptionCode");
    }

    @Override
    public RemoteAddonActivateDeactivateRequest fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String subscriberIdentity = null;
        String tariffOptionCode = null;
        String addonCode = null;
        while (jsonReader.hasNext()) {
            // selectName returns the name's position in options, or -1 for a name not in it.
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            addonCode = this.nullableStringAdapter.fromJson(jsonReader);
                        }
                    } else {
                        tariffOptionCode = this.nullableStringAdapter.fromJson(jsonReader);
                    }
                } else {
                    // An explicit JSON null here fails straight away with unexpectedNull, instead
                    // of falling through to the missing-property check after the loop.
                    subscriberIdentity = this.stringAdapter.fromJson(jsonReader);
                    if (subscriberIdentity == null) {
                        throw Util.unexpectedNull("subscriberIdentity", "subscriberIdentity", jsonReader);
                    }
                }
            } else {
                // Unknown keys are skipped, name and value together, so extra fields in the input
                // don't stop parsing.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // A key that never appeared leaves subscriberIdentity null, which ends in missingProperty.
        // A repeated key simply keeps the last value read.
        if (subscriberIdentity != null) {
            return new RemoteAddonActivateDeactivateRequest(subscriberIdentity, tariffOptionCode, addonCode);
        }
        throw Util.missingProperty("subscriberIdentity", "subscriberIdentity", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, RemoteAddonActivateDeactivateRequest remoteAddonActivateDeactivateRequest) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null request is not written as JSON null; it throws, unless the caller wraps this
        // adapter with nullSafe().
        if (remoteAddonActivateDeactivateRequest != null) {
            jsonWriter.beginObject();
            jsonWriter.name("subscriberIdentity");
            this.stringAdapter.toJson(jsonWriter, remoteAddonActivateDeactivateRequest.getSubscriberIdentity());
            jsonWriter.name("tariffOptionCode");
            this.nullableStringAdapter.toJson(jsonWriter, remoteAddonActivateDeactivateRequest.getTariffOptionCode());
            jsonWriter.name("addonCode");
            this.nullableStringAdapter.toJson(jsonWriter, remoteAddonActivateDeactivateRequest.getAddonCode());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(RemoteAddonActivateDeactivateRequest)";
    }
}
