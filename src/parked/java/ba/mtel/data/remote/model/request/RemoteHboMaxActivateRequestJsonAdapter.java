package ba.mtel.data.remote.model.request;

import java.io.IOException;

import mb.p0_2;

import wa.f_2;
import wa.k_2;
import wa.p_2;
import wa.s_2;

import yb.o_2;

/**
 * Unlike most of these request adapters, this one treats its single property as optional.
 */
public final class RemoteHboMaxActivateRequestJsonAdapter extends f_2<RemoteHboMaxActivateRequest> {
    private final f_2<String> stringAdapter;

    private final k_2.a_2 options;

    public RemoteHboMaxActivateRequestJsonAdapter(final s_2 moshi) {
        super();
        o_2.e(moshi, "moshi");
        final k_2.a_2 names = k_2.a_2.a(new String[]{"subscriberIdentity"});
        this.options = names;
        final f_2<String> adapter = moshi.f(String.class, p0_2.b(), "subscriberIdentity");
        this.stringAdapter = adapter;
    }

    @Override
    public RemoteHboMaxActivateRequest c(final k_2 jsonReader) throws IOException {
        o_2.e(jsonReader, "reader");
        jsonReader.f();
        String subscriberIdentity = null;
        // A missing or null subscriberIdentity is not rejected, and the result then holds null. A
        // repeated key keeps its last value.
        while (jsonReader.o()) {
            final int index = jsonReader.J(this.options);
            if (index != -1) {
                if (index != 0) {
                    continue;
                }
                // The value is stored without a null check.
                subscriberIdentity = this.stringAdapter.c(jsonReader);
            } else {
                jsonReader.b0();
                jsonReader.c0();
            }
        }
        jsonReader.i();
        return new RemoteHboMaxActivateRequest(subscriberIdentity);
    }

    @Override
    public void j(final p_2 jsonWriter, final RemoteHboMaxActivateRequest remoteHboMaxActivateRequest) throws IOException {
        o_2.e(jsonWriter, "writer");
        // A null request throws instead of being written as a JSON null.
        if (remoteHboMaxActivateRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.f();
        jsonWriter.r("subscriberIdentity");
        this.stringAdapter.j(jsonWriter, remoteHboMaxActivateRequest.getSubscriberIdentity());
        jsonWriter.k();
    }

    @Override
    public String toString() {
        // 49 = 21 for "GeneratedJsonAdapter(" + 27 for the class name + 1 for ')'.
        final StringBuilder sb = new StringBuilder(49);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteHboMaxActivateRequest");
        sb.append(')');
        final String string = sb.toString();
        return string;
    }
}
