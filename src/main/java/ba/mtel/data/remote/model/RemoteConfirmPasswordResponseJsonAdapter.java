/*
 * Reads and writes RemoteConfirmPasswordResponse, which holds a single passwordConfirmed flag,
 * with Moshi. fromJson records in a bit mask whether the JSON supplied the flag. If it did, the
 * public constructor is used; if not, the Kotlin synthetic constructor is used, found by
 * reflection once and then cached. Failures of any kind are rethrown unchanged through
 * sneakyThrow.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class RemoteConfirmPasswordResponseJsonAdapter extends JsonAdapter<RemoteConfirmPasswordResponse> {
    /**
     * Filled the first time it is needed. It is volatile so a constructor stored by one thread is
     * seen by others.
     */
    private volatile Constructor<RemoteConfirmPasswordResponse> constructorRef;
    private final JsonAdapter<Boolean> booleanAdapter;
    private final JsonReader.Options options;

    public RemoteConfirmPasswordResponseJsonAdapter(Moshi moshi) {
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, SetsKt.emptySet(), "passwordConfirmed");
        this.options = JsonReader.Options.of("passwordConfirmed");
    }

    @Override
    public RemoteConfirmPasswordResponse fromJson(JsonReader jsonReader) throws IOException {
        try {
            jsonReader.beginObject();
            // Only a placeholder: if the key is absent, the synthetic constructor ignores it and
            // applies the default.
            Boolean passwordConfirmed = Boolean.valueOf(false);
            // Bit 0 is cleared once passwordConfirmed was present in the JSON
            int mask = -1;
            while (jsonReader.hasNext()) {
                int selectName = jsonReader.selectName(this.options);
                if (selectName != -1) {
                    if (selectName == 0) {
                        passwordConfirmed = this.booleanAdapter.fromJson(jsonReader);
                        if (passwordConfirmed != null) {
                            // -2 has every bit set except bit 0, matching passwordConfirmed as
                            // parameter 0, so -1 & -2 = -2.
                            mask &= -2;
                        } else {
                            throw Util.unexpectedNull("passwordConfirmed", "passwordConfirmed", jsonReader);
                        }
                    }
                } else {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // For example, {"passwordConfirmed":true} leaves the mask at -2 and uses the plain
            // constructor, while {} leaves it at -1.
            if (mask == -2) {
                return new RemoteConfirmPasswordResponse(passwordConfirmed.booleanValue());
            }
            // A missing value goes through the synthetic constructor that applies the default
            Constructor<RemoteConfirmPasswordResponse> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameters are the flag, the int mask and the default-constructor marker
                // class.
                constructor = RemoteConfirmPasswordResponse.class.getDeclaredConstructor(new Class[]{Boolean.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = constructor;
            }
            // The trailing null fills the marker parameter. A mask of -1 keeps bit 0 set, so the
            // placeholder false is not used.
            return constructor.newInstance(new Object[]{passwordConfirmed, Integer.valueOf(mask), null});
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, RemoteConfirmPasswordResponse remoteConfirmPasswordResponse) throws IOException {
        if (remoteConfirmPasswordResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("passwordConfirmed");
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(remoteConfirmPasswordResponse.getPasswordConfirmed()));
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // The capacity of 51 is the exact length: 21 + 29 + 1 characters.
        StringBuilder sb = new StringBuilder(51);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteConfirmPasswordResponse");
        sb.append(')');
        return sb.toString();
    }

    // Rethrows any throwable unchanged, including checked reflection exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
