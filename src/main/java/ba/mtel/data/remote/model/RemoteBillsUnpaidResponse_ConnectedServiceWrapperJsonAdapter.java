/*
 * Reads and writes one ConnectedServiceWrapper, an object with a title string and a
 * connectedServices array whose elements go to Moshi's adapter for ConnectedService. Both
 * properties are optional and nullable. fromJson passes whatever it found straight to the
 * constructor, with null for absent keys. toJson writes both names back in table order.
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

public final class RemoteBillsUnpaidResponse_ConnectedServiceWrapperJsonAdapter extends JsonAdapter<RemoteBillsUnpaidResponse.ConnectedServiceWrapper> {
    private final JsonAdapter<List<RemoteBillsUnpaidResponse.ConnectedServiceWrapper.ConnectedService>> connectedServiceListAdapter;
    private final JsonAdapter<String> titleAdapter;
    private final JsonReader.Options options;

    public RemoteBillsUnpaidResponse_ConnectedServiceWrapperJsonAdapter(Moshi moshi) {
        this.connectedServiceListAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteBillsUnpaidResponse.ConnectedServiceWrapper.ConnectedService.class), SetsKt.emptySet(), "connectedServices");
        this.titleAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "title");
        // Positions 0 and 1 in this table are the values that fromJson branches on.
        this.options = JsonReader.Options.of("connectedServices", "title");
    }

    @Override
    public RemoteBillsUnpaidResponse.ConnectedServiceWrapper fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        // Both values stay null until read, and a duplicate key overwrites the earlier value.
        List<RemoteBillsUnpaidResponse.ConnectedServiceWrapper.ConnectedService> connectedServices = null;
        String title = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                // A match returns 0 for connectedServices or 1 for title; the inner tests route
                // each to its delegate.
                if (selectName != 0) {
                    if (selectName == 1) {
                        title = this.titleAdapter.fromJson(jsonReader);
                    }
                } else {
                    connectedServices = this.connectedServiceListAdapter.fromJson(jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return new RemoteBillsUnpaidResponse.ConnectedServiceWrapper(connectedServices, title);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, RemoteBillsUnpaidResponse.ConnectedServiceWrapper connectedServiceWrapper) throws IOException {
        // Both names are always emitted; how a null value appears is left to the delegate adapters
        // and the writer.
        if (connectedServiceWrapper != null) {
            jsonWriter.beginObject();
            jsonWriter.name("connectedServices");
            this.connectedServiceListAdapter.toJson(jsonWriter, connectedServiceWrapper.getConnectedServices());
            jsonWriter.name("title");
            this.titleAdapter.toJson(jsonWriter, connectedServiceWrapper.getTitle());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // The capacity of 71 is the exact length: 21 + 49 + 1 characters.
        StringBuilder sb = new StringBuilder(71);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteBillsUnpaidResponse.ConnectedServiceWrapper");
        sb.append(')');
        return sb.toString();
    }
}
