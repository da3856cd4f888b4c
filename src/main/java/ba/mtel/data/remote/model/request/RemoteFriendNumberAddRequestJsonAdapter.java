/*
 * Converts JSON objects to and from RemoteFriendNumberAddRequest with Moshi, handling the two
 * string properties friendMsisdn and subscriberIdentity. The constructor builds a name lookup
 * table and one shared String adapter. fromJson walks the object's names, decodes each known value
 * with that adapter, and builds the request only after the closing brace, once both values are
 * present. toJson writes the same two names in a fixed order. Unknown names are skipped, so extra
 * fields in the input do not break parsing.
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

public final class RemoteFriendNumberAddRequestJsonAdapter extends JsonAdapter<RemoteFriendNumberAddRequest> {
    private final JsonAdapter<String> stringAdapter;

    /**
     * Name table for selectName: friendMsisdn maps to index 0 and subscriberIdentity to 1, and the
     * branches in fromJson depend on this order.
     */
    private final JsonReader.Options options;

    public RemoteFriendNumberAddRequestJsonAdapter(final Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        final JsonReader.Options names = JsonReader.Options.of(new String[]{"friendMsisdn", "subscriberIdentity"});
        this.options = names;
        // Both properties are strings, so one adapter serves both; the last argument is the field
        // name Moshi reports if it cannot find an adapter.
        final JsonAdapter<String> adapter = moshi.adapter(String.class, SetsKt.emptySet(), "friendMsisdn");
        this.stringAdapter = adapter;
    }

    @Override
    public RemoteFriendNumberAddRequest fromJson(final JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String friendMsisdn = null;
        String subscriberIdentity = null;
        // A known name that appears twice overwrites its earlier value, because each pass simply
        // reassigns the local.
        while (jsonReader.hasNext()) {
            final int index = jsonReader.selectName(this.options);
            // Unknown names fall through to be skipped together with their values
            unknownName:
            {
                if (index == -1) {
                    break unknownName;
                }
                if (index == 0) {
                    friendMsisdn = this.stringAdapter.fromJson(jsonReader);
                    // An explicit JSON null fails at once with an unexpected-null error that names
                    // the property and reader path, instead of waiting for the missing-property
                    // check.
                    if (friendMsisdn == null) {
                        throw Util.unexpectedNull("friendMsisdn", "friendMsisdn", jsonReader);
                    }
                    continue;
                } else {
                    if (index != 1) {
                        continue;
                    }
                    subscriberIdentity = this.stringAdapter.fromJson(jsonReader);
                    if (subscriberIdentity == null) {
                        throw Util.unexpectedNull("subscriberIdentity", "subscriberIdentity", jsonReader);
                    }
                    continue;
                }
            }
            jsonReader.skipName();
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        // Both properties are required: {"friendMsisdn":"x"} ends the loop with subscriberIdentity
        // still null and fails below with a missing-property error.
        if (friendMsisdn == null) {
            throw Util.missingProperty("friendMsisdn", "friendMsisdn", jsonReader);
        }
        if (subscriberIdentity != null) {
            return new RemoteFriendNumberAddRequest(friendMsisdn, subscriberIdentity);
        }
        throw Util.missingProperty("subscriberIdentity", "subscriberIdentity", jsonReader);
    }

    @Override
    public void toJson(final JsonWriter jsonWriter, final RemoteFriendNumberAddRequest remoteFriendNumberAddRequest) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value is refused; a caller that needs to write null must wrap this adapter with
        // nullSafe().
        if (remoteFriendNumberAddRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("friendMsisdn");
        this.stringAdapter.toJson(jsonWriter, remoteFriendNumberAddRequest.getFriendMsisdn());
        jsonWriter.name("subscriberIdentity");
        this.stringAdapter.toJson(jsonWriter, remoteFriendNumberAddRequest.getSubscriberIdentity());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // Capacity 50 is the 21-character prefix plus the 28-character class name plus the closing
        // parenthesis.
        final StringBuilder sb = new StringBuilder(50);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteFriendNumberAddRequest");
        sb.append(')');
        final String string = sb.toString();
        return string;
    }
}
