/*
 * Converts the services-details JSON object to and from RemoteCustomerServicesDetailsResponse
 * using three index-aligned tables: the JSON names, the element types, and one delegate adapter
 * per name built from those types. Reading stores each known value in an array slot by its name
 * index and then hands the slots to the constructor in index order. Writing gathers the getters
 * into an array in the same order and emits every name through its delegate. The delegates are all
 * built in the constructor, so the adapter is ready before any read or write.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import app.customer.RegistrationStatus;

/**
 * Reads and writes RemoteCustomerServicesDetailsResponse. Every property is nullable, so a missing
 * key or a JSON null leaves it null. The adapter at index i serves the name at index i.
 */
@SuppressWarnings("unchecked")
public final class RemoteCustomerServicesDetailsResponseJsonAdapter extends JsonAdapter<RemoteCustomerServicesDetailsResponse> {
    /**
     * Position is the contract: name i must match types[i] in the constructor, v[i] in fromJson
     * and the getter at position i in toJson. For example, index 16 is status: it is registered as
     * String, cast as String and passed as the 17th constructor argument. A new key has to go in
     * at the same index in all four places.
     */
    private static final String[] NAMES = {"addons", "userName", "expireDate", "formattedExpireDate", "freeChange", "friendsNumbers",
            "friendsNumbersExtra", "friendsNumbersPlus", "hasTariffPlan", "maxFnFAmount", "maxFnFExtraAmount", "maxFnFPlusAmount", "options",
            "bonuses", "tariffPlanResources", "monthlyFee", "status", "unpaidInstallments", "hboMaxStatus", "hboMaxActivationLink",
            "adslMaxDownloadSpeed", "adslMaxUploadSpeed", "downloadSpeed", "uploadSpeed"};
    /**
     * The names are encoded once, so that selectName can return the index of a known name
     * directly, or -1 for any other key.
     */
    private final JsonReader.Options options = JsonReader.Options.of(NAMES);
    /**
     * A raw generic array filled once by the constructor; storing typed adapters as
     * JsonAdapter<Object> is what the unchecked suppression covers.
     */
    private final JsonAdapter<Object>[] adapters = new JsonAdapter[NAMES.length];

    public RemoteCustomerServicesDetailsResponseJsonAdapter(Moshi moshi) {
        // Boxed Integer and Boolean are used rather than primitives, so a JSON null or a missing
        // number stays null instead of failing.
        Type[] types = {list(RemoteCustomerServicesDetailsResponse.Addon.class), String.class, String.class, String.class, Integer.class,
                list(RemoteCustomerServicesDetailsResponse.FriendNumber.class), list(String.class), list(String.class), Boolean.class,
                Integer.class, Integer.class, Integer.class, list(RemoteCustomerServicesDetailsResponse.Option.class),
                list(RemoteCustomerServicesDetailsResponse.Option.class), list(RemoteCustomerServicesDetailsResponse.Option.Resource.class),
                String.class, String.class, RemoteCustomerServicesDetailsResponse.UnpaidInstallments.class, RegistrationStatus.class,
                String.class, String.class, String.class, RemoteCustomerServicesDetailsResponse.InternetSpeed.class,
                RemoteCustomerServicesDetailsResponse.InternetSpeed.class};
        for (int i = 0; i < NAMES.length; i++) {
            // The third argument is the field name Moshi puts in error messages about this
            // adapter; no qualifier annotations apply.
            adapters[i] = moshi.adapter(types[i], SetsKt.emptySet(), NAMES[i]);
        }
    }

    /**
     * Builds the parameterized List<element> type that Moshi needs to pick a collection adapter
     * for that element class.
     */
    private static Type list(Type element) {
        return Types.newParameterizedType(List.class, element);
    }

    @Override
    public RemoteCustomerServicesDetailsResponse fromJson(JsonReader reader) throws IOException {
        // Every slot starts null, so a key that never appears reaches the constructor as null.
        Object[] v = new Object[NAMES.length];
        reader.beginObject();
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // An unknown key is dropped together with its whole value, nested objects included.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else {
                // If a key repeats, the later value overwrites the earlier one, so the last
                // occurrence wins.
                v[index] = this.adapters[index].fromJson(reader);
            }
        }
        reader.endObject();
        // Each cast must name the type registered at the same index in the types table.
        return new RemoteCustomerServicesDetailsResponse((List) v[0], (String) v[1], (String) v[2], (String) v[3], (Integer) v[4], (List) v[5],
                (List) v[6], (List) v[7], (Boolean) v[8], (Integer) v[9], (Integer) v[10], (Integer) v[11], (List) v[12], (List) v[13],
                (List) v[14], (String) v[15], (String) v[16], (RemoteCustomerServicesDetailsResponse.UnpaidInstallments) v[17],
                (RegistrationStatus) v[18], (String) v[19], (String) v[20], (String) v[21],
                (RemoteCustomerServicesDetailsResponse.InternetSpeed) v[22], (RemoteCustomerServicesDetailsResponse.InternetSpeed) v[23]);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteCustomerServicesDetailsResponse value_) throws IOException {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        Object[] v = {value_.getAddons(), value_.getUsername(), value_.getExpireDate(), value_.getFormattedExpireDate(), value_.getFreeChange(),
                value_.getFriendsNumbers(), value_.getFriendsNumbersExtra(), value_.getFriendsNumbersPlus(), value_.getHasTariffPlan(),
                value_.getMaxFnFAmount(), value_.getMaxFnFExtraAmount(), value_.getMaxFnFPlusAmount(), value_.getOptions(), value_.getBonuses(),
                value_.getTariffPlanResources(), value_.getMonthlyFee(), value_.getStatus(), value_.getUnpaidInstallments(),
                value_.getHboMaxStatus(), value_.getHboMaxActivationLink(), value_.getAdslMaxDownloadSpeed(), value_.getAdslMaxUploadSpeed(),
                value_.getDownloadSpeed(), value_.getUploadSpeed()};
        writer.beginObject();
        // Every property is written in the order of NAMES, whatever order the keys were read in.
        for (int i = 0; i < NAMES.length; i++) {
            writer.name(NAMES[i]);
            this.adapters[i].toJson(writer, v[i]);
        }
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(RemoteCustomerServicesDetailsResponse)";
    }
}
