/*
 * Converts between RemoteAutomaticTopUp and a JSON object with the keys activationDate, amount,
 * code and msisdn, using Moshi's streaming reader and writer. The constructor asks Moshi for a
 * single String adapter, and that one adapter reads and writes all four values. fromJson matches
 * each key against the options table, whose order fixes the index each key gets, and toJson writes
 * the keys in that same order.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteAutomaticTopUpJsonAdapter extends JsonAdapter<RemoteAutomaticTopUp> {
    private final JsonAdapter<String> stringAdapter;
    /**
     * Index order matters: selectName returns 0 for activationDate through 3 for msisdn, and the
     * branches in fromJson depend on exactly that order, so adding or moving a name means changing
     * both.
     */
    private final JsonReader.Options options = JsonReader.Options.of("activationDate", "amount", "code", "msisdn");

    // Reads the JSON object field by field; names that are not known are skipped.
    @Override
    public RemoteAutomaticTopUp fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String activationDate = null;
        String amount = null;
        String code = null;
        String msisdn = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // selectName gives -1 for a name that is not in the table; skipName and skipValue then
            // move past that whole pair, nested values included, so the loop can go on.
            if (index != -1) {
                if (index == 0) {
                    activationDate = this.stringAdapter.fromJson(reader);
                } else if (index == 1) {
                    amount = this.stringAdapter.fromJson(reader);
                } else if (index == 2) {
                    code = this.stringAdapter.fromJson(reader);
                } else if (index == 3) {
                    msisdn = this.stringAdapter.fromJson(reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // A key that never appears leaves its value null. If a key appears twice the later value
        // wins, because each read overwrites the variable.
        return new RemoteAutomaticTopUp(activationDate, amount, code, msisdn);
    }

    // Writes every field as a JSON object; a null value is rejected.
    @Override
    public void toJson(JsonWriter writer, RemoteAutomaticTopUp remoteAutomaticTopUp) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (remoteAutomaticTopUp != null) {
            writer.beginObject();
            writer.name("activationDate");
            this.stringAdapter.toJson(writer, remoteAutomaticTopUp.getActivationDate());
            writer.name("amount");
            this.stringAdapter.toJson(writer, remoteAutomaticTopUp.getAmount());
            writer.name("code");
            this.stringAdapter.toJson(writer, remoteAutomaticTopUp.getCode());
            writer.name("msisdn");
            this.stringAdapter.toJson(writer, remoteAutomaticTopUp.getMsisdn());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(RemoteAutomaticTopUp)";
    }

    public RemoteAutomaticTopUpJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The same adapter is reused for amount, code and msisdn; the name passed in is only the
        // first of the four fields.
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "activationDate");
    }
}
