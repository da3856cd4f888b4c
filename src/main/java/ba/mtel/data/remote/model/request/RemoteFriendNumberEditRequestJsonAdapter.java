/*
 * Converts JSON objects to and from RemoteFriendNumberEditRequest with Moshi, handling three
 * required string properties. The constructor prepares a name table and one String adapter shared
 * by all three. fromJson matches each name against the table, rejects explicit nulls as they are
 * read, skips unknown names, and builds the request only after the object closes and all three
 * values are present. toJson writes editedFriendMsisdn, friendMsisdn and subscriberIdentity in
 * that order.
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

public final class RemoteFriendNumberEditRequestJsonAdapter extends JsonAdapter<RemoteFriendNumberEditRequest> {
    private final JsonAdapter<String> stringAdapter;

    /**
     * Lookup table for selectName; the index of each name in the array given to Options.of is the
     * number fromJson branches on.
     */
    private final JsonReader.Options options;

    public RemoteFriendNumberEditRequestJsonAdapter(final Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is editedFriendMsisdn, 1 is friendMsisdn and 2 is subscriberIdentity.
        final JsonReader.Options names = JsonReader.Options.of(new String[]{"editedFriendMsisdn", "friendMsisdn", "subscriberIdentity"});
        this.options = names;
        // One adapter serves all three string properties; editedFriendMsisdn is only the field
        // name Moshi reports if the lookup fails.
        final JsonAdapter<String> adapter = moshi.adapter(String.class, SetsKt.emptySet(), "editedFriendMsisdn");
        this.stringAdapter = adapter;
    }

    @Override
    public RemoteFriendNumberEditRequest fromJson(final JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String editedFriendMsisdn = null;
        String friendMsisdn = null;
        String subscriberIdentity = null;
        while (jsonReader.hasNext()) {
            final int index = jsonReader.selectName(this.options);
            // Unknown names fall through to be skipped together with their values
            unknownName:
            {
                if (index == -1) {
                    break unknownName;
                }
                if (index == 0) {
                    // A repeated key replaces the earlier value, since each match reassigns the
                    // local.
                    editedFriendMsisdn = this.stringAdapter.fromJson(jsonReader);
                    if (editedFriendMsisdn == null) {
                        throw Util.unexpectedNull("editedFriendMsisdn", "editedFriendMsisdn", jsonReader);
                    }
                    continue;
                } else if (index != 1) {
                    if (index != 2) {
                        continue;
                    }
                    subscriberIdentity = this.stringAdapter.fromJson(jsonReader);
                    if (subscriberIdentity == null) {
                        throw Util.unexpectedNull("subscriberIdentity", "subscriberIdentity", jsonReader);
                    }
                    continue;
                } else {
                    // As in the other branches, a JSON null fails at once with an error naming the
                    // property, before the required-field checks run.
                    friendMsisdn = this.stringAdapter.fromJson(jsonReader);
                    if (friendMsisdn == null) {
                        throw Util.unexpectedNull("friendMsisdn", "friendMsisdn", jsonReader);
                    }
                    continue;
                }
            }
            jsonReader.skipName();
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        // The checks run in declaration order, so when several keys are missing the error names
        // the first one; for example, {"subscriberIdentity":"s"} fails on editedFriendMsisdn.
        if (editedFriendMsisdn == null) {
            throw Util.missingProperty("editedFriendMsisdn", "editedFriendMsisdn", jsonReader);
        }
        if (friendMsisdn == null) {
            throw Util.missingProperty("friendMsisdn", "friendMsisdn", jsonReader);
        }
        if (subscriberIdentity != null) {
            return new RemoteFriendNumberEditRequest(editedFriendMsisdn, friendMsisdn, subscriberIdentity);
        }
        throw Util.missingProperty("subscriberIdentity", "subscriberIdentity", jsonReader);
    }

    @Override
    public void toJson(final JsonWriter jsonWriter, final RemoteFriendNumberEditRequest remoteFriendNumberEditRequest) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value is refused; wrap the adapter with nullSafe() to write null.
        if (remoteFriendNumberEditRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("editedFriendMsisdn");
        this.stringAdapter.toJson(jsonWriter, remoteFriendNumberEditRequest.getEditedFriendMsisdn());
        jsonWriter.name("friendMsisdn");
        this.stringAdapter.toJson(jsonWriter, remoteFriendNumberEditRequest.getFriendMsisdn());
        jsonWriter.name("subscriberIdentity");
        this.stringAdapter.toJson(jsonWriter, remoteFriendNumberEditRequest.getSubscriberIdentity());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // Capacity 51 is the 21-character prefix, the 29-character class name and the closing
        // parenthesis.
        final StringBuilder sb = new StringBuilder(51);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteFriendNumberEditRequest");
        sb.append(')');
        final String string = sb.toString();
        return string;
    }
}
