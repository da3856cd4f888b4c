/*
 * Converts RemoteUnpaidBillsResponse to and from JSON with Moshi, using boolean and int adapters
 * obtained once in the constructor. fromJson collects the two values in nullable boxes, where null
 * means not yet seen. Only after the object closes does it check that both arrived and then call
 * the constructor. toJson always writes both keys in a fixed order.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteUnpaidBillsResponseJsonAdapter extends JsonAdapter<RemoteUnpaidBillsResponse> {
    private final JsonAdapter<Boolean> booleanAdapter;
    private final JsonAdapter<Integer> intAdapter;
    /**
     * selectName returns index 0 for maxUnpaidBillsShowNotification and 1 for unpaidNumber.
     */
    private final JsonReader.Options options;

    public RemoteUnpaidBillsResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("maxUnpaidBillsShowNotification", "unpaidNumber");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, SetsKt.emptySet(), "maxUnpaidBillsShowNotification");
        this.intAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "unpaidNumber");
    }

    @Override
    public RemoteUnpaidBillsResponse fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // The boxes start null so an absent key can be told apart from false or 0.
        Boolean maxUnpaidBillsShowNotification = null;
        Integer unpaidNumber = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                // Unrecognised keys are skipped together with their values.
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                Boolean notificationValue = this.booleanAdapter.fromJson(reader);
                if (notificationValue != null) {
                    maxUnpaidBillsShowNotification = notificationValue;
                } else {
                    // An explicit JSON null for a required primitive field throws a
                    // JsonDataException instead of being stored.
                    throw Util.unexpectedNull("maxUnpaidBillsShowNotification", "maxUnpaidBillsShowNotification", reader);
                }
            } else if (selectName == 1) {
                Integer unpaidValue = this.intAdapter.fromJson(reader);
                if (unpaidValue != null) {
                    unpaidNumber = unpaidValue;
                } else {
                    throw Util.unexpectedNull("unpaidNumber", "unpaidNumber", reader);
                }
            }
        }
        reader.endObject();
        // The flag is checked first, so when both keys are missing the error names
        // maxUnpaidBillsShowNotification.
        if (maxUnpaidBillsShowNotification == null) {
            JsonDataException missingNotificationError = Util.missingProperty("maxUnpaidBillsShowNotification", "maxUnpaidBillsShowNotification", reader);
            throw missingNotificationError;
        } else if (unpaidNumber != null) {
            // Reached only when both values are present. For example,
            // {"maxUnpaidBillsShowNotification":true,"unpaidNumber":3} gives (true, 3).
            return new RemoteUnpaidBillsResponse(maxUnpaidBillsShowNotification.booleanValue(), unpaidNumber.intValue());
        } else {
            JsonDataException missingUnpaidNumberError = Util.missingProperty("unpaidNumber", "unpaidNumber", reader);
            throw missingUnpaidNumberError;
        }
    }

    @Override
    public void toJson(JsonWriter writer, RemoteUnpaidBillsResponse value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null response is rejected here rather than written as JSON null.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("maxUnpaidBillsShowNotification");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.getMaxUnpaidBillsShowNotification()));
        writer.name("unpaidNumber");
        this.intAdapter.toJson(writer, Integer.valueOf(value_.getUnpaidNumber()));
        writer.endObject();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder(47);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteUnpaidBillsResponse");
        sb.append(')');
        return sb.toString();
    }
}
