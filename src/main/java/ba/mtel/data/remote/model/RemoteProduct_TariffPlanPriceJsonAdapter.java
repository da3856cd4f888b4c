/*
 * Reads and writes the JSON object for a tariff plan price with Moshi: a string code and three
 * lists, of one-time charge entries, recurring charge entries and subscription terms. The
 * constructor resolves one delegate adapter per property from the given Moshi instance. Both
 * fromJson and toJson hand each property's value to its delegate, so list elements are handled by
 * whatever adapters Moshi holds for their types. No property is required on read, and a missing
 * key leaves null in the constructed object.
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

public final class RemoteProduct_TariffPlanPriceJsonAdapter extends JsonAdapter<RemoteProduct.TariffPlanPrice> {
   private final JsonAdapter<String> codeAdapter;
   private final JsonAdapter<List<RemoteProduct.TariffPlanPrice.OneTimeChargeEntry>> oneTimeChargeEntriesAdapter;
   private final JsonReader.Options options;
   private final JsonAdapter<List<RemoteProduct.TariffPlanPrice.RecurringChargeEntry>> recurringChargeEntriesAdapter;
   private final JsonAdapter<List<RemoteProduct.TariffPlanPrice.SubscriptionTerm>> subscriptionTermsAdapter;

   public RemoteProduct_TariffPlanPriceJsonAdapter(Moshi moshi) {
      // Key names in the order selectName reports them; the case numbers in fromJson depend on
      // this order, so inserting a name here shifts every later index.
      this.options = JsonReader.Options.of(new String[]{"code", "oneTimeChargeEntries", "recurringChargeEntries", "subscriptionTerms"});
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.codeAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "code");
      // The list type is built with Types.newParameterizedType so Moshi resolves an adapter for
      // List<OneTimeChargeEntry> rather than a raw List; the next two lists are resolved the same
      // way.
      this.oneTimeChargeEntriesAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteProduct.TariffPlanPrice.OneTimeChargeEntry.class), SetsKt.emptySet(), "oneTimeChargeEntries");
      this.recurringChargeEntriesAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteProduct.TariffPlanPrice.RecurringChargeEntry.class), SetsKt.emptySet(), "recurringChargeEntries");
      this.subscriptionTermsAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteProduct.TariffPlanPrice.SubscriptionTerm.class), SetsKt.emptySet(), "subscriptionTerms");
   }

   @Override
   public RemoteProduct.TariffPlanPrice fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String code = null;
      List<RemoteProduct.TariffPlanPrice.OneTimeChargeEntry> oneTimeChargeEntries = null;
      List<RemoteProduct.TariffPlanPrice.RecurringChargeEntry> recurringChargeEntries = null;
      List<RemoteProduct.TariffPlanPrice.SubscriptionTerm> subscriptionTerms = null;

      // Reads keys until the object ends; a key seen twice keeps its last value, and no property
      // is checked for null.
      while(reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         // -1 means the name is not in options; both name and value are skipped so unknown keys do
         // not stop parsing.
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            code = this.codeAdapter.fromJson(reader);
            break;
         case 1:
            oneTimeChargeEntries = this.oneTimeChargeEntriesAdapter.fromJson(reader);
            break;
         case 2:
            recurringChargeEntries = this.recurringChargeEntriesAdapter.fromJson(reader);
            break;
         case 3:
            subscriptionTerms = this.subscriptionTermsAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      // Any property that never appeared is passed to the constructor as null.
      return new RemoteProduct.TariffPlanPrice(code, oneTimeChargeEntries, recurringChargeEntries, subscriptionTerms);
   }

   @Override
   public void toJson(JsonWriter writer, RemoteProduct.TariffPlanPrice value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null value is rejected rather than written as JSON null; callers that must write null
      // have to wrap this adapter with nullSafe().
      if (value != null) {
         writer.beginObject();
         // All four keys are written in a fixed order whatever their values, leaving each value's
         // null handling to its delegate.
         writer.name("code");
         this.codeAdapter.toJson(writer, value.getCode());
         writer.name("oneTimeChargeEntries");
         this.oneTimeChargeEntriesAdapter.toJson(writer, value.getOneTimeChargeEntries());
         writer.name("recurringChargeEntries");
         this.recurringChargeEntriesAdapter.toJson(writer, value.getRecurringChargeEntries());
         writer.name("subscriptionTerms");
         this.subscriptionTermsAdapter.toJson(writer, value.getSubscriptionTerms());
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      // Capacity 51 is the exact output length: 21 characters for "GeneratedJsonAdapter(", 29 for
      // the type name and 1 for the closing parenthesis.
      StringBuilder builder = new StringBuilder(51);
      builder.append("GeneratedJsonAdapter(");
      builder.append("RemoteProduct.TariffPlanPrice");
      builder.append(')');
      return builder.toString();
   }
}
