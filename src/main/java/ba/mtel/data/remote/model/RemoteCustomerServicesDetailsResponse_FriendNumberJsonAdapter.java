/*
 * Converts FriendNumber values to and from JSON objects with the members msisdn and
 * inPendingStatus, using Moshi adapters looked up once in the constructor. Reading walks the
 * object's members and keeps the last value seen for each known name. A bit mask records whether
 * inPendingStatus was present, and it chooses between the plain constructor and a reflective call
 * to the constructor that takes a mask and a marker. Writing emits both members in a fixed order.
 * Any failure while reading, including checked reflection exceptions, passes unchanged through the
 * catch-all wrapper.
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

import kotlin.jvm.internal.Intrinsics;

public final class RemoteCustomerServicesDetailsResponse_FriendNumberJsonAdapter extends JsonAdapter<RemoteCustomerServicesDetailsResponse.FriendNumber> {
    /**
     * selectName returns a position in this list, so case 0 is msisdn, case 1 is inPendingStatus,
     * and any other name gives -1.
     */
    private final JsonReader.Options options = JsonReader.Options.of("msisdn", "inPendingStatus");
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<Boolean> booleanAdapter;

    public RemoteCustomerServicesDetailsResponse_FriendNumberJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "msisdn");
        // Boolean.TYPE requests the adapter for primitive boolean, unlike the boxed Boolean used
        // for unlimited in the Resource adapter.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, SetsKt.emptySet(), "inPendingStatus");
    }

    /**
     * Set after the first reflective lookup so later reads skip getDeclaredConstructor; volatile
     * makes the stored reference visible to other threads.
     */
    private volatile Constructor<RemoteCustomerServicesDetailsResponse.FriendNumber> constructorRef;

    @Override
    public RemoteCustomerServicesDetailsResponse.FriendNumber fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            String msisdn = null;
            // When the member is absent, this false is not what the object receives, because the
            // mask sends construction through the mask-taking constructor.
            Boolean inPendingStatus = false;
            // All bits start set. Bit 1 belongs to inPendingStatus, the second constructor
            // parameter, and is cleared once that member has been read.
            int mask0 = -1;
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
                        msisdn = (String) this.stringAdapter.fromJson(reader);
                        break;
                    }
                    case 1: {
                        inPendingStatus = this.booleanAdapter.fromJson(reader);
                        if (inPendingStatus == null) {
                            // Rejects a null result with a JsonDataException that names the
                            // property and the reader's path.
                            throw Util.unexpectedNull("inPendingStatus", "inPendingStatus", reader);
                        }
                        // Example: -1 & ~2 = 0xfffffffd, the exact value that the check after the
                        // loop tests for.
                        mask0 = mask0 & ~(int)0x2l;
                        break;
                    }
                }
            }
            reader.endObject();
            // This holds only when inPendingStatus was read, so the plain constructor gets real
            // values for both parameters. If the member was absent, the mask is still -1 and the
            // else branch runs.
            if (mask0 == (int)0xfffffffd) {
                return new RemoteCustomerServicesDetailsResponse.FriendNumber(msisdn, inPendingStatus);
            } else {
                Constructor<RemoteCustomerServicesDetailsResponse.FriendNumber> localConstructor = this.constructorRef;
                if (localConstructor == null) {
                    // The parameters are the two properties, the int mask, and the marker type
                    // that identifies the constructor which applies defaults.
                    localConstructor = RemoteCustomerServicesDetailsResponse.FriendNumber.class.getDeclaredConstructor(String.class, Boolean.TYPE, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = localConstructor;
                }

                // The trailing null fills the marker parameter. The constructor uses its own
                // default for each parameter whose bit in the mask is still set.
                return (RemoteCustomerServicesDetailsResponse.FriendNumber) localConstructor.newInstance(new Object[]{msisdn, inPendingStatus, Integer.valueOf(mask0), null});
            }
        } catch (Throwable thrown) {
            // The throw keyword only satisfies flow analysis; sneakyThrow throws the original
            // Throwable itself and never returns.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, RemoteCustomerServicesDetailsResponse.FriendNumber value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null is rejected here; callers that need null output must use the nullSafe() wrapper
        // named in the message.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("msisdn");
            this.stringAdapter.toJson(writer, value_.getMsisdn());
            writer.name("inPendingStatus");
            this.booleanAdapter.toJson(writer, value_.getInPendingStatus());
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        int prefixLength = "GeneratedJsonAdapter".length();
        // The capacity is the exact output length: the prefix, '(', the type name and ')', so the
        // builder never grows.
        StringBuilder builder = new StringBuilder(prefixLength + 1 + "RemoteCustomerServicesDetailsResponse.FriendNumber".length() + 1);
        builder.append("GeneratedJsonAdapter");
        builder.append('(');
        builder.append("RemoteCustomerServicesDetailsResponse.FriendNumber");
        builder.append(')');
        return builder.toString();
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at run time, so the original Throwable is thrown as is
        // instead of being wrapped.
        throw (T) thrown;
    }
}
