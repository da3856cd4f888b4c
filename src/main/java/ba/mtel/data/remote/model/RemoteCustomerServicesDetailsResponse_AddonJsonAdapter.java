/*
 * Reads an addon JSON object into RemoteCustomerServicesDetailsResponse.Addon and writes it back
 * with the same four keys. One String adapter serves endDate, name and startDate, and a
 * RemotePrice adapter serves price. Both adapters come from the Moshi instance passed to the
 * constructor.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

/**
 * Reads and writes an addon of the services details. Every property is nullable.
 */
public final class RemoteCustomerServicesDetailsResponse_AddonJsonAdapter extends JsonAdapter<RemoteCustomerServicesDetailsResponse.Addon> {
    /**
     * selectName returns a position in this list, and the switch cases mirror it: 0 is endDate, 1
     * name, 2 price and 3 startDate. Reordering the list means renumbering the cases.
     */
    private final JsonReader.Options options = JsonReader.Options.of("endDate", "name", "price", "startDate");
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<RemotePrice> priceAdapter;

    public RemoteCustomerServicesDetailsResponse_AddonJsonAdapter(Moshi moshi) {
        // This one adapter is shared by all three string fields; the "endDate" label only names it
        // in error messages.
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "endDate");
        this.priceAdapter = moshi.adapter(RemotePrice.class, SetsKt.emptySet(), "price");
    }

    @Override
    public RemoteCustomerServicesDetailsResponse.Addon fromJson(JsonReader reader) throws IOException {
        // The locals start null, so an absent key leaves its property null; for example,
        // {"name":"X"} gives an addon with only name set.
        String endDate = null;
        String name = null;
        RemotePrice price = null;
        String startDate = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    // Keys outside the four are discarded with their values.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // If endDate repeats, the later value replaces the earlier one.
                    endDate = this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    name = this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    // A nested price object is parsed entirely by the RemotePrice adapter before
                    // the loop moves on.
                    price = this.priceAdapter.fromJson(reader);
                    break;
                case 3:
                    startDate = this.stringAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        return new RemoteCustomerServicesDetailsResponse.Addon(endDate, name, price, startDate);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteCustomerServicesDetailsResponse.Addon value_) throws IOException {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are written in a fixed order: endDate, name, price, then startDate.
        writer.beginObject();
        writer.name("endDate");
        this.stringAdapter.toJson(writer, value_.getEndDate());
        writer.name("name");
        this.stringAdapter.toJson(writer, value_.getName());
        writer.name("price");
        this.priceAdapter.toJson(writer, value_.getPrice());
        writer.name("startDate");
        this.stringAdapter.toJson(writer, value_.getStartDate());
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(RemoteCustomerServicesDetailsResponse.Addon)";
    }
}
