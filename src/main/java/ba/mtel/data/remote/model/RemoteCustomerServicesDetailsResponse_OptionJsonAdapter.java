/*
 * Converts Option values to and from JSON objects with four text members and a resources array.
 * The text members share one string adapter. The array goes through a list adapter that Moshi
 * builds for List of Resource, and that adapter reads each element with Moshi's adapter for
 * Resource. Every member is optional: an absent or null member leaves its property null, and
 * unknown members are skipped. Writing emits the five members in the same order as the options
 * list.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;
import java.util.List;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteCustomerServicesDetailsResponse_OptionJsonAdapter extends JsonAdapter<RemoteCustomerServicesDetailsResponse.Option> {
    /**
     * The case numbers in fromJson are positions in this list, so its order must stay in step with
     * the switch.
     */
    private final JsonReader.Options options = JsonReader.Options.of("expiryDate", "expiryLabel", "formattedExpiryDate", "name", "resources");
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<List<RemoteCustomerServicesDetailsResponse.Option.Resource>> resourcesAdapter;

    public RemoteCustomerServicesDetailsResponse_OptionJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "expiryDate");
        // The parameterized type makes Moshi return a collection adapter instead of a plain object
        // adapter; the element adapter is resolved through the same Moshi instance.
        this.resourcesAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteCustomerServicesDetailsResponse.Option.Resource.class), SetsKt.emptySet(), "resources");
    }

    @Override
    public RemoteCustomerServicesDetailsResponse.Option fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String expiryDate = null;
        String expiryLabel = null;
        String formattedExpiryDate = null;
        String name = null;
        List<RemoteCustomerServicesDetailsResponse.Option.Resource> resources = null;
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
                    expiryDate = (String) this.stringAdapter.fromJson(reader);
                    break;
                }
                case 1: {
                    expiryLabel = (String) this.stringAdapter.fromJson(reader);
                    break;
                }
                case 2: {
                    formattedExpiryDate = (String) this.stringAdapter.fromJson(reader);
                    break;
                }
                case 3: {
                    name = (String) this.stringAdapter.fromJson(reader);
                    break;
                }
                case 4: {
                    // The cast is unchecked because generics are erased; only the adapter chosen
                    // in the constructor ensures the element type.
                    resources = (List<RemoteCustomerServicesDetailsResponse.Option.Resource>) this.resourcesAdapter.fromJson(reader);
                    break;
                }
            }
        }
        reader.endObject();
        // resources stays null when the member is absent, so in that case the object gets null and
        // not an empty list.
        return new RemoteCustomerServicesDetailsResponse.Option(expiryDate, expiryLabel, formattedExpiryDate, name, resources);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteCustomerServicesDetailsResponse.Option value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null is rejected here; nullable values must go through nullSafe().
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("expiryDate");
            this.stringAdapter.toJson(writer, value_.getExpiryDate());
            writer.name("expiryLabel");
            this.stringAdapter.toJson(writer, value_.getExpiryLabel());
            writer.name("formattedExpiryDate");
            this.stringAdapter.toJson(writer, value_.getFormattedExpiryDate());
            writer.name("name");
            this.stringAdapter.toJson(writer, value_.getName());
            writer.name("resources");
            // The list adapter writes the array and hands each element to the Resource adapter.
            this.resourcesAdapter.toJson(writer, value_.getResources());
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        int prefixLength = "GeneratedJsonAdapter".length();
        // The capacity equals the exact output length: the prefix, the two parentheses and the
        // type name.
        StringBuilder builder = new StringBuilder(prefixLength + 1 + "RemoteCustomerServicesDetailsResponse.Option".length() + 1);
        builder.append("GeneratedJsonAdapter");
        builder.append('(');
        builder.append("RemoteCustomerServicesDetailsResponse.Option");
        builder.append(')');
        return builder.toString();
    }
}
