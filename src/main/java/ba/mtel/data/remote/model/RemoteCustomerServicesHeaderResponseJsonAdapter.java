/*
 * Converts between JSON objects and RemoteCustomerServicesHeaderResponse instances for Moshi. The
 * constructor looks up one delegate adapter per value type from the Moshi instance, and fromJson
 * and toJson send every field through those delegates, so all String fields share one adapter and
 * all Boolean fields share another. Reading collects fields into locals in whatever order the keys
 * arrive, then builds the object once the closing brace is consumed. Writing emits all fourteen
 * keys in a fixed order. Only the type field is required; every other field may be absent or null.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import app.customer.ServiceType;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class RemoteCustomerServicesHeaderResponseJsonAdapter extends JsonAdapter<RemoteCustomerServicesHeaderResponse> {
    /**
     * Key names whose positions must match the case numbers in fromJson: index 0 is "balance" and
     * 13 is "type". Inserting or reordering a name here means renumbering the switch to match.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<RemoteCustomerServicesHeaderResponse.Balance> balanceAdapter;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<Boolean> booleanAdapter;
    private final JsonAdapter<ServiceType> typeAdapter;

    public RemoteCustomerServicesHeaderResponseJsonAdapter(Moshi moshi) {
        super();
        // The ninth key, "isTemporaryDeactivatedService", differs from the local it fills
        // (temporaryDeactivatedService). toJson writes the same key back, so a round trip keeps
        // the name.
        this.options = JsonReader.Options.of("balance", "contractItemStatus", "expireDate", "formattedExpireDate", "formattedContractExpireDate", "hasTariffPlan", "subscriberIdentity", "occasionallyDeactivated", "isTemporaryDeactivatedService", "temporaryDeactivationServiceDate", "inActivationProcess", "title", "tariffName", "type");
        JsonAdapter<RemoteCustomerServicesHeaderResponse.Balance> balanceAdapter = moshi.adapter(RemoteCustomerServicesHeaderResponse.Balance.class, SetsKt.emptySet(), "balance");
        this.balanceAdapter = balanceAdapter;
        // Requested with the first String field's name, but reused for all eight String fields.
        // The Boolean adapter below is shared the same way by all four Boolean fields.
        JsonAdapter<String> stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "contractItemStatus");
        this.stringAdapter = stringAdapter;
        // Requested as the boxed Boolean, so a JSON null yields a null field instead of a failure.
        JsonAdapter<Boolean> booleanAdapter = moshi.adapter(Boolean.class, SetsKt.emptySet(), "hasTariffPlan");
        this.booleanAdapter = booleanAdapter;
        JsonAdapter<ServiceType> typeAdapter = moshi.adapter(ServiceType.class, SetsKt.emptySet(), "type");
        this.typeAdapter = typeAdapter;
    }

    @Override
    public RemoteCustomerServicesHeaderResponse fromJson(JsonReader reader) throws IOException {
        // The reader must be positioned at the start of a JSON object, or beginObject fails.
        // Locals start as null, so a key that never appears stays null in the result. A key
        // repeated in the input overwrites the earlier value.
        reader.beginObject();
        RemoteCustomerServicesHeaderResponse.Balance balance = null;
        String contractItemStatus = null;
        String expireDate = null;
        String formattedExpireDate = null;
        String formattedContractExpireDate = null;
        Boolean hasTariffPlan = null;
        String subscriberIdentity = null;
        Boolean occasionallyDeactivated = null;
        Boolean temporaryDeactivatedService = null;
        String temporaryDeactivationServiceDate = null;
        Boolean inActivationProcess = null;
        String title = null;
        String tariffName = null;
        ServiceType type = null;
        while(reader.hasNext()) {
            // selectName consumes a known key and returns its index. For an unknown key it returns
            // -1 and leaves the name unread, which is why the -1 branch calls skipName before
            // skipValue.
            switch(reader.selectName(this.options)) {
                case -1: {
                    // Unknown names are skipped together with their values.
                    reader.skipName();
                    reader.skipValue();
                    continue;
                }
                case 0: {
                    balance = this.balanceAdapter.fromJson(reader);
                    continue;
                }
                case 1: {
                    contractItemStatus = this.stringAdapter.fromJson(reader);
                    continue;
                }
                case 2: {
                    expireDate = this.stringAdapter.fromJson(reader);
                    continue;
                }
                case 3: {
                    formattedExpireDate = this.stringAdapter.fromJson(reader);
                    continue;
                }
                case 4: {
                    formattedContractExpireDate = this.stringAdapter.fromJson(reader);
                    continue;
                }
                case 5: {
                    hasTariffPlan = this.booleanAdapter.fromJson(reader);
                    continue;
                }
                case 6: {
                    subscriberIdentity = this.stringAdapter.fromJson(reader);
                    continue;
                }
                case 7: {
                    occasionallyDeactivated = this.booleanAdapter.fromJson(reader);
                    continue;
                }
                case 8: {
                    temporaryDeactivatedService = this.booleanAdapter.fromJson(reader);
                    continue;
                }
                case 9: {
                    temporaryDeactivationServiceDate = this.stringAdapter.fromJson(reader);
                    continue;
                }
                case 10: {
                    inActivationProcess = this.booleanAdapter.fromJson(reader);
                    continue;
                }
                case 11: {
                    title = this.stringAdapter.fromJson(reader);
                    continue;
                }
                case 12: {
                    tariffName = this.stringAdapter.fromJson(reader);
                    continue;
                }
                case 13: {
                    type = this.typeAdapter.fromJson(reader);
                    // An explicit JSON null for type is rejected here, with an error naming the
                    // property and the JSON key. An absent key is caught separately after the
                    // loop.
                    if(type == null) {
                        throw Util.unexpectedNull("type", "type", reader);
                    }

                    continue;
                }
                default: {
                    continue;
                }
            }
        }

        // The closing brace is consumed before the required-field check, so the missing-type error
        // is raised with the reader already past the object.
        reader.endObject();
        // type is the only field that must be present. For example, {"title":"X"} fails here,
        // while an object holding only a valid "type" yields a result with the other thirteen
        // fields null.
        if(type == null) {
            throw Util.missingProperty("type", "type", reader);
        }

        return new RemoteCustomerServicesHeaderResponse(balance, contractItemStatus, expireDate, formattedExpireDate, formattedContractExpireDate, hasTariffPlan, subscriberIdentity, occasionallyDeactivated, temporaryDeactivatedService, temporaryDeactivationServiceDate, inActivationProcess, title, tariffName, type);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteCustomerServicesHeaderResponse value_) throws IOException {
        // The adapter itself never writes a JSON null for the whole object; null input is refused
        // before anything is written.
        if(value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        // All fourteen keys are written in options order, even when a value is null. Whether those
        // nulls appear in the output depends on the writer's serializeNulls setting.
        writer.beginObject();
        writer.name("balance");
        this.balanceAdapter.toJson(writer, value_.getBalance());
        writer.name("contractItemStatus");
        this.stringAdapter.toJson(writer, value_.getContractItemStatus());
        writer.name("expireDate");
        this.stringAdapter.toJson(writer, value_.getExpireDate());
        writer.name("formattedExpireDate");
        this.stringAdapter.toJson(writer, value_.getFormattedExpireDate());
        writer.name("formattedContractExpireDate");
        this.stringAdapter.toJson(writer, value_.getFormattedContractExpireDate());
        writer.name("hasTariffPlan");
        this.booleanAdapter.toJson(writer, value_.getHasTariffPlan());
        writer.name("subscriberIdentity");
        this.stringAdapter.toJson(writer, value_.getSubscriberIdentity());
        writer.name("occasionallyDeactivated");
        this.booleanAdapter.toJson(writer, value_.getOccasionallyDeactivated());
        writer.name("isTemporaryDeactivatedService");
        this.booleanAdapter.toJson(writer, value_.isTemporaryDeactivatedService());
        writer.name("temporaryDeactivationServiceDate");
        this.stringAdapter.toJson(writer, value_.getTemporaryDeactivationServiceDate());
        writer.name("inActivationProcess");
        this.booleanAdapter.toJson(writer, value_.getInActivationProcess());
        writer.name("title");
        this.stringAdapter.toJson(writer, value_.getTitle());
        writer.name("tariffName");
        this.stringAdapter.toJson(writer, value_.getTariffName());
        writer.name("type");
        this.typeAdapter.toJson(writer, value_.getType());
        writer.endObject();
    }

    @Override
    public String toString() {
        // The initial capacity equals the exact result length: 20 characters for
        // "GeneratedJsonAdapter", 2 for the parentheses and 36 for the class name, 58 in all.
        StringBuilder builder = new StringBuilder(58);
        builder.append("GeneratedJsonAdapter");
        builder.append('(');
        builder.append("RemoteCustomerServicesHeaderResponse");
        builder.append(')');
        return builder.toString();
    }
}
