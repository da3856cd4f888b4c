/*
 * Moshi JsonAdapter that converts between a JSON object and RemoteTransferCreditRequest, whose
 * three string properties are all required and non-null. fromJson reads keys in any order into
 * locals, skips unknown keys, and then checks each local for presence before calling the
 * constructor. toJson writes the three keys in a fixed order. One String adapter, obtained from
 * the Moshi instance, serves every property in both directions.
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

public final class RemoteTransferCreditRequestJsonAdapter extends JsonAdapter<RemoteTransferCreditRequest> {
    private final JsonAdapter<String> stringAdapter;
    /**
     * The array order sets the case numbers in fromJson: subscriberIdentity 0, msisdn 1, amount 2;
     * changing one requires changing the other.
     */
    private final JsonReader.Options options = JsonReader.Options.of(new String[]{"subscriberIdentity", "msisdn", "amount"});

    public RemoteTransferCreditRequestJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The property name only labels this lookup; the returned adapter is shared by all three
        // fields since each is a String.
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "subscriberIdentity");
    }

    public String toString() {
        String description = "GeneratedJsonAdapter(" + "RemoteTransferCreditRequest" + ')';
        return description;

    }

    @Override
    public RemoteTransferCreditRequest fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");

        String subscriberIdentity = null;
        String msisdn = null;
        String amount = null;
        reader.beginObject();

        while(reader.hasNext()) {
            int index = reader.selectName(this.options);
            switch (index) {
                case -1 -> {
                    // Unknown keys are consumed name and value alike, so extra fields in the input
                    // are ignored without error.
                    reader.skipName();
                    reader.skipValue();
                }
                case 0 -> {
                    subscriberIdentity = (String)this.stringAdapter.fromJson(reader);
                    if (subscriberIdentity == null) {
                        // An explicit null fails immediately. A repeated key overwrites the value
                        // read earlier, so the last occurrence wins.
                        throw Util.unexpectedNull("subscriberIdentity", "subscriberIdentity", reader);
                    }
                }
                case 1 -> {
                    msisdn = (String)this.stringAdapter.fromJson(reader);
                    if (msisdn == null) {
                        throw Util.unexpectedNull("msisdn", "msisdn", reader);
                    }
                }
                case 2 -> {
                    amount = (String)this.stringAdapter.fromJson(reader);
                    if (amount == null) {
                        throw Util.unexpectedNull("amount", "amount", reader);
                    }
                }
            }
        }

        reader.endObject();
        // Presence is checked in declaration order after the object is closed; for input
        // {"amount":"5"} the error names subscriberIdentity first.
        if (subscriberIdentity == null) {
            throw Util.missingProperty("subscriberIdentity", "subscriberIdentity", reader);
        }
        if (msisdn == null) {
            throw Util.missingProperty("msisdn", "msisdn", reader);
        }
        if (amount == null) {
            throw Util.missingProperty("amount", "amount", reader);
        } else {
            return new RemoteTransferCreditRequest(subscriberIdentity, msisdn, amount);
        }
    }

    @Override
    public void toJson(JsonWriter writer, RemoteTransferCreditRequest value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            // Output order is fixed as subscriberIdentity, msisdn, amount, regardless of the input
            // order used when reading.
            writer.name("subscriberIdentity");
            this.stringAdapter.toJson(writer, value_.getSubscriberIdentity());
            writer.name("msisdn");
            this.stringAdapter.toJson(writer, value_.getMsisdn());
            writer.name("amount");
            this.stringAdapter.toJson(writer, value_.getAmount());
            writer.endObject();
        }
    }
}
