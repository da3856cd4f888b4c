/*
 * Converts RemoteVerifyOTPCodeRequest to and from a JSON object whose members are msisdn and otp,
 * the latter filling the otpCode property. Reading matches names against the options table, skips
 * others and rejects an explicit null on read. After endObject it requires both members before
 * building the request. Writing emits msisdn then otp through one shared string adapter; a null
 * request throws.
 */
package ba.mtel.data.remote.model.request;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteVerifyOTPCodeRequestJsonAdapter extends JsonAdapter<RemoteVerifyOTPCodeRequest> {

    private final JsonReader.Options options;

    private final JsonAdapter<String> stringAdapter;

    public RemoteVerifyOTPCodeRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is msisdn and index 1 is otp, the JSON name rather than the property name
        // otpCode. The branches in fromJson depend on this order.
        JsonReader.Options options = JsonReader.Options.of("msisdn", "otp");
        this.options = options;
        JsonAdapter<String> adapter = moshi.adapter(String.class, SetsKt.emptySet(), "msisdn");
        this.stringAdapter = adapter;
    }

    @Override
    public RemoteVerifyOTPCodeRequest fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String msisdn = null;
        String otpCode = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName != 0) {
                // Index 1 fills otpCode; a repeated otp member overwrites the earlier value.
                if (selectName == 1) {
                    String value = this.stringAdapter.fromJson(jsonReader);
                    if (value != null) {
                        otpCode = value;
                    } else {
                        // Errors name both forms, property otpCode and JSON name otp, so the
                        // message points to the member as it appears in the input.
                        throw Util.unexpectedNull("otpCode", "otp", jsonReader);
                    }
                }
            } else {
                String value = this.stringAdapter.fromJson(jsonReader);
                if (value != null) {
                    msisdn = value;
                } else {
                    throw Util.unexpectedNull("msisdn", "msisdn", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // msisdn is checked before otp. So {"otp":"1234"} fails with msisdn missing, and
        // {"msisdn":"m"} fails with otpCode missing.
        String checkedMsisdn = msisdn;
        if (checkedMsisdn == null) {
            throw Util.missingProperty("msisdn", "msisdn", jsonReader);
        }
        String checkedOtpCode = otpCode;
        if (checkedOtpCode != null) {
            return new RemoteVerifyOTPCodeRequest(checkedMsisdn, checkedOtpCode);
        }
        throw Util.missingProperty("otpCode", "otp", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, RemoteVerifyOTPCodeRequest remoteVerifyOTPCodeRequest) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (remoteVerifyOTPCodeRequest != null) {
            jsonWriter.beginObject();
            jsonWriter.name("msisdn");
            this.stringAdapter.toJson(jsonWriter, remoteVerifyOTPCodeRequest.getMsisdn());
            // Written under otp, the same name reading expects, so the output reads back into an
            // equal request.
            jsonWriter.name("otp");
            this.stringAdapter.toJson(jsonWriter, remoteVerifyOTPCodeRequest.getOtpCode());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // Capacity 48: 21 prefix characters, 26 of class name and one closing parenthesis.
        StringBuilder sb = new StringBuilder(48);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteVerifyOTPCodeRequest");
        sb.append(')');
        String result = sb.toString();
        return result;
    }
}
