/*
 * Converts a part object to RemoteUserInfoResponse.MtbCustomer.Service.Part and back.
 * subscriberIdentity and type are required: a JSON null for either fails as soon as it is read,
 * and an absent key fails after the object is closed. description and title stay optional and are
 * null when missing. type is decoded through whatever adapter Moshi supplies for ServiceType, so
 * that adapter decides which values are accepted.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import app.customer.ServiceType;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class RemoteUserInfoResponse_MtbCustomer_Service_PartJsonAdapter extends JsonAdapter<RemoteUserInfoResponse.MtbCustomer.Service.Part> {
    private final JsonReader.Options options;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<ServiceType> serviceTypeAdapter;

    public RemoteUserInfoResponse_MtbCustomer_Service_PartJsonAdapter(Moshi moshi) {
        super();
        // Indices 0 to 3 from selectName drive the if-chain in fromJson in this order:
        // description, subscriberIdentity, title, type.
        this.options = JsonReader.Options.of(new String[]{"description", "subscriberIdentity", "title", "type"});
        this.nullableStringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "description");
        // Has the same type as nullableStringAdapter; the non-null rule for subscriberIdentity
        // comes from the explicit checks in fromJson, not from this adapter.
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "subscriberIdentity");
        this.serviceTypeAdapter = moshi.adapter(ServiceType.class, SetsKt.emptySet(), "type");
    }

    @Override
    public String toString() {
        // 69 is the exact length: 21 for the prefix, 47 for the nested class path and 1 for ")".
        StringBuilder stringBuilder = new StringBuilder(69);
        stringBuilder.append("GeneratedJsonAdapter(");
        stringBuilder.append("RemoteUserInfoResponse.MtbCustomer.Service.Part");
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public RemoteUserInfoResponse.MtbCustomer.Service.Part fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        String description = null;
        String title = null;
        String subscriberIdentity = null;
        ServiceType serviceType = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                ServiceType type = this.serviceTypeAdapter.fromJson(jsonReader);
                                // Catches a null produced for the "type" key, such as an explicit
                                // JSON null, and reports it with the reader's path.
                                if (type == null) {
                                    throw Util.unexpectedNull("type", "type", jsonReader);
                                }
                                serviceType = type;
                            }
                        } else {
                            title = this.nullableStringAdapter.fromJson(jsonReader);
                        }
                    } else {
                        String identity = this.stringAdapter.fromJson(jsonReader);
                        // An explicit null for subscriberIdentity is rejected here, before the
                        // loop continues.
                        if (identity == null) {
                            throw Util.unexpectedNull("subscriberIdentity", "subscriberIdentity", jsonReader);
                        }
                        subscriberIdentity = identity;
                    }
                } else {
                    description = this.nullableStringAdapter.fromJson(jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // subscriberIdentity is checked before type, so an object lacking both, such as
        // {"title":"t"}, reports subscriberIdentity as the missing property.
        if (subscriberIdentity == null) {
            throw Util.missingProperty("subscriberIdentity", "subscriberIdentity", jsonReader);
        }
        if (serviceType != null) {
            return new RemoteUserInfoResponse.MtbCustomer.Service.Part(description, subscriberIdentity, title, serviceType);
        }
        throw Util.missingProperty("type", "type", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, RemoteUserInfoResponse.MtbCustomer.Service.Part part) throws IOException {
        // Null is not encoded; callers that need it wrap this adapter with nullSafe().
        if (part == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("description");
            this.nullableStringAdapter.toJson(jsonWriter, part.getDescription());
            jsonWriter.name("subscriberIdentity");
            this.stringAdapter.toJson(jsonWriter, part.getSubscriberIdentity());
            jsonWriter.name("title");
            this.nullableStringAdapter.toJson(jsonWriter, part.getTitle());
            jsonWriter.name("type");
            this.serviceTypeAdapter.toJson(jsonWriter, part.getType());
            jsonWriter.endObject();
        }
    }
}
