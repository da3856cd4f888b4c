/*
 * Moshi adapter for RemoteChangeEmailRequest, reading and writing the keys newLogin and password.
 * fromJson records in a bit mask whether newLogin was seen. If it was, fromJson calls the
 * two-argument constructor directly. Otherwise it looks up, once, the constructor that also takes
 * the mask and a marker argument, and lets that constructor supply the missing value. toJson
 * writes both names.
 */
package ba.mtel.data.remote.model.request;

import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteChangeEmailRequestJsonAdapter extends JsonAdapter<RemoteChangeEmailRequest> {
    /**
     * Cached reflective constructor. It is volatile so that a value stored by one thread is seen
     * by others. Two threads may both look it up on first use; the later store just replaces the
     * earlier one with an equivalent constructor.
     */
    private volatile Constructor<RemoteChangeEmailRequest> constructorRef;
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public RemoteChangeEmailRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("newLogin", "password");
        // A single String adapter is used for both newLogin and password.
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "platform");
    }

    @Override
    public RemoteChangeEmailRequest fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String newLogin = null;
        String password = null;
        // Bit 0 is cleared once newLogin was read; a set bit lets the default-value constructor fill it in.
        int mask = -1;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // password has no bit in the mask, so when the key is absent it is passed
                        // as null rather than defaulted.
                        password = this.stringAdapter.fromJson(jsonReader);
                    }
                } else {
                    newLogin = this.stringAdapter.fromJson(jsonReader);
                    mask &= -2;
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // The mask starts at -1, and reading newLogin gives -1 & -2 = -2. So -2 means newLogin was
        // present and the plain constructor can be used; if the key never came, the mask stays -1.
        if (mask == -2) {
            return new RemoteChangeEmailRequest(newLogin, password);
        }
        try {
            Constructor<RemoteChangeEmailRequest> constructor = this.constructorRef;
            if (constructor == null) {
                // The lookup matches the two field types followed by an int for the mask and the
                // marker class.
                constructor = RemoteChangeEmailRequest.class.getDeclaredConstructor(new Class[]{String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = constructor;
            }
            // The trailing null fills the marker parameter, and the boxed mask is passed in the
            // int slot.
            return constructor.newInstance(new Object[]{newLogin, password, Integer.valueOf(mask), null});
        } catch (Throwable throwable) {
            // Reflection failures, including InvocationTargetException, are rethrown as they are
            // rather than wrapped.
            throw rethrow(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, RemoteChangeEmailRequest remoteChangeEmailRequest) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (remoteChangeEmailRequest != null) {
            jsonWriter.beginObject();
            jsonWriter.name("newLogin");
            this.stringAdapter.toJson(jsonWriter, remoteChangeEmailRequest.getNewLogin());
            jsonWriter.name("password");
            this.stringAdapter.toJson(jsonWriter, remoteChangeEmailRequest.getPassword());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(RemoteChangeEmailRequest)";
    }

    // Rethrows any throwable, checked reflection exceptions included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
