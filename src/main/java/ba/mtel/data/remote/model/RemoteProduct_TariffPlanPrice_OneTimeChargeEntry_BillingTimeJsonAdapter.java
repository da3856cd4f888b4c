/*
 * Reads and writes the billing-time object nested in a one-time charge entry; its only property is
 * the string code, read and written through one String adapter from Moshi, and every other key is
 * skipped on read.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteProduct_TariffPlanPrice_OneTimeChargeEntry_BillingTimeJsonAdapter extends JsonAdapter<RemoteProduct.TariffPlanPrice.OneTimeChargeEntry.BillingTime> {
   private final JsonAdapter<String> codeAdapter;
   private final JsonReader.Options options;

   public RemoteProduct_TariffPlanPrice_OneTimeChargeEntry_BillingTimeJsonAdapter(Moshi moshi) {
      // With a single name, selectName returns 0 for "code" and -1 for any other key.
      this.options = JsonReader.Options.of(new String[]{"code"});
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.codeAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "code");
   }

   @Override
   public RemoteProduct.TariffPlanPrice.OneTimeChargeEntry.BillingTime fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String code = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         // code may be absent from the object; the result then carries a null code.
         if (index != -1) {
            if (index == 0) {
               code = this.codeAdapter.fromJson(reader);
            }
         } else {
            // Unknown keys are skipped together with their values so reading can continue with the
            // next key.
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      return new RemoteProduct.TariffPlanPrice.OneTimeChargeEntry.BillingTime(code);
   }

   @Override
   public void toJson(JsonWriter writer, RemoteProduct.TariffPlanPrice.OneTimeChargeEntry.BillingTime value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null billing time is rejected instead of being written as JSON null; wrap the adapter
      // with nullSafe() to allow it.
      if (value != null) {
         writer.beginObject();
         writer.name("code");
         this.codeAdapter.toJson(writer, value.getCode());
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      // Capacity 82 is the exact result length: 21 for the prefix, 60 for the type name and 1 for
      // the closing parenthesis.
      StringBuilder builder = new StringBuilder(82);
      builder.append("GeneratedJsonAdapter(");
      builder.append("RemoteProduct.TariffPlanPrice.OneTimeChargeEntry.BillingTime");
      builder.append(')');
      return builder.toString();
   }
}
