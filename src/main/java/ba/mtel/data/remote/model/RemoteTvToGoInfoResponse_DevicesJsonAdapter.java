/*
 * Reads and writes the Devices JSON object, which has two integer fields and a list of device
 * entries, through Moshi. The constructor asks Moshi once for an int adapter and a list-of-Device
 * adapter, and every fromJson and toJson call reuses them. fromJson records in a bit mask which
 * integer fields arrived. When both are present it calls the plain constructor; otherwise it uses
 * Kotlin's synthetic defaults constructor, which it finds by reflection and caches in
 * constructorRef.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Objects;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteTvToGoInfoResponse_DevicesJsonAdapter extends JsonAdapter<RemoteTvToGoInfoResponse.Devices> {
    /**
     * Built from a parameterized List<Device> type, so Moshi resolves the element adapter for
     * Device as well.
     */
    private final JsonAdapter<List<RemoteTvToGoInfoResponse.Devices.Device>> devicesAdapter;
    private final JsonAdapter<Integer> intAdapter;
    /**
     * The order of these names fixes the indices selectName returns: 0 is countAtTheSameTime, 1 is
     * max and 2 is devices.
     */
    private final JsonReader.Options options = JsonReader.Options.of("countAtTheSameTime", "max", "devices");
    /**
     * Caches the reflective constructor. It is volatile so a lookup made on one thread is seen by
     * others; a race only repeats the lookup.
     */
    private volatile Constructor<RemoteTvToGoInfoResponse.Devices> constructorRef;

    public RemoteTvToGoInfoResponse_DevicesJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.intAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "countAtTheSameTime");
        this.devicesAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteTvToGoInfoResponse.Devices.Device.class), SetsKt.emptySet(), "devices");
    }

    @Override
    public RemoteTvToGoInfoResponse.Devices fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer countAtTheSameTime = 0;
        List<RemoteTvToGoInfoResponse.Devices.Device> devices = null;
        int max = 0;
        // Every bit starts set. Bit 0 is cleared when countAtTheSameTime is read and bit 1 when
        // max is read, so a bit still set marks an integer field that was absent.
        int mask = -1;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                // Unknown names are skipped together with their values, so extra fields do not
                // fail parsing.
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                Integer countValue = this.intAdapter.fromJson(reader);
                if (countValue != null) {
                    countAtTheSameTime = countValue;
                    mask &= -2;
                } else {
                    throw Util.unexpectedNull("countAtTheSameTime", "countAtTheSameTime", reader);
                }
            } else if (selectName == 1) {
                Integer maxValue = this.intAdapter.fromJson(reader);
                if (maxValue != null) {
                    max = maxValue;
                    mask &= -3;
                } else {
                    throw Util.unexpectedNull("max", "max", reader);
                }
            } else if (selectName == 2) {
                // devices has no mask bit and no null check, so a missing or null list stays null.
                devices = this.devicesAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // -1 & -2 & -3 is -4, so this branch runs only when both integer fields were read, e.g.
        // {"countAtTheSameTime":2,"max":3}.
        if (mask == -4) {
            return new RemoteTvToGoInfoResponse.Devices(countAtTheSameTime.intValue(), max, devices);
        }
        try {
            Constructor<RemoteTvToGoInfoResponse.Devices> constructor = this.constructorRef;
            if (constructor == null) {
                // The Kotlin defaults constructor takes the regular parameters plus the int mask
                // and a marker. Parameters whose bit is still set take their declared defaults
                // instead of the placeholder 0 passed here.
                constructor = RemoteTvToGoInfoResponse.Devices.class.getDeclaredConstructor(Integer.TYPE, Integer.TYPE, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            // Example: if only max is present, mask is -1 & -3 = -3. Bit 0 is still set, so
            // countAtTheSameTime takes its default.
            RemoteTvToGoInfoResponse.Devices newInstance = constructor.newInstance(countAtTheSameTime, Integer.valueOf(max), devices, Integer.valueOf(mask), null);
            return newInstance;
        } catch (ReflectiveOperationException e) {
            // Reflection failures are passed on unwrapped, as Kotlin declares no checked exceptions
            throw sneakyThrow(e);
        }
    }

    @Override
    public void toJson(JsonWriter writer, RemoteTvToGoInfoResponse.Devices value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null Devices is rejected here rather than written as JSON null.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("countAtTheSameTime");
        this.intAdapter.toJson(writer, Integer.valueOf(value_.getCountAtTheSameTime()));
        writer.name("max");
        this.intAdapter.toJson(writer, Integer.valueOf(value_.getMax()));
        // The devices name is written even when getDevices() returns null.
        writer.name("devices");
        this.devicesAdapter.toJson(writer, value_.getDevices());
        writer.endObject();
    }

    /**
     * The capacity is only a size hint. The result reads
     * GeneratedJsonAdapter(RemoteTvToGoInfoResponse.Devices).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder(54);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteTvToGoInfoResponse.Devices");
        sb.append(')');
        return sb.toString();
    }

    /**
     * The cast to the type parameter is erased, so a checked exception leaves this method even
     * though it declares none. The RuntimeException return type lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
