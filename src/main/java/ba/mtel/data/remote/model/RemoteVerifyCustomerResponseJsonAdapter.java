/*
 * Converts the customer-verification JSON object to RemoteVerifyCustomerResponse and back, reading
 * all six properties as nullable. Only fixedCustomerId is tracked in a bit mask. When its key is
 * present, the public six-argument constructor is called. When it is absent, the instance is built
 * through a reflectively found constructor that also takes the mask, so that constructor supplies
 * its default for that argument. The reflected constructor is looked up on first need and cached,
 * and any failure during decoding, reflective ones included, is rethrown unchanged.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.collections.SetsKt;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class RemoteVerifyCustomerResponseJsonAdapter extends JsonAdapter<RemoteVerifyCustomerResponse> {
    private final JsonReader.Options options;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    /**
     * Starts null and is filled on the first decode that lacks fixedCustomerId; volatile makes the
     * stored reference visible across threads, and two threads racing on the first lookup each
     * store an equivalent constructor.
     */
    private volatile Constructor<RemoteVerifyCustomerResponse> constructorRef;

    public RemoteVerifyCustomerResponseJsonAdapter(Moshi moshi) {
        super();
        // Case 2 in fromJson is tied both to fixedCustomerId's position in this array and to mask
        // bit 2 (value 4).
        this.options = JsonReader.Options.of(new String[]{"firstName", "lastName", "fixedCustomerId", "token", "email", "registered"});
        this.nullableStringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "firstName");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, SetsKt.emptySet(), "registered");
    }

    @Override
    public String toString() {
        // 50 is the exact length: 21 for the prefix, 28 for the class name and 1 for ")".
        StringBuilder stringBuilder = new StringBuilder(50);
        stringBuilder.append("GeneratedJsonAdapter(");
        stringBuilder.append("RemoteVerifyCustomerResponse");
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public RemoteVerifyCustomerResponse fromJson(JsonReader jsonReader) throws IOException {
        // The try covers the whole decode, so checked reflection exceptions from the constructor
        // lookup and newInstance can leave a method that declares only IOException.
        try {
            jsonReader.beginObject();
            // A cleared bit marks a parameter read from JSON; set bits fall back to the Kotlin default value.
            int mask = -1;
            String firstName = null;
            String lastName = null;
            String fixedCustomerId = null;
            String token = null;
            String email = null;
            Boolean registered = null;
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        continue;
                    case 0:
                        firstName = this.nullableStringAdapter.fromJson(jsonReader);
                        continue;
                    case 1:
                        lastName = this.nullableStringAdapter.fromJson(jsonReader);
                        continue;
                    case 2:
                        fixedCustomerId = this.nullableStringAdapter.fromJson(jsonReader);
                        // Clears bit 2: -1 & ~4 = -5. The bit is cleared even when the value is
                        // JSON null, so an explicit null is passed on instead of the default.
                        mask &= ~4;
                        continue;
                    case 3:
                        token = this.nullableStringAdapter.fromJson(jsonReader);
                        continue;
                    case 4:
                        email = this.nullableStringAdapter.fromJson(jsonReader);
                        continue;
                    case 5:
                        registered = this.nullableBooleanAdapter.fromJson(jsonReader);
                        continue;
                    default:
                        continue;
                }
            }
            jsonReader.endObject();
            // Only bit 2 is ever cleared, so mask is either -1 or -5; -5 means fixedCustomerId
            // appeared, and every value can go to the plain constructor.
            if (mask == -5) {
                return new RemoteVerifyCustomerResponse(firstName, lastName, fixedCustomerId, token, email, registered);
            }
            Constructor<RemoteVerifyCustomerResponse> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameter list is the six property types, then an int mask, then the marker
                // type that sets this constructor apart from the public one.
                constructor = RemoteVerifyCustomerResponse.class.getDeclaredConstructor(String.class, String.class, String.class, String.class, String.class, Boolean.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            // mask is still -1 here, which marks fixedCustomerId as absent; the final null fills
            // the marker parameter, which carries no data.
            return constructor.newInstance(firstName, lastName, fixedCustomerId, token, email, registered, mask, null);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, RemoteVerifyCustomerResponse remoteVerifyCustomerResponse) throws IOException {
        // A null response is refused; wrap with nullSafe() to write JSON null.
        if (remoteVerifyCustomerResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("firstName");
            this.nullableStringAdapter.toJson(jsonWriter, remoteVerifyCustomerResponse.getFirstName());
            jsonWriter.name("lastName");
            this.nullableStringAdapter.toJson(jsonWriter, remoteVerifyCustomerResponse.getLastName());
            jsonWriter.name("fixedCustomerId");
            this.nullableStringAdapter.toJson(jsonWriter, remoteVerifyCustomerResponse.getFixedCustomerId());
            jsonWriter.name("token");
            this.nullableStringAdapter.toJson(jsonWriter, remoteVerifyCustomerResponse.getToken());
            jsonWriter.name("email");
            this.nullableStringAdapter.toJson(jsonWriter, remoteVerifyCustomerResponse.getEmail());
            jsonWriter.name("registered");
            this.nullableBooleanAdapter.toJson(jsonWriter, remoteVerifyCustomerResponse.getRegistered());
            jsonWriter.endObject();
        }
    }

    // Rethrows any throwable, checked reflection exceptions included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
