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
 * Reads and writes RemoteFriendNumberAddRequest as a JSON object with two required string
 * properties, friendMsisdn and subscriberIdentity.
 */
public final class RemoteFriendNumberAddRequestJsonAdapter extends f_2<RemoteFriendNumberAddRequest> {
    private final f_2<String> stringAdapter;

    private final k_2.a_2 options;

    public RemoteFriendNumberAddRequestJsonAdapter(final s_2 moshi) {
        super();
        o_2.e(moshi, "moshi");
        // The indices handled in c follow this array's order, so reordering these names means
        // reordering the branches too.
        final k_2.a_2 names = k_2.a_2.a(new String[]{"friendMsisdn", "subscriberIdentity"});
        this.options = names;
        // One adapter serves both properties because both are String.
        final f_2<String> adapter = moshi.f(String.class, p0_2.b(), "friendMsisdn");
        this.stringAdapter = adapter;
    }

    @Override
    public RemoteFriendNumberAddRequest c(final k_2 jsonReader) throws IOException {
        o_2.e(jsonReader, "reader");
        jsonReader.f();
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
                if (index == 0) {
                    friendMsisdn = this.stringAdapter.c(jsonReader);
                    // A property that is present but reads as null fails at once, before the rest
                    // of the object is read.
                    if (friendMsisdn == null) {
                        throw b_2.w("friendMsisdn", "friendMsisdn", jsonReader);
                    }
                    continue;
                } else {
                    if (index != 1) {
                        continue;
                    }
                    subscriberIdentity = this.stringAdapter.c(jsonReader);
                    if (subscriberIdentity == null) {
                        throw b_2.w("subscriberIdentity", "subscriberIdentity", jsonReader);
                    }
                    continue;
                }
            }
            jsonReader.b0();
            jsonReader.c0();
        }
        jsonReader.i();
        // An absent property is caught only after the object closes. A repeated property keeps its
        // last value.
        if (friendMsisdn == null) {
            throw b_2.n("friendMsisdn", "friendMsisdn", jsonReader);
        }
        if (subscriberIdentity != null) {
            return new RemoteFriendNumberAddRequest(friendMsisdn, subscriberIdentity);
        }
        throw b_2.n("subscriberIdentity", "subscriberIdentity", jsonReader);
    }

    @Override
    public void j(final p_2 jsonWriter, final RemoteFriendNumberAddRequest remoteFriendNumberAddRequest) throws IOException {
        o_2.e(jsonWriter, "writer");
        // A null request throws instead of being written as a JSON null.
        if (remoteFriendNumberAddRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Properties are always written in this fixed order, whatever order they were read in.
        jsonWriter.f();
        jsonWriter.r("friendMsisdn");
        this.stringAdapter.j(jsonWriter, remoteFriendNumberAddRequest.getFriendMsisdn());
        jsonWriter.r("subscriberIdentity");
        this.stringAdapter.j(jsonWriter, remoteFriendNumberAddRequest.getSubscriberIdentity());
        jsonWriter.k();
    }

    @Override
    public String toString() {
        // 50 = 21 for "GeneratedJsonAdapter(" + 28 for the class name + 1 for ')', so the builder
        // never grows.
        final StringBuilder sb = new StringBuilder(50);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteFriendNumberAddRequest");
        sb.append(')');
        final String string = sb.toString();
        return string;
    }
}
