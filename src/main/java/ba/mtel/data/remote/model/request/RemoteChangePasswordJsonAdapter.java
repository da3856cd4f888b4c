/*
 * Moshi adapter converting between a JSON object and RemoteChangePassword, with option index 0 for
 * newPassword and 1 for oldPassword. Neither key is required and neither value is null-checked, so
 * a missing or null key leaves the matching field null, and unknown keys are skipped. toJson
 * writes both names in that order.
 */
package ba.mtel.data.remote.model.request;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteChangePasswordJsonAdapter extends JsonAdapter<RemoteChangePassword> {
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public RemoteChangePasswordJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("newPassword", "oldPassword");
        // Both fields are plain Strings, so one adapter is enough for them.
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "newPassword");
    }

    @Override
    public RemoteChangePassword fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String newPassword = null;
        String oldPassword = null;
        while (jsonReader.hasNext()) {
            // -1 marks a key not in options; 0 and 1 are the two password fields.
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        oldPassword = this.stringAdapter.fromJson(jsonReader);
                    }
                } else {
                    newPassword = this.stringAdapter.fromJson(jsonReader);
                }
            } else {
                // Name and value are skipped together, so the next hasNext and selectName start at
                // the following key.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // No presence check is made: {} gives a request whose two fields are both null.
        return new RemoteChangePassword(newPassword, oldPassword);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, RemoteChangePassword remoteChangePassword) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Writing a null request throws; nullSafe() is needed to emit JSON null.
        if (remoteChangePassword != null) {
            jsonWriter.beginObject();
            jsonWriter.name("newPassword");
            this.stringAdapter.toJson(jsonWriter, remoteChangePassword.getNewPassword());
            jsonWriter.name("oldPassword");
            this.stringAdapter.toJson(jsonWriter, remoteChangePassword.getOldPassword());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(RemoteChangePassword)";
    }
}
