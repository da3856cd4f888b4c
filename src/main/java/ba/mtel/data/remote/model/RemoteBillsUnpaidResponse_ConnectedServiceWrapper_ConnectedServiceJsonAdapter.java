/*
 * Reads and writes one ConnectedService, a service entry with a barring status, billing account,
 * bill list, old-bills flag and three identifier strings. fromJson tracks only hasOldBills in a
 * bit mask. When the JSON supplied it, the public constructor is used; when it did not, a
 * reflective call to the Kotlin synthetic constructor fills in the default, and that constructor
 * is looked up once and then cached. Every throwable from reading or reflection is rethrown
 * unchanged through sneakyThrow.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

import app.customer.BillStatus2;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.squareup.moshi.internal.Util;

public final class RemoteBillsUnpaidResponse_ConnectedServiceWrapper_ConnectedServiceJsonAdapter extends JsonAdapter<RemoteBillsUnpaidResponse.ConnectedServiceWrapper.ConnectedService> {
    /**
     * Holds the cached synthetic constructor, filled on first use. It is volatile so a thread sees
     * a constructor that another thread stored. Two threads racing here may each do the lookup,
     * which only repeats it.
     */
    private volatile Constructor<RemoteBillsUnpaidResponse.ConnectedServiceWrapper.ConnectedService> constructorRef;
    private final JsonAdapter<BillStatus2> barringServiceStatusAdapter;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<List<RemoteBill>> billsAdapter;
    /**
     * This is the primitive boolean adapter, used for hasOldBills in both directions.
     */
    private final JsonAdapter<Boolean> booleanAdapter;
    private final JsonReader.Options options;

    public RemoteBillsUnpaidResponse_ConnectedServiceWrapper_ConnectedServiceJsonAdapter(Moshi moshi) {
        this.barringServiceStatusAdapter = moshi.adapter(BillStatus2.class, SetsKt.emptySet(), "barringServiceStatus");
        // Shared by the four string properties: billingAccountId, serviceName,
        // unformattedSubscriberIdentity and userIdentifier.
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "billingAccountId");
        this.billsAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteBill.class), SetsKt.emptySet(), "bills");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, SetsKt.emptySet(), "hasOldBills");
        this.options = JsonReader.Options.of("barringServiceStatus", "billingAccountId", "bills", "hasOldBills", "serviceName", "unformattedSubscriberIdentity", "userIdentifier");
    }

    @Override
    public RemoteBillsUnpaidResponse.ConnectedServiceWrapper.ConnectedService fromJson(JsonReader jsonReader) throws IOException {
        try {
            jsonReader.beginObject();
            // Starts as a placeholder false. When the key is absent, the synthetic constructor
            // ignores this argument and uses the model's default.
            Boolean hasOldBills = Boolean.valueOf(false);
            // Each cleared bit marks a parameter with a default value that was present in the JSON
            int mask = -1;
            BillStatus2 barringServiceStatus = null;
            String billingAccountId = null;
            List<RemoteBill> bills = null;
            String serviceName = null;
            String unformattedSubscriberIdentity = null;
            String userIdentifier = null;
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    case 0:
                        barringServiceStatus = this.barringServiceStatusAdapter.fromJson(jsonReader);
                        break;
                    case 1:
                        billingAccountId = this.stringAdapter.fromJson(jsonReader);
                        break;
                    case 2:
                        bills = this.billsAdapter.fromJson(jsonReader);
                        break;
                    case 3:
                        hasOldBills = this.booleanAdapter.fromJson(jsonReader);
                        if (hasOldBills != null) {
                            // hasOldBills is constructor parameter index 3, so -9 (every bit set
                            // except bit 3) marks it as supplied. Plain assignment is enough
                            // because no other bit is ever cleared.
                            mask = -9;
                            break;
                        } else {
                            throw Util.unexpectedNull("hasOldBills", "hasOldBills", jsonReader);
                        }
                    case 4:
                        serviceName = this.stringAdapter.fromJson(jsonReader);
                        break;
                    case 5:
                        unformattedSubscriberIdentity = this.stringAdapter.fromJson(jsonReader);
                        break;
                    case 6:
                        userIdentifier = this.stringAdapter.fromJson(jsonReader);
                        break;
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                }
            }
            jsonReader.endObject();
            // -9 means the value came from the JSON, so the ordinary constructor takes it
            // directly; -1 means it was absent.
            if (mask == -9) {
                return new RemoteBillsUnpaidResponse.ConnectedServiceWrapper.ConnectedService(barringServiceStatus, billingAccountId, bills, hasOldBills.booleanValue(), serviceName, unformattedSubscriberIdentity, userIdentifier);
            }
            // Missing defaulted parameters go through the synthetic constructor that applies the defaults
            Constructor<RemoteBillsUnpaidResponse.ConnectedServiceWrapper.ConnectedService> constructor = this.constructorRef;
            if (constructor == null) {
                // The signature lists the seven properties, then the int mask, then the
                // default-constructor marker class.
                constructor = RemoteBillsUnpaidResponse.ConnectedServiceWrapper.ConnectedService.class.getDeclaredConstructor(new Class[]{BillStatus2.class, String.class, List.class, Boolean.TYPE, String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = constructor;
            }
            // With a mask of -1, bit 3 is set, so the constructor replaces the placeholder false
            // with its default. The final null fills the marker slot.
            return constructor.newInstance(new Object[]{barringServiceStatus, billingAccountId, bills, hasOldBills, serviceName, unformattedSubscriberIdentity, userIdentifier, Integer.valueOf(mask), null});
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, RemoteBillsUnpaidResponse.ConnectedServiceWrapper.ConnectedService connectedService) throws IOException {
        if (connectedService != null) {
            jsonWriter.beginObject();
            jsonWriter.name("barringServiceStatus");
            this.barringServiceStatusAdapter.toJson(jsonWriter, connectedService.getBarringServiceStatus());
            jsonWriter.name("billingAccountId");
            this.stringAdapter.toJson(jsonWriter, connectedService.getBillingAccountId());
            jsonWriter.name("bills");
            this.billsAdapter.toJson(jsonWriter, connectedService.getBills());
            jsonWriter.name("hasOldBills");
            // The primitive getter is boxed for the delegate, so hasOldBills is always written as
            // true or false.
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(connectedService.getHasOldBills()));
            jsonWriter.name("serviceName");
            this.stringAdapter.toJson(jsonWriter, connectedService.getServiceName());
            jsonWriter.name("unformattedSubscriberIdentity");
            this.stringAdapter.toJson(jsonWriter, connectedService.getUnformattedSubscriberIdentity());
            jsonWriter.name("userIdentifier");
            this.stringAdapter.toJson(jsonWriter, connectedService.getUserIdentifier());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // The capacity of 88 is the exact length: 21 + 66 + 1 characters.
        StringBuilder sb = new StringBuilder(88);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteBillsUnpaidResponse.ConnectedServiceWrapper.ConnectedService");
        sb.append(')');
        return sb.toString();
    }

    // Rethrows any throwable unchanged, including checked reflection exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the type variable is erased at runtime, so the original throwable,
        // checked or not, leaves unwrapped. The RuntimeException return type only lets callers
        // write throw.
        throw (T) thrown;
    }
}
