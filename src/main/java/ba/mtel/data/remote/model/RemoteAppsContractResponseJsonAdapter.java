/*
 * Converts contract JSON objects to and from RemoteAppsContractResponse through Moshi, with
 * separate adapters for the service list, the status message and the temporaryFailure flag.
 * fromJson records in a bit mask whether temporaryFailure was present. When it was, the public
 * constructor is called directly. Otherwise a constructor that takes the mask plus a marker
 * argument is looked up by reflection once, cached, and called so the model class can apply its
 * own default. Any failure on that path, reflective or not, is rethrown unchanged through
 * sneakyThrow.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteAppsContractResponseJsonAdapter extends JsonAdapter<RemoteAppsContractResponse> {
    private final JsonAdapter<List<RemoteAppsContractResponse.Service>> servicesAdapter;
    private final JsonAdapter<String> statusMessageAdapter;
    private final JsonAdapter<Boolean> temporaryFailureAdapter;
    private final JsonReader.Options options;
    /**
     * The looked-up reflective constructor is cached here; volatile makes a stored reference
     * visible to other threads, and two threads racing just both look up an equal constructor.
     */
    private volatile Constructor<RemoteAppsContractResponse> constructorRef;

    public RemoteAppsContractResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of(new String[]{"services", "statusMessage", "temporaryFailure"});
        // The adapter for a list of Service is built from a parameterized List<Service> type so
        // that each element goes through its own Service adapter.
        this.servicesAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteAppsContractResponse.Service.class), SetsKt.emptySet(), "services");
        this.statusMessageAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "statusMessage");
        // This adapter is for the primitive boolean type, matching the Boolean.TYPE parameter of
        // the reflective constructor.
        this.temporaryFailureAdapter = moshi.adapter(Boolean.TYPE, SetsKt.emptySet(), "temporaryFailure");
    }

    @Override
    public RemoteAppsContractResponse fromJson(final JsonReader jsonReader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            List<RemoteAppsContractResponse.Service> fromJson = null;
            String fromJson2 = null;
            // Mask with all bits set (-1). Bit 2 stands for temporaryFailure, the third parameter,
            // and a set bit means the value was not supplied.
            int n = -1;
            // This placeholder is what gets passed when the key is absent; with bit 2 still set,
            // the mask tells the constructor not to use it as a real value.
            Boolean falseVal = Boolean.FALSE;
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    default: {
                        continue;
                    }
                    case -1: {
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        continue;
                    }
                    case 0: {
                        fromJson = this.servicesAdapter.fromJson(jsonReader);
                        continue;
                    }
                    case 1: {
                        fromJson2 = this.statusMessageAdapter.fromJson(jsonReader);
                        continue;
                    }
                    case 2: {
                        falseVal = this.temporaryFailureAdapter.fromJson(jsonReader);
                        // An explicit JSON null for the flag is rejected, with an error naming
                        // both the Kotlin property and the JSON key.
                        if (falseVal == null) {
                            throw Util.unexpectedNull("temporaryFailure", "temporaryFailure", jsonReader);
                        }
                        // clear the default-value bit: temporaryFailure was present
                        n &= 0xFFFFFFFB;
                        continue;
                    }
                }
            }
            jsonReader.endObject();
            // -1 & 0xFFFFFFFB = -5, so -5 means temporaryFailure was read. Every value is then
            // known, and the plain constructor is called without reflection.
            if (n == -5) {
                return new RemoteAppsContractResponse(fromJson, fromJson2, falseVal);
            }
            Constructor<RemoteAppsContractResponse> constructorRef = this.constructorRef;
            if (constructorRef == null) {
                // Parameter types: the three fields, then the int mask, then Moshi's
                // default-constructor marker type. A trailing null is passed for the marker.
                constructorRef = RemoteAppsContractResponse.class.getDeclaredConstructor(List.class, String.class, Boolean.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructorRef;
            }
            // Here n is still -1, because only the temporaryFailure case changes it.
            return constructorRef.newInstance(fromJson, fromJson2, falseVal, n, null);
        } catch (Throwable thrown) {
            // Exceptions from the reader, from unexpectedNull or from reflection all leave the
            // method as they are, without being declared or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(final JsonWriter jsonWriter, final RemoteAppsContractResponse remoteAppsContractResponse) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (remoteAppsContractResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("services");
            this.servicesAdapter.toJson(jsonWriter, remoteAppsContractResponse.getServices());
            jsonWriter.name("statusMessage");
            this.statusMessageAdapter.toJson(jsonWriter, remoteAppsContractResponse.getStatusMessage());
            jsonWriter.name("temporaryFailure");
            // The flag is written through the primitive boolean adapter, while the other two
            // fields go through their own adapters in key-table order.
            this.temporaryFailureAdapter.toJson(jsonWriter, remoteAppsContractResponse.getTemporaryFailure());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(48);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteAppsContractResponse");
        sb.append(')');
        return sb.toString();
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception through without declaring it. The method
        // never returns, and its return type only lets a caller write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
