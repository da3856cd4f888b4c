/*
 * Moshi adapter that reads and writes RemoteBillPaymentRequest as a JSON object with the keys
 * subscriberCode, referenceNumber, email and serviceType, at option indices 0 to 3. All four are
 * required and non-null. fromJson fails on an explicit null as soon as it is read, and after the
 * object ends it fails on the first key still missing, checked in that fixed order. One shared
 * String adapter handles every field, and toJson writes the four names in the options order.
 */
package ba.mtel.data.remote.model.request;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteBillPaymentRequestJsonAdapter extends JsonAdapter<RemoteBillPaymentRequest> {
    private final JsonReader.Options options;
    /**
     * Shared by all four fields; null handling is done in fromJson, not by this adapter.
     */
    private final JsonAdapter<String> stringAdapter;

    public RemoteBillPaymentRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("subscriberCode", "referenceNumber", "email", "serviceType");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "subscriberCode");
    }

    @Override
    public RemoteBillPaymentRequest fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String subscriberCode = null;
        String referenceNumber = null;
        String email = null;
        String serviceType = null;
        while (jsonReader.hasNext()) {
            // Position in options: 0 is subscriberCode, 1 is referenceNumber, 2 is email and 3 is
            // serviceType; -1 means any other name.
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // Each branch reads into a temporary first, so a JSON null raises
                                // unexpectedNull naming the field instead of being stored.
                                String value = this.stringAdapter.fromJson(jsonReader);
                                if (value != null) {
                                    serviceType = value;
                                } else {
                                    throw Util.unexpectedNull("serviceType", "serviceType", jsonReader);
                                }
                            }
                        } else {
                            String value = this.stringAdapter.fromJson(jsonReader);
                            if (value != null) {
                                email = value;
                            } else {
                                throw Util.unexpectedNull("email", "email", jsonReader);
                            }
                        }
                    } else {
                        String value = this.stringAdapter.fromJson(jsonReader);
                        if (value != null) {
                            referenceNumber = value;
                        } else {
                            throw Util.unexpectedNull("referenceNumber", "referenceNumber", jsonReader);
                        }
                    }
                } else {
                    String value = this.stringAdapter.fromJson(jsonReader);
                    if (value != null) {
                        subscriberCode = value;
                    } else {
                        throw Util.unexpectedNull("subscriberCode", "subscriberCode", jsonReader);
                    }
                }
            } else {
                // Unknown keys are skipped, name and value together, so extra properties are
                // tolerated.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Checked in a fixed order: for the input {"email":"a","serviceType":"b"} the error names
        // subscriberCode, even though referenceNumber is missing too.
        if (subscriberCode == null) {
            throw Util.missingProperty("subscriberCode", "subscriberCode", jsonReader);
        } else if (referenceNumber == null) {
            throw Util.missingProperty("referenceNumber", "referenceNumber", jsonReader);
        } else if (email == null) {
            throw Util.missingProperty("email", "email", jsonReader);
        } else if (serviceType != null) {
            // Only reached when all four variables are set, so the constructor's own null checks
            // never trip on this path.
            return new RemoteBillPaymentRequest(subscriberCode, referenceNumber, email, serviceType);
        } else {
            throw Util.missingProperty("serviceType", "serviceType", jsonReader);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, RemoteBillPaymentRequest remoteBillPaymentRequest) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null request throws rather than writing JSON null; nullSafe() changes that.
        if (remoteBillPaymentRequest != null) {
            jsonWriter.beginObject();
            jsonWriter.name("subscriberCode");
            this.stringAdapter.toJson(jsonWriter, remoteBillPaymentRequest.getSubscriberCode());
            jsonWriter.name("referenceNumber");
            this.stringAdapter.toJson(jsonWriter, remoteBillPaymentRequest.getReferenceNumber());
            jsonWriter.name("email");
            this.stringAdapter.toJson(jsonWriter, remoteBillPaymentRequest.getEmail());
            jsonWriter.name("serviceType");
            this.stringAdapter.toJson(jsonWriter, remoteBillPaymentRequest.getServiceType());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(RemoteBillPaymentRequest)";
    }
}
