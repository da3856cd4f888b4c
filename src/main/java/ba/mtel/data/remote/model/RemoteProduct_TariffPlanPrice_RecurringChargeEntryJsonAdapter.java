/*
 * Reads and writes a recurring charge entry as a JSON object holding two integers, cycleEnd and
 * cycleStart, and a nested price. Both integers share one Integer adapter, so only two delegates
 * are resolved from Moshi. All three properties are optional on read, and toJson writes all three
 * keys.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteProduct_TariffPlanPrice_RecurringChargeEntryJsonAdapter extends JsonAdapter<RemoteProduct.TariffPlanPrice.RecurringChargeEntry> {
   private final JsonAdapter<Integer> cycleEndAdapter;
   private final JsonReader.Options options;
   private final JsonAdapter<RemotePrice> priceAdapter;

   public RemoteProduct_TariffPlanPrice_RecurringChargeEntryJsonAdapter(Moshi moshi) {
      // This order gives the indices used in fromJson: 0 is cycleEnd, 1 is cycleStart, 2 is price.
      this.options = JsonReader.Options.of(new String[]{"cycleEnd", "cycleStart", "price"});
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // Integer.class keeps absent values as null; this one adapter also serves cycleStart, which
      // has the same type.
      this.cycleEndAdapter = moshi.adapter(Integer.class, SetsKt.emptySet(), "cycleEnd");
      this.priceAdapter = moshi.adapter(RemotePrice.class, SetsKt.emptySet(), "price");
   }

   @Override
   public RemoteProduct.TariffPlanPrice.RecurringChargeEntry fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      Integer cycleEnd = null;
      Integer cycleStart = null;
      RemotePrice price = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     price = this.priceAdapter.fromJson(reader);
                  }
               } else {
                  // cycleStart is read through the shared Integer adapter; if its type changes it
                  // needs its own adapter here and in toJson.
                  cycleStart = this.cycleEndAdapter.fromJson(reader);
               }
            } else {
               cycleEnd = this.cycleEndAdapter.fromJson(reader);
            }
         } else {
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      // Arguments follow the constructor order cycleEnd, cycleStart, price; any that never
      // appeared are null.
      return new RemoteProduct.TariffPlanPrice.RecurringChargeEntry(cycleEnd, cycleStart, price);
   }

   @Override
   public void toJson(JsonWriter writer, RemoteProduct.TariffPlanPrice.RecurringChargeEntry value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null entry is rejected instead of being written as JSON null; wrap the adapter with
      // nullSafe() to allow it.
      if (value != null) {
         writer.beginObject();
         writer.name("cycleEnd");
         this.cycleEndAdapter.toJson(writer, value.getCycleEnd());
         writer.name("cycleStart");
         this.cycleEndAdapter.toJson(writer, value.getCycleStart());
         writer.name("price");
         this.priceAdapter.toJson(writer, value.getPrice());
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      // Capacity 72 is the exact result length: 21 for the prefix, 50 for the type name and 1 for
      // the closing parenthesis.
      StringBuilder builder = new StringBuilder(72);
      builder.append("GeneratedJsonAdapter(");
      builder.append("RemoteProduct.TariffPlanPrice.RecurringChargeEntry");
      builder.append(')');
      return builder.toString();
   }
}
