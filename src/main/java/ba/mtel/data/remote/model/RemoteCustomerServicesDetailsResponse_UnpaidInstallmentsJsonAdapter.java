/*
 * Converts UnpaidInstallments values to and from JSON objects with the members curAmount,
 * formattedExpireDate, monthAmount and totalAmount. curAmount and totalAmount are nested objects
 * that one RemotePrice adapter reads and writes. formattedExpireDate and monthAmount are text
 * handled by one string adapter. Every member is optional and unknown members are skipped, so an
 * empty object gives an instance with all four properties null.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteCustomerServicesDetailsResponse_UnpaidInstallmentsJsonAdapter extends JsonAdapter<RemoteCustomerServicesDetailsResponse.UnpaidInstallments> {
    private final JsonReader.Options options = JsonReader.Options.of("curAmount", "formattedExpireDate", "monthAmount", "totalAmount");
    /**
     * Shared by curAmount and totalAmount, which have the same type.
     */
    private final JsonAdapter<RemotePrice> priceAdapter;
    private final JsonAdapter<String> stringAdapter;

    public RemoteCustomerServicesDetailsResponse_UnpaidInstallmentsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.priceAdapter = moshi.adapter(RemotePrice.class, SetsKt.emptySet(), "curAmount");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "formattedExpireDate");
    }

    @Override
    public RemoteCustomerServicesDetailsResponse.UnpaidInstallments fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        RemotePrice curAmount = null;
        String formattedExpireDate = null;
        String monthAmount = null;
        RemotePrice totalAmount = null;
        reader.beginObject();
        while (reader.hasNext()) {
            // A repeated name overwrites the earlier value, so the last occurrence wins.
            switch (reader.selectName(this.options)) {
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
                case 0: {
                    curAmount = (RemotePrice) this.priceAdapter.fromJson(reader);
                    break;
                }
                case 1: {
                    formattedExpireDate = (String) this.stringAdapter.fromJson(reader);
                    break;
                }
                case 2: {
                    // monthAmount is read as text, unlike the other two amounts, so a nested
                    // object in this member makes the string adapter fail.
                    monthAmount = (String) this.stringAdapter.fromJson(reader);
                    break;
                }
                case 3: {
                    totalAmount = (RemotePrice) this.priceAdapter.fromJson(reader);
                    break;
                }
            }
        }
        reader.endObject();
        // Arguments follow the constructor's order, which matches the options list.
        return new RemoteCustomerServicesDetailsResponse.UnpaidInstallments(curAmount, formattedExpireDate, monthAmount, totalAmount);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteCustomerServicesDetailsResponse.UnpaidInstallments value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null is rejected here; nullable values must go through nullSafe().
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Members are written in a fixed order even when values are null; serializeNulls on
            // the writer decides whether those nulls appear.
            writer.beginObject();
            writer.name("curAmount");
            this.priceAdapter.toJson(writer, value_.getCurAmount());
            writer.name("formattedExpireDate");
            this.stringAdapter.toJson(writer, value_.getFormattedExpireDate());
            writer.name("monthAmount");
            this.stringAdapter.toJson(writer, value_.getMonthAmount());
            writer.name("totalAmount");
            this.priceAdapter.toJson(writer, value_.getTotalAmount());
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        int prefixLength = "GeneratedJsonAdapter".length();
        // The capacity equals the exact output length: the prefix, the two parentheses and the
        // type name.
        StringBuilder builder = new StringBuilder(prefixLength + 1 + "RemoteCustomerServicesDetailsResponse.UnpaidInstallments".length() + 1);
        builder.append("GeneratedJsonAdapter");
        builder.append('(');
        builder.append("RemoteCustomerServicesDetailsResponse.UnpaidInstallments");
        builder.append(')');
        return builder.toString();
    }
}
