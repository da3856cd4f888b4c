/*
 * Converts the user-info JSON object to a RemoteUserInfoResponse and back, treating all seven of
 * its properties as optional. The constructor resolves one adapter per distinct property type from
 * the given Moshi instance and keeps it, so decoding only walks the reader. fromJson accepts keys
 * in any order, skips unknown ones and leaves absent ones null, while toJson writes every name in
 * a fixed order. The mtbCustomers list is decoded through whatever adapter Moshi resolves for
 * MtbCustomer elements, so nested customers, services and parts are read within the same pass.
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

public final class RemoteUserInfoResponseJsonAdapter extends JsonAdapter<RemoteUserInfoResponse> {
    private final JsonReader.Options options;
    private final JsonAdapter<List<Object>> listOfObjectAdapter;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<List<RemoteUserInfoResponse.MtbCustomer>> listOfNullableMtbCustomerAdapter;

    public RemoteUserInfoResponseJsonAdapter(Moshi moshi) {
        super();
        // selectName returns a name's position in this array, so the case numbers in fromJson
        // depend on this exact order; inserting or reordering a name means renumbering those
        // cases.
        this.options = JsonReader.Options.of(new String[]{"applications", "firstLogin", "firstName", "lastName", "mainCustomerId", "mtbCustomers", "uid"});
        // The trailing name only labels the lookup in Moshi's error messages; with Object as the
        // element type, list entries come back in Moshi's generic forms rather than as a model
        // class.
        this.listOfObjectAdapter = moshi.adapter(Types.newParameterizedType(List.class, Object.class), SetsKt.emptySet(), "applications");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, SetsKt.emptySet(), "firstLogin");
        // One String adapter serves firstName, lastName, mainCustomerId and uid, since they share
        // a type and carry no qualifier annotations.
        this.nullableStringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "firstName");
        this.listOfNullableMtbCustomerAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteUserInfoResponse.MtbCustomer.class), SetsKt.emptySet(), "mtbCustomers");
    }

    @Override
    public String toString() {
        // Capacity 44 is the exact result length: 21 characters for "GeneratedJsonAdapter(", 22
        // for the class name and 1 for the closing parenthesis.
        StringBuilder stringBuilder = new StringBuilder(44);
        stringBuilder.append("GeneratedJsonAdapter(");
        stringBuilder.append("RemoteUserInfoResponse");
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public RemoteUserInfoResponse fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        // Each local stays null until its key is read; a key that appears twice overwrites the
        // earlier value, so the last occurrence wins.
        List<Object> applications = null;
        Boolean firstLogin = null;
        String firstName = null;
        String lastName = null;
        String mainCustomerId = null;
        List<RemoteUserInfoResponse.MtbCustomer> mtbCustomers = null;
        String uid = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // -1 means the name is not in options; both the name and its whole value, however
                // deeply nested, must be consumed so the next selectName starts at a name.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    continue;
                case 0:
                    applications = this.listOfObjectAdapter.fromJson(jsonReader);
                    continue;
                case 1:
                    firstLogin = this.nullableBooleanAdapter.fromJson(jsonReader);
                    continue;
                case 2:
                    firstName = this.nullableStringAdapter.fromJson(jsonReader);
                    continue;
                case 3:
                    lastName = this.nullableStringAdapter.fromJson(jsonReader);
                    continue;
                case 4:
                    mainCustomerId = this.nullableStringAdapter.fromJson(jsonReader);
                    continue;
                case 5:
                    mtbCustomers = this.listOfNullableMtbCustomerAdapter.fromJson(jsonReader);
                    continue;
                case 6:
                    uid = this.nullableStringAdapter.fromJson(jsonReader);
                    continue;
                default:
                    continue;
            }
        }
        // Consumes the closing brace; for example {"uid":"x"} yields an instance whose other six
        // properties are null.
        jsonReader.endObject();
        return new RemoteUserInfoResponse(applications, firstLogin, firstName, lastName, mainCustomerId, mtbCustomers, uid);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, RemoteUserInfoResponse remoteUserInfoResponse) throws IOException {
        // A null value is rejected rather than written as JSON null; callers that need null output
        // wrap this adapter with nullSafe().
        if (remoteUserInfoResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Every property is written even when null; whether a null one appears as a name with
            // null or is dropped depends on the writer's serializeNulls setting.
            jsonWriter.beginObject();
            jsonWriter.name("applications");
            this.listOfObjectAdapter.toJson(jsonWriter, remoteUserInfoResponse.getApplications());
            jsonWriter.name("firstLogin");
            this.nullableBooleanAdapter.toJson(jsonWriter, remoteUserInfoResponse.getFirstLogin());
            jsonWriter.name("firstName");
            this.nullableStringAdapter.toJson(jsonWriter, remoteUserInfoResponse.getFirstName());
            jsonWriter.name("lastName");
            this.nullableStringAdapter.toJson(jsonWriter, remoteUserInfoResponse.getLastName());
            jsonWriter.name("mainCustomerId");
            this.nullableStringAdapter.toJson(jsonWriter, remoteUserInfoResponse.getMainCustomerId());
            jsonWriter.name("mtbCustomers");
            this.listOfNullableMtbCustomerAdapter.toJson(jsonWriter, remoteUserInfoResponse.getMtbCustomers());
            jsonWriter.name("uid");
            this.nullableStringAdapter.toJson(jsonWriter, remoteUserInfoResponse.getUid());
            jsonWriter.endObject();
        }
    }
}
