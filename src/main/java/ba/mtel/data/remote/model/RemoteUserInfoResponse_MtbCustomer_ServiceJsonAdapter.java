/*
 * Converts a service object to RemoteUserInfoResponse.MtbCustomer.Service and back. Unlike the
 * outer adapters, it enforces one required property: description and type may be absent or null,
 * but parts must be present and non-null, or decoding fails. Each element of parts goes through
 * the adapter Moshi resolves for Part, so a missing required field there also aborts the enclosing
 * Service.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;
import java.util.List;

import kotlin.collections.SetsKt;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

public final class RemoteUserInfoResponse_MtbCustomer_ServiceJsonAdapter extends JsonAdapter<RemoteUserInfoResponse.MtbCustomer.Service> {
    private final JsonReader.Options options;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<List<RemoteUserInfoResponse.MtbCustomer.Service.Part>> listOfPartAdapter;

    public RemoteUserInfoResponse_MtbCustomer_ServiceJsonAdapter(Moshi moshi) {
        super();
        // The if-chain in fromJson maps indices 0, 1 and 2 to description, parts and type, so this
        // order must stay in step with it.
        this.options = JsonReader.Options.of(new String[]{"description", "parts", "type"});
        this.nullableStringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "description");
        this.listOfPartAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteUserInfoResponse.MtbCustomer.Service.Part.class), SetsKt.emptySet(), "parts");
    }

    @Override
    public String toString() {
        // 64 is the exact length: 21 for the prefix, 42 for
        // "RemoteUserInfoResponse.MtbCustomer.Service" and 1 for ")".
        StringBuilder stringBuilder = new StringBuilder(64);
        stringBuilder.append("GeneratedJsonAdapter(");
        stringBuilder.append("RemoteUserInfoResponse.MtbCustomer.Service");
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public RemoteUserInfoResponse.MtbCustomer.Service fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        // Holds the decoded parts; if it is still null after the loop, the "parts" key was never
        // seen.
        List<RemoteUserInfoResponse.MtbCustomer.Service.Part> list = null;
        String description = null;
        String type = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            type = this.nullableStringAdapter.fromJson(jsonReader);
                        }
                    } else {
                        List<RemoteUserInfoResponse.MtbCustomer.Service.Part> parts = this.listOfPartAdapter.fromJson(jsonReader);
                        // An explicit JSON null for parts fails at once with a JsonDataException
                        // carrying the reader's path, without reading the rest of the object.
                        if (parts == null) {
                            throw Util.unexpectedNull("parts", "parts", jsonReader);
                        }
                        list = parts;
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
        // The presence check runs only after endObject, so the whole object is consumed first; for
        // example {"description":"d","type":"t"} reads both strings, then throws missingProperty
        // for parts.
        if (list != null) {
            return new RemoteUserInfoResponse.MtbCustomer.Service(description, list, type);
        }
        throw Util.missingProperty("parts", "parts", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, RemoteUserInfoResponse.MtbCustomer.Service service) throws IOException {
        // Null cannot be written by this adapter; use nullSafe() where a null Service must be
        // encoded.
        if (service == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("description");
            this.nullableStringAdapter.toJson(jsonWriter, service.getDescription());
            jsonWriter.name("parts");
            this.listOfPartAdapter.toJson(jsonWriter, service.getParts());
            jsonWriter.name("type");
            this.nullableStringAdapter.toJson(jsonWriter, service.getType());
            jsonWriter.endObject();
        }
    }
}
