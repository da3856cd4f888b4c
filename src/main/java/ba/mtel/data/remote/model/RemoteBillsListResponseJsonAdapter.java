/*
 * Reads and writes a RemoteBillsListResponse as a JSON object with a single bills key. The array
 * is handed to a Moshi adapter for List<RemoteBill>, which reads each element with Moshi's adapter
 * for RemoteBill. Unknown keys are skipped, and no key is required.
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

public final class RemoteBillsListResponseJsonAdapter extends JsonAdapter<RemoteBillsListResponse> {
    private final JsonAdapter<List<RemoteBill>> billListAdapter;
    private final JsonReader.Options options;

    public RemoteBillsListResponseJsonAdapter(Moshi moshi) {
        this.billListAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteBill.class), SetsKt.emptySet(), "bills");
        this.options = JsonReader.Options.of("bills");
    }

    @Override
    public RemoteBillsListResponse fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        // Stays null when the key is absent; the response is still built.
        List<RemoteBill> bills = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // -1 means the key is not bills. selectName left it unread, so its name and value are
            // both skipped.
            if (selectName != -1) {
                if (selectName == 0) {
                    bills = this.billListAdapter.fromJson(jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return new RemoteBillsListResponse(bills);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, RemoteBillsListResponse remoteBillsListResponse) throws IOException {
        // A null response is refused here instead of being written as a JSON null.
        if (remoteBillsListResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("bills");
            this.billListAdapter.toJson(jsonWriter, remoteBillsListResponse.getBills());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // The capacity of 45 is the exact length: 21 + 23 + 1 characters.
        StringBuilder sb = new StringBuilder(45);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteBillsListResponse");
        sb.append(')');
        return sb.toString();
    }
}
