/*
 * Converts service entries of a contract to and from RemoteAppsContractResponse.Service through
 * Moshi. It holds three adapters. The Boolean one handles addonsAllowed, the String one handles
 * description, subscriberIdentity and title, and the list one handles the nested parts array,
 * passing each element to the Part adapter. fromJson collects up to five values and builds the
 * Service once the object ends, while toJson writes them back in key-table order. No field is
 * required.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;
import java.util.List;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteAppsContractResponse_ServiceJsonAdapter extends JsonAdapter<RemoteAppsContractResponse.Service> {
    private final JsonAdapter<Boolean> addonsAllowedAdapter;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<List<RemoteAppsContractResponse.Service.Part>> partsAdapter;
    private final JsonReader.Options options;

    public RemoteAppsContractResponse_ServiceJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index mapping: addonsAllowed 0, description 1, parts 2, subscriberIdentity 3, title 4.
        // The switch cases and the constructor's argument order follow it.
        this.options = JsonReader.Options.of(new String[]{"addonsAllowed", "description", "parts", "subscriberIdentity", "title"});
        // This adapter uses boxed Boolean.class rather than the primitive type, so an absent key
        // or a JSON null becomes a null field instead of an error.
        this.addonsAllowedAdapter = moshi.adapter(Boolean.class, SetsKt.emptySet(), "addonsAllowed");
        // Three fields share this adapter: description, subscriberIdentity and title.
        // "description" only labels it in lookup errors.
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "description");
        // The parameterized List<Part> type makes Moshi read the JSON array element by element,
        // with each element passed to the Part adapter.
        this.partsAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteAppsContractResponse.Service.Part.class), SetsKt.emptySet(), "parts");
    }

    @Override
    public RemoteAppsContractResponse.Service fromJson(final JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Boolean fromJson = null;
        String fromJson2 = null;
        List<RemoteAppsContractResponse.Service.Part> fromJson3 = null;
        String fromJson4 = null;
        String fromJson5 = null;
        while (jsonReader.hasNext()) {
            // Unknown keys go to -1 and are skipped, repeated keys keep their last value, and
            // absent ones stay null.
            switch (jsonReader.selectName(this.options)) {
                case -1: {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    continue;
                }
                case 0: {
                    fromJson = this.addonsAllowedAdapter.fromJson(jsonReader);
                    continue;
                }
                case 1: {
                    fromJson2 = this.stringAdapter.fromJson(jsonReader);
                    continue;
                }
                case 2: {
                    // A nested parts array is parsed completely inside this call before the loop
                    // reads the next key of the service object.
                    fromJson3 = this.partsAdapter.fromJson(jsonReader);
                    continue;
                }
                case 3: {
                    fromJson4 = this.stringAdapter.fromJson(jsonReader);
                    continue;
                }
                case 4: {
                    fromJson5 = this.stringAdapter.fromJson(jsonReader);
                    continue;
                }
            }
        }
        jsonReader.endObject();
        // The constructor receives the values in index order. The three String arguments can be
        // swapped without a compile error, so that order has to be kept by hand.
        return new RemoteAppsContractResponse.Service(fromJson, fromJson2, fromJson3, fromJson4, fromJson5);
    }

    @Override
    public void toJson(final JsonWriter jsonWriter, final RemoteAppsContractResponse.Service service) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (service != null) {
            jsonWriter.beginObject();
            jsonWriter.name("addonsAllowed");
            this.addonsAllowedAdapter.toJson(jsonWriter, service.getAddonsAllowed());
            jsonWriter.name("description");
            this.stringAdapter.toJson(jsonWriter, service.getDescription());
            jsonWriter.name("parts");
            this.partsAdapter.toJson(jsonWriter, service.getParts());
            jsonWriter.name("subscriberIdentity");
            this.stringAdapter.toJson(jsonWriter, service.getSubscriberIdentity());
            jsonWriter.name("title");
            this.stringAdapter.toJson(jsonWriter, service.getTitle());
            jsonWriter.endObject();
            return;
        }
        // A null Service is refused here; a nullSafe() wrapper is the way to write JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(56);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteAppsContractResponse.Service");
        sb.append(')');
        return sb.toString();
    }
}
