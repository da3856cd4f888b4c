package ba.mtel.data.remote.model.request;

import java.io.IOException;

import mb.p0_2;

import wa.f_2;
import wa.k_2;
import wa.p_2;
import wa.s_2;

import ya.b_2;

import yb.o_2;

/**
 * Reads and writes RemoteFriendNumberEditRequest as a JSON object with three required string
 * properties.
 */
public final class RemoteFriendNumberEditRequestJsonAdapter extends f_2<RemoteFriendNumberEditRequest> {
    private final f_2<String> stringAdapter;

    private final k_2.a_2 options;

    public RemoteFriendNumberEditRequestJsonAdapter(final s_2 moshi) {
        super();
        o_2.e(moshi, "moshi");
        // The indices handled in c follow this array's order, so reordering these names means
        // reordering the branches too.
        final k_2.a_2 names = k_2.a_2.a(new String[]{"editedFriendMsisdn", "friendMsisdn", "subscriberIdentity"});
        this.options = names;
        final f_2<String> adapter = moshi.f(String.class, p0_2.b(), "editedFriendMsisdn");
        this.stringAdapter = adapter;
    }

    @Override
    public RemoteFriendNumberEditRequest c(final k_2 jsonReader) throws IOException {
        o_2.e(jsonReader, "reader");
        jsonReader.f();
        String editedFriendMsisdn = null;
        String friendMsisdn = null;
        String subscriberIdentity = null;
        while (jsonReader.o()) {
            final int index = jsonReader.J(this.options);
            // Unknown names fall through to be skipped together with their values
            unknownName:
            {
                if (index == -1) {
                    break unknownName;
                }
                // The branches test 0, then 2, and handle 1 last. The mapping still follows the
                // options array, not the order of the tests.
                if (index == 0) {
                    editedFriendMsisdn = this.stringAdapter.c(jsonReader);
                    // A present property that reads as null fails immediately, without reading the
                    // remaining properties.
                    if (editedFriendMsisdn == null) {
                        throw b_2.w("editedFriendMsisdn", "editedFriendMsisdn", jsonReader);
                    }
                    continue;
                } else if (index != 1) {
                    if (index != 2) {
                        continue;
                    }
                    subscriberIdentity = this.stringAdapter.c(jsonReader);
                    if (subscriberIdentity == null) {
                        throw b_2.w("subscriberIdentity", "subscriberIdentity", jsonReader);
                    }
                    continue;
                } else {
                    friendMsisdn = this.stringAdapter.c(jsonReader);
                    if (friendMsisdn == null) {
                        throw b_2.w("friendMsisdn", "friendMsisdn", jsonReader);
                    }
                    continue;
                }
            }
            jsonReader.b0();
            jsonReader.c0();
        }
        jsonReader.i();
        // Absence is checked in array order, so when several are missing, editedFriendMsisdn is
        // reported first. A repeated key keeps its last value.
        if (editedFriendMsisdn == null) {
            throw b_2.n("editedFriendMsisdn", "editedFriendMsisdn", jsonReader);
        }
        if (friendMsisdn == null) {
            throw b_2.n("friendMsisdn", "friendMsisdn", jsonReader);
        }
        if (subscriberIdentity != null) {
            return new RemoteFriendNumberEditRequest(editedFriendMsisdn, friendMsisdn, subscriberIdentity);
        }
        throw b_2.n("subscriberIdentity", "subscriberIdentity", jsonReader);
    }

    @Override
    public void j(final p_2 jsonWriter, final RemoteFriendNumberEditRequest remoteFriendNumberEditRequest) throws IOException {
        o_2.e(jsonWriter, "writer");
        // A null request throws instead of being written as a JSON null.
        if (remoteFriendNumberEditRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // The output order is fixed by these calls, not by the order the input arrived in.
        jsonWriter.f();
        jsonWriter.r("editedFriendMsisdn");
        this.stringAdapter.j(jsonWriter, remoteFriendNumberEditRequest.getEditedFriendMsisdn());
        jsonWriter.r("friendMsisdn");
        this.stringAdapter.j(jsonWriter, remoteFriendNumberEditRequest.getFriendMsisdn());
        jsonWriter.r("subscriberIdentity");
        this.stringAdapter.j(jsonWriter, remoteFriendNumberEditRequest.getSubscriberIdentity());
        jsonWriter.k();
    }

    @Override
    public String toString() {
        // 51 = 21 for "GeneratedJsonAdapter(" + 29 for the class name + 1 for ')'.
        final StringBuilder sb = new StringBuilder(51);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteFriendNumberEditRequest");
        sb.append(')');
        final String string = sb.toString();
        return string;
    }
}
