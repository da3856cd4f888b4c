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
 * Reads and writes RemoteParkingPayRequest with three required string properties.
 */
public final class RemoteParkingPayRequestJsonAdapter extends f_2<RemoteParkingPayRequest> {
    private final f_2<String> stringAdapter;

    private final k_2.a_2 options;

    public RemoteParkingPayRequestJsonAdapter(final s_2 moshi) {
        super();
        o_2.e(moshi, "moshi");
        // The indices handled in c follow this array's order, so reordering these names means
        // reordering the branches too.
        final k_2.a_2 names = k_2.a_2.a(new String[]{"subscriberIdentity", "code", "zoneCode"});
        this.options = names;
        final f_2<String> adapter = moshi.f(String.class, p0_2.b(), "subscriberIdentity");
        this.stringAdapter = adapter;
    }

    @Override
    public RemoteParkingPayRequest c(final k_2 jsonReader) throws IOException {
        o_2.e(jsonReader, "reader");
        jsonReader.f();
        String subscriberIdentity = null;
        String code = null;
        String zoneCode = null;
        while (jsonReader.o()) {
            final int index = jsonReader.J(this.options);
            // Index 0 is handled in the last else, after 1 and 2.
            if (index == -1) {
                jsonReader.b0();
                jsonReader.c0();
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        continue;
                    }
                    zoneCode = this.stringAdapter.c(jsonReader);
                    // A present property that reads as null fails immediately, without reading the
                    // remaining properties.
                    if (zoneCode == null) {
                        throw b_2.w("zoneCode", "zoneCode", jsonReader);
                    }
                } else {
                    code = this.stringAdapter.c(jsonReader);
                    if (code == null) {
                        throw b_2.w("code", "code", jsonReader);
                    }
                }
            } else {
                subscriberIdentity = this.stringAdapter.c(jsonReader);
                if (subscriberIdentity == null) {
                    throw b_2.w("subscriberIdentity", "subscriberIdentity", jsonReader);
                }
            }
        }
        jsonReader.i();
        // Absence is checked only after the object closes, in array order. A repeated key keeps
        // its last value.
        if (subscriberIdentity == null) {
            throw b_2.n("subscriberIdentity", "subscriberIdentity", jsonReader);
        }
        if (code == null) {
            throw b_2.n("code", "code", jsonReader);
        }
        if (zoneCode != null) {
            return new RemoteParkingPayRequest(subscriberIdentity, code, zoneCode);
        }
        throw b_2.n("zoneCode", "zoneCode", jsonReader);
    }

    @Override
    public void j(final p_2 jsonWriter, final RemoteParkingPayRequest remoteParkingPayRequest) throws IOException {
        o_2.e(jsonWriter, "writer");
        // A null request throws instead of being written as a JSON null.
        if (remoteParkingPayRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.f();
        jsonWriter.r("subscriberIdentity");
        this.stringAdapter.j(jsonWriter, remoteParkingPayRequest.getSubscriberIdentity());
        jsonWriter.r("code");
        this.stringAdapter.j(jsonWriter, remoteParkingPayRequest.getCode());
        jsonWriter.r("zoneCode");
        this.stringAdapter.j(jsonWriter, remoteParkingPayRequest.getZoneCode());
        jsonWriter.k();
    }

    @Override
    public String toString() {
        // 45 = 21 for "GeneratedJsonAdapter(" + 23 for the class name + 1 for ')'.
        final StringBuilder sb = new StringBuilder(45);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteParkingPayRequest");
        sb.append(')');
        final String string = sb.toString();
        return string;
    }
}
