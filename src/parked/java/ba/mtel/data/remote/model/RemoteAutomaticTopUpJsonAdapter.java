package ba.mtel.data.remote.model;

import java.io.IOException;

import mb.p0_2;

import wa.f_2;
import wa.k_2;
import wa.p_2;
import wa.s_2;

import yb.o_2;

/**
 * Adapter for RemoteAutomaticTopUp. Its four string fields are all read and written through one
 * shared string adapter.
 */
public final class RemoteAutomaticTopUpJsonAdapter extends f_2<RemoteAutomaticTopUp> {
    private final f_2<String> stringAdapter;
    /**
     * Positions here match the branch numbers in c: 0 activationDate, 1 amount, 2 code, 3 msisdn.
     * Reordering this list without the branches would swap values between fields.
     */
    private final k_2.a_2 options = k_2.a_2.a("activationDate", "amount", "code", "msisdn");

    // Reads the JSON object field by field; names that are not known are skipped.
    @Override
    public RemoteAutomaticTopUp c(k_2 reader) throws IOException {
        o_2.e(reader, "reader");
        reader.f();
        // A field missing from the JSON stays null. If a name repeats, the later value overwrites
        // the earlier one.
        String activationDate = null;
        String amount = null;
        String code = null;
        String msisdn = null;
        while (reader.o()) {
            int index = reader.J(this.options);
            if (index != -1) {
                if (index == 0) {
                    activationDate = this.stringAdapter.c(reader);
                } else if (index == 1) {
                    amount = this.stringAdapter.c(reader);
                } else if (index == 2) {
                    code = this.stringAdapter.c(reader);
                } else if (index == 3) {
                    msisdn = this.stringAdapter.c(reader);
                }
            } else {
                reader.b0();
                reader.c0();
            }
        }
        reader.i();
        return new RemoteAutomaticTopUp(activationDate, amount, code, msisdn);
    }

    // Writes every field as a JSON object; a null value is rejected.
    @Override
    public void j(p_2 writer, RemoteAutomaticTopUp remoteAutomaticTopUp) throws IOException {
        o_2.e(writer, "writer");
        if (remoteAutomaticTopUp != null) {
            writer.f();
            writer.r("activationDate");
            this.stringAdapter.j(writer, remoteAutomaticTopUp.getActivationDate());
            writer.r("amount");
            this.stringAdapter.j(writer, remoteAutomaticTopUp.getAmount());
            writer.r("code");
            this.stringAdapter.j(writer, remoteAutomaticTopUp.getCode());
            writer.r("msisdn");
            this.stringAdapter.j(writer, remoteAutomaticTopUp.getMsisdn());
            writer.k();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(RemoteAutomaticTopUp)";
    }

    public RemoteAutomaticTopUpJsonAdapter(s_2 moshi) {
        o_2.e(moshi, "moshi");
        // This one string adapter serves all four fields, not only activationDate.
        this.stringAdapter = moshi.f(String.class, p0_2.b(), "activationDate");
    }
}
