/*
 * Moshi JsonAdapter for RemoteSendOTPCodeRequest, in which msisdn is required and platform may be
 * left out of the JSON. fromJson tracks in a bit mask whether the platform key was seen. When it
 * was, the two-argument constructor is called directly. When it was not, a constructor taking an
 * extra int mask and a marker argument is looked up by reflection, cached in a volatile field and
 * invoked with platform flagged as not supplied. Every throwable raised while reading or
 * reflecting is rethrown unchanged, and toJson writes both keys for each non-null request.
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

public final class RemoteSendOTPCodeRequestJsonAdapter extends JsonAdapter<RemoteSendOTPCodeRequest> {
    private final JsonAdapter<String> msisdnAdapter;
    private final JsonAdapter<String> platformAdapter;
    /**
     * Lazily filled cache of the reflective constructor; volatile makes a value stored by one
     * thread visible to others. Two threads that both find it null each perform the same lookup
     * and store an equivalent result.
     */
    private volatile Constructor<RemoteSendOTPCodeRequest> constructorRef;
    private final JsonReader.Options options = JsonReader.Options.of(new String[]{"msisdn", "platform"});

    public RemoteSendOTPCodeRequestJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.msisdnAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "msisdn");
        this.platformAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "platform");
    }

    public String toString() {
        String description = "GeneratedJsonAdapter(" + "RemoteSendOTPCodeRequest" + ')';
        return description;

    }

    @Override
    public RemoteSendOTPCodeRequest fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");

            String msisdn = null;
            String platform = null;
            // -1 has every bit set; bit 1 (value 2) stands for the platform parameter and stays
            // set while the platform key is unseen.
            int mask = -1;
            reader.beginObject();

            while(reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1 -> {
                        reader.skipName();
                        reader.skipValue();
                    }
                    case 0 -> {
                        msisdn = (String)this.msisdnAdapter.fromJson(reader);
                        if (msisdn == null) {
                            throw Util.unexpectedNull("msisdn", "msisdn", reader);
                        }
                    }
                    case 1 -> {
                        // Unlike msisdn, a JSON null here is accepted and passed on as a null
                        // platform, and it still counts as supplied for the mask.
                        platform = (String)this.platformAdapter.fromJson(reader);
                        // Clears bit 1: -1 & -3 = -3, binary ...11111101. A repeated platform key
                        // clears the same bit again and leaves the mask unchanged.
                        mask &= -3;
                    }
                }
            }

            reader.endObject();
            // every optional parameter was read, so the plain constructor applies
            if (mask == -3) {
                if (msisdn == null) {
                    throw Util.missingProperty("msisdn", "msisdn", reader);
                } else {
                    return new RemoteSendOTPCodeRequest(msisdn, platform);
                }
            }

            // otherwise the synthetic constructor fills in the defaults
            Constructor<RemoteSendOTPCodeRequest> constructorRef = this.constructorRef;
            if (constructorRef == null) {
                // Parameter types are msisdn, platform, the primitive int mask, and the marker
                // type taken from Util. The lookup throws if the class declares no constructor
                // with this exact signature.
                constructorRef = RemoteSendOTPCodeRequest.class.getDeclaredConstructor(String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructorRef;
            }

            Object[] resultArray;
            // Example: {"msisdn":"x"} leaves mask at -1, so the array below is {"x", null, -1,
            // null}. The mask is boxed for the int slot, and the trailing null fills the marker
            // parameter.
            if (msisdn == null) {
                throw Util.missingProperty("msisdn", "msisdn", reader);
            } else { resultArray = new Object[]{msisdn, platform, mask, null};}

            return constructorRef.newInstance(resultArray);
        } catch (Throwable thrown) {
            // Checked exceptions from reflection, such as InvocationTargetException, propagate as
            // they are rather than being wrapped.
            throw sneakyThrow(thrown);
        }

    }

    @Override
    public void toJson(JsonWriter writer, RemoteSendOTPCodeRequest value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");

        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("msisdn");
            this.msisdnAdapter.toJson(writer, value_.getMsisdn());
            writer.name("platform");
            this.platformAdapter.toJson(writer, value_.getPlatform());
            writer.endObject();
        }
    }

    // rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the caller needs no throws
        // clause. The erased cast does not check the type, and the original throwable is what
        // propagates.
        throw (T) thrown;
    }
}
