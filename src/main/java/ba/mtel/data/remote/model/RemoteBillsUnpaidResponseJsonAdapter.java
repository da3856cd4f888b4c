/*
 * Reads and writes a RemoteBillsUnpaidResponse, whose only JSON key, connectedServices, holds an
 * array of ConnectedServiceWrapper objects. The JSON name differs from the property name
 * connectedServiceWrappers, which is why both names appear in this adapter. Array elements go to
 * Moshi's adapter for the wrapper type. A missing key produces a response with a null list.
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

public final class RemoteBillsUnpaidResponseJsonAdapter extends JsonAdapter<RemoteBillsUnpaidResponse> {
    /**
     * Built from a runtime parameterized type because the element type of a List cannot come from
     * a class literal.
     */
    private final JsonAdapter<List<RemoteBillsUnpaidResponse.ConnectedServiceWrapper>> connectedServiceWrapperListAdapter;
    private final JsonReader.Options options;

    public RemoteBillsUnpaidResponseJsonAdapter(Moshi moshi) {
        this.connectedServiceWrapperListAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteBillsUnpaidResponse.ConnectedServiceWrapper.class), SetsKt.emptySet(), "connectedServiceWrappers");
        // This is the only JSON name matched; its position, 0, is the value tested in fromJson.
        this.options = JsonReader.Options.of("connectedServices");
    }

    @Override
    public RemoteBillsUnpaidResponse fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        List<RemoteBillsUnpaidResponse.ConnectedServiceWrapper> connectedServiceWrappers = null;
        while (jsonReader.hasNext()) {
            // Any other key, including connectedServiceWrappers spelled like the property, returns
            // -1 and is skipped.
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    connectedServiceWrappers = this.connectedServiceWrapperListAdapter.fromJson(jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return new RemoteBillsUnpaidResponse(connectedServiceWrappers);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, RemoteBillsUnpaidResponse remoteBillsUnpaidResponse) throws IOException {
        if (remoteBillsUnpaidResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("connectedServices");
            this.connectedServiceWrapperListAdapter.toJson(jsonWriter, remoteBillsUnpaidResponse.getConnectedServiceWrappers());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // The capacity of 47 is the exact length: 21 + 25 + 1 characters.
        StringBuilder sb = new StringBuilder(47);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteBillsUnpaidResponse");
        sb.append(')');
        return sb.toString();
    }
}
