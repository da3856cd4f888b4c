/*
 * Converts Resource values to and from JSON objects with numeric balance and max, text name and
 * unit, a ResourceType type and an unlimited flag. type is the only required member. An explicit
 * JSON null fails as soon as it is read, and a missing type fails after the object is finished;
 * each failure is a JsonDataException naming the property. The other five members use boxed or
 * reference types, so an absent or null member simply leaves them null. Adapters are looked up
 * once in the constructor, and properties of the same type share one.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import app.customer.ResourceType;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteCustomerServicesDetailsResponse_Option_ResourceJsonAdapter extends JsonAdapter<RemoteCustomerServicesDetailsResponse.Option.Resource> {
    /**
     * Positions 0 to 5 here are the case numbers used in fromJson.
     */
    private final JsonReader.Options options = JsonReader.Options.of("balance", "max", "name", "type", "unit", "unlimited");
    private final JsonAdapter<Double> doubleAdapter;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<ResourceType> typeAdapter;
    private final JsonAdapter<Boolean> booleanAdapter;

    public RemoteCustomerServicesDetailsResponse_Option_ResourceJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Double.class is the boxed type, so a JSON null reads as null instead of failing; balance
        // and max share this adapter.
        this.doubleAdapter = moshi.adapter(Double.class, SetsKt.emptySet(), "balance");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "name");
        this.typeAdapter = moshi.adapter(ResourceType.class, SetsKt.emptySet(), "type");
        // The boxed Boolean keeps unlimited nullable, unlike the primitive adapter used for
        // inPendingStatus in the FriendNumber adapter.
        this.booleanAdapter = moshi.adapter(Boolean.class, SetsKt.emptySet(), "unlimited");
    }

    @Override
    public  RemoteCustomerServicesDetailsResponse.Option.Resource   fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Double balance = null;
        Double max = null;
        String name = null;
        ResourceType type = null;
        String unit = null;
        Boolean unlimited = null;
        reader.beginObject();
        while (reader.hasNext()) {
            // A repeated name overwrites the earlier value, and unknown members are skipped with
            // their values.
            switch (reader.selectName(this.options)) {
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
                case 0: {
                    balance = this.doubleAdapter.fromJson(reader);
                    break;
                }
                case 1: {
                    max = this.doubleAdapter.fromJson(reader);
                    break;
                }
                case 2: {
                    name = (String) this.stringAdapter.fromJson(reader);
                    break;
                }
                case 3: {
                    type = this.typeAdapter.fromJson(reader);
                    // Rejects an explicit null at once and reports the reader's current path.
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader);
                    }
                    break;
                }
                case 4: {
                    unit = (String) this.stringAdapter.fromJson(reader);
                    break;
                }
                case 5: {
                    unlimited = this.booleanAdapter.fromJson(reader);
                    break;
                }
            }
        }
        reader.endObject();
        // Catches the case where type never appeared. Together with the earlier check, the message
        // tells a null value apart from a missing member.
        if (type == null) {
            throw Util.missingProperty("type", "type", reader);
        } else {
            // Here type is known to be non-null, while the other five arguments may still be null.
            return new RemoteCustomerServicesDetailsResponse.Option.Resource(balance, max, name, type, unit, unlimited);
        }
    }

    @Override
    public void toJson(JsonWriter writer, RemoteCustomerServicesDetailsResponse.Option.Resource value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            // Null is rejected here; nullable values must go through nullSafe().
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("balance");
            this.doubleAdapter.toJson(writer, value_.getBalance());
            writer.name("max");
            this.doubleAdapter.toJson(writer, value_.getMax());
            writer.name("name");
            this.stringAdapter.toJson(writer, value_.getName());
            writer.name("type");
            // The ResourceType adapter writes type. The other five properties may be null, and
            // whether those nulls appear depends on the writer's serializeNulls setting.
            this.typeAdapter.toJson(writer, value_.getType());
            writer.name("unit");
            this.stringAdapter.toJson(writer, value_.getUnit());
            writer.name("unlimited");
            this.booleanAdapter.toJson(writer, value_.getUnlimited());
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        int prefixLength = "GeneratedJsonAdapter".length();
        // The capacity equals the exact output length: the prefix, the two parentheses and the
        // type name.
        StringBuilder builder = new StringBuilder(prefixLength + 1 + "RemoteCustomerServicesDetailsResponse.Option.Resource".length() + 1);
        builder.append("GeneratedJsonAdapter");
        builder.append('(');
        builder.append("RemoteCustomerServicesDetailsResponse.Option.Resource");
        builder.append(')');
        return builder.toString();
    }
}
