/*
 * Converts one element of the mtbCustomers array to RemoteUserInfoResponse.MtbCustomer and back,
 * with all six properties optional. A single String adapter serves the five string properties, and
 * a list adapter handles services, whose elements go through the adapter Moshi resolves for
 * Service. Reading accepts any key order and discards unknown keys; writing emits the six names in
 * a fixed order.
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

public final class RemoteUserInfoResponse_MtbCustomerJsonAdapter extends JsonAdapter<RemoteUserInfoResponse.MtbCustomer> {
    private final JsonReader.Options options;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<List<RemoteUserInfoResponse.MtbCustomer.Service>> listOfServiceAdapter;

    public RemoteUserInfoResponse_MtbCustomerJsonAdapter(Moshi moshi) {
        super();
        // selectName returns the index into this array, and cases 0 to 5 in fromJson are numbered
        // against it, so the order must not change on its own.
        this.options = JsonReader.Options.of(new String[]{"customerId", "firstName", "lastName", "services", "title", "uid"});
        this.nullableStringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "customerId");
        // The Service element adapter is resolved once here and reused for every decode and
        // encode.
        this.listOfServiceAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteUserInfoResponse.MtbCustomer.Service.class), SetsKt.emptySet(), "services");
    }

    @Override
    public String toString() {
        // 56 is the exact length: 21 for "GeneratedJsonAdapter(", 34 for
        // "RemoteUserInfoResponse.MtbCustomer" and 1 for ")".
        StringBuilder stringBuilder = new StringBuilder(56);
        stringBuilder.append("GeneratedJsonAdapter(");
        stringBuilder.append("RemoteUserInfoResponse.MtbCustomer");
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public RemoteUserInfoResponse.MtbCustomer fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        String customerId = null;
        String firstName = null;
        String lastName = null;
        // Unlike parts inside Service, services has no presence check, so an object without the
        // key still decodes.
        List<RemoteUserInfoResponse.MtbCustomer.Service> services = null;
        String title = null;
        String uid = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // Skipping both the name and its value lets fields not modelled here pass without
                // breaking the loop.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    continue;
                case 0:
                    customerId = this.nullableStringAdapter.fromJson(jsonReader);
                    continue;
                case 1:
                    firstName = this.nullableStringAdapter.fromJson(jsonReader);
                    continue;
                case 2:
                    lastName = this.nullableStringAdapter.fromJson(jsonReader);
                    continue;
                case 3:
                    // Each array element is decoded by the Service adapter, so a failure there,
                    // such as a missing parts key, propagates out of this call and aborts the
                    // whole customer.
                    services = this.listOfServiceAdapter.fromJson(jsonReader);
                    continue;
                case 4:
                    title = this.nullableStringAdapter.fromJson(jsonReader);
                    continue;
                case 5:
                    uid = this.nullableStringAdapter.fromJson(jsonReader);
                    continue;
                default:
                    continue;
            }
        }
        jsonReader.endObject();
        // Keys never seen arrive as null; for a repeated key, only the last value read reaches the
        // constructor.
        return new RemoteUserInfoResponse.MtbCustomer(customerId, firstName, lastName, services, title, uid);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, RemoteUserInfoResponse.MtbCustomer mtbCustomer) throws IOException {
        // Null is refused instead of written; wrapping this adapter with nullSafe() allows null
        // elements.
        if (mtbCustomer == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("customerId");
            this.nullableStringAdapter.toJson(jsonWriter, mtbCustomer.getCustomerId());
            jsonWriter.name("firstName");
            this.nullableStringAdapter.toJson(jsonWriter, mtbCustomer.getFirstName());
            jsonWriter.name("lastName");
            this.nullableStringAdapter.toJson(jsonWriter, mtbCustomer.getLastName());
            jsonWriter.name("services");
            this.listOfServiceAdapter.toJson(jsonWriter, mtbCustomer.getServices());
            jsonWriter.name("title");
            this.nullableStringAdapter.toJson(jsonWriter, mtbCustomer.getTitle());
            jsonWriter.name("uid");
            this.nullableStringAdapter.toJson(jsonWriter, mtbCustomer.getUid());
            jsonWriter.endObject();
        }
    }
}
