/*
 * Reads and writes the parts of a contract service as RemoteAppsContractResponse.Service.Part
 * through Moshi. Two shared adapters do the work: one for the string fields contractItemStatus and
 * subscriberIdentity, and one for the boolean flags inActivationProcess and
 * occasionallyDeactivated. fromJson stores each matched key into its local and builds the Part at
 * the end of the object. toJson writes the four names in the same order. Every field may be null.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteAppsContractResponse_Service_PartJsonAdapter extends JsonAdapter<RemoteAppsContractResponse.Service.Part> {
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<Boolean> booleanAdapter;
    private final JsonReader.Options options;

    public RemoteAppsContractResponse_Service_PartJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index mapping: contractItemStatus 0, inActivationProcess 1, occasionallyDeactivated 2,
        // subscriberIdentity 3. Cases 0 and 3 use the String adapter, and cases 1 and 2 use the
        // Boolean one.
        this.options = JsonReader.Options.of(new String[]{"contractItemStatus", "inActivationProcess", "occasionallyDeactivated", "subscriberIdentity"});
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "contractItemStatus");
        // Boxed Boolean.class lets both flags be absent or JSON null without an error, in which
        // case they stay null.
        this.booleanAdapter = moshi.adapter(Boolean.class, SetsKt.emptySet(), "inActivationProcess");
    }

    @Override
    public RemoteAppsContractResponse.Service.Part fromJson(final JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String fromJson = null;
        Boolean fromJson2 = null;
        Boolean fromJson3 = null;
        String fromJson4 = null;
        while (jsonReader.hasNext()) {
            // For example, {"inActivationProcess":true} leaves the second local as Boolean.TRUE
            // and the other three as null.
            switch (jsonReader.selectName(this.options)) {
                case -1: {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    continue;
                }
                case 0: {
                    fromJson = this.stringAdapter.fromJson(jsonReader);
                    continue;
                }
                case 1: {
                    fromJson2 = this.booleanAdapter.fromJson(jsonReader);
                    continue;
                }
                case 2: {
                    fromJson3 = this.booleanAdapter.fromJson(jsonReader);
                    continue;
                }
                case 3: {
                    fromJson4 = this.stringAdapter.fromJson(jsonReader);
                    continue;
                }
            }
        }
        jsonReader.endObject();
        // Arguments follow index order. The two Boolean arguments sit next to each other, so
        // swapping them would compile but flip the flags.
        return new RemoteAppsContractResponse.Service.Part(fromJson, fromJson2, fromJson3, fromJson4);
    }

    @Override
    public void toJson(final JsonWriter jsonWriter, final RemoteAppsContractResponse.Service.Part part) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (part != null) {
            jsonWriter.beginObject();
            jsonWriter.name("contractItemStatus");
            this.stringAdapter.toJson(jsonWriter, part.getContractItemStatus());
            jsonWriter.name("inActivationProcess");
            // Both flags go through the same Boolean adapter, so a null flag is handled the same
            // way as a null string field.
            this.booleanAdapter.toJson(jsonWriter, part.getInActivationProcess());
            jsonWriter.name("occasionallyDeactivated");
            this.booleanAdapter.toJson(jsonWriter, part.getOccasionallyDeactivated());
            jsonWriter.name("subscriberIdentity");
            this.stringAdapter.toJson(jsonWriter, part.getSubscriberIdentity());
            jsonWriter.endObject();
            return;
        }
        // A null Part is refused here; a nullSafe() wrapper is needed to write JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(61);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteAppsContractResponse.Service.Part");
        sb.append(')');
        return sb.toString();
    }
}
