/*
 * Converts JSON objects to and from RemoteLoginRequest with Moshi, handling five string
 * properties. fromJson records in an int bit mask which of the properties clientId, clientSecret
 * and platform were present. When all three were read it calls the public constructor directly.
 * Otherwise it calls, through reflection, Kotlin's default-arguments constructor with that mask,
 * so each missing property gets its default value. That constructor is looked up once and cached
 * in a field shared by all later calls. toJson always writes all five names in a fixed order.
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

public final class RemoteLoginRequestJsonAdapter extends JsonAdapter<RemoteLoginRequest> {
    private final JsonAdapter<String> stringAdapter;

    private final JsonReader.Options options;

    /**
     * Cached reflective constructor; it is volatile so a value stored by one thread is seen by
     * others without locking.
     */
    private volatile Constructor<RemoteLoginRequest> constructorRef;

    public RemoteLoginRequestJsonAdapter(final Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index order 0 to 4 is clientId, clientSecret, encodedPassword, platform and userId, and
        // the switch below follows it.
        final JsonReader.Options names = JsonReader.Options.of(new String[]{"clientId", "clientSecret", "encodedPassword", "platform", "userId"});
        this.options = names;
        final JsonAdapter<String> adapter = moshi.adapter(String.class, SetsKt.emptySet(), "clientId");
        this.stringAdapter = adapter;
    }

    @Override
    public RemoteLoginRequest fromJson(final JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Cleared bits mark read properties that have default values; -12 means all of them were read
        int mask = -1;
        // No property is checked for null as it is read, so a JSON null or an absent key leaves
        // the local null.
        String clientId = null;
        String clientSecret = null;
        String encodedPassword = null;
        String platform = null;
        String userId = null;
        while (jsonReader.hasNext()) {
            final int index = jsonReader.selectName(this.options);
            switch (index) {
                case -1: {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                }
                case 0: {
                    clientId = this.stringAdapter.fromJson(jsonReader);
                    // Bit values 1, 2 and 8 belong to indexes 0, 1 and 3; clearing one records
                    // that the key was present, even when its value was null.
                    mask &= ~1;
                    break;
                }
                case 1: {
                    clientSecret = this.stringAdapter.fromJson(jsonReader);
                    mask &= ~2;
                    break;
                }
                case 2: {
                    // encodedPassword clears no bit, so whether it was present never changes which
                    // constructor is used; the same holds for userId.
                    encodedPassword = this.stringAdapter.fromJson(jsonReader);
                    break;
                }
                case 3: {
                    platform = this.stringAdapter.fromJson(jsonReader);
                    mask &= ~8;
                    break;
                }
                case 4: {
                    userId = this.stringAdapter.fromJson(jsonReader);
                    break;
                }
                default: {
                    break;
                }
            }
        }
        jsonReader.endObject();
        // -1 with bits 1, 2 and 8 cleared is -1 - 11 = -12, so the direct constructor is used only
        // when clientId, clientSecret and platform all appeared.
        if (mask == -12) {
            return new RemoteLoginRequest(clientId, clientSecret, encodedPassword, platform, userId);
        }
        try {
            Constructor<RemoteLoginRequest> constructorRef;
            // If two threads reach this point together, both may run the lookup; the results are
            // the same and the last write wins.
            if ((constructorRef = this.constructorRef) == null) {
                // The signature is the five strings, then an int mask, then the marker type, which
                // is the shape Kotlin uses for constructors with default arguments.
                constructorRef = RemoteLoginRequest.class.getDeclaredConstructor(String.class, String.class, String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructorRef;
            }
            // Example: input with only clientId leaves mask = -1 & ~1 = -2, so bits 2 and 8 stay
            // set and clientSecret and platform take their defaults; the trailing null fills the
            // marker parameter.
            final RemoteLoginRequest newInstance = constructorRef.newInstance(clientId, clientSecret, encodedPassword, platform, userId, mask, null);
            return newInstance;
        } catch (Throwable thrown) {
            // Any reflection failure, including the InvocationTargetException that wraps an error
            // thrown by the constructor, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(final JsonWriter jsonWriter, final RemoteLoginRequest remoteLoginRequest) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null request is refused; wrap the adapter with nullSafe() to write null.
        if (remoteLoginRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("clientId");
        this.stringAdapter.toJson(jsonWriter, remoteLoginRequest.getClientId());
        jsonWriter.name("clientSecret");
        this.stringAdapter.toJson(jsonWriter, remoteLoginRequest.getClientSecret());
        jsonWriter.name("encodedPassword");
        this.stringAdapter.toJson(jsonWriter, remoteLoginRequest.getEncodedPassword());
        jsonWriter.name("platform");
        this.stringAdapter.toJson(jsonWriter, remoteLoginRequest.getPlatform());
        jsonWriter.name("userId");
        this.stringAdapter.toJson(jsonWriter, remoteLoginRequest.getUserId());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // Capacity 40 is the 21-character prefix, the 18-character class name and the closing
        // parenthesis.
        final StringBuilder sb = new StringBuilder(40);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteLoginRequest");
        sb.append(')');
        final String string = sb.toString();
        return string;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable propagates; the RuntimeException return type only lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
