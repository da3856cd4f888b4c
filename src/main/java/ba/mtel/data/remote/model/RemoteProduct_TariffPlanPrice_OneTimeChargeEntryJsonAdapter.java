/*
 * Reads and writes a one-time charge entry of a tariff plan price as a JSON object with
 * billingTime, price and topSticker. Each property goes through a delegate adapter resolved from
 * Moshi in the constructor, so billingTime and price are parsed as nested values by their own
 * adapters and topSticker as a boxed Boolean. No property is required on read.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteProduct_TariffPlanPrice_OneTimeChargeEntryJsonAdapter extends JsonAdapter<RemoteProduct.TariffPlanPrice.OneTimeChargeEntry> {
   private final JsonAdapter<RemoteProduct.TariffPlanPrice.OneTimeChargeEntry.BillingTime> billingTimeAdapter;
   private final JsonReader.Options options;
   private final JsonAdapter<RemotePrice> priceAdapter;
   private final JsonAdapter<Boolean> topStickerAdapter;

   public RemoteProduct_TariffPlanPrice_OneTimeChargeEntryJsonAdapter(Moshi moshi) {
      // This order fixes the indices tested in fromJson: 0 is billingTime, 1 is price, 2 is
      // topSticker.
      this.options = JsonReader.Options.of(new String[]{"billingTime", "price", "topSticker"});
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.billingTimeAdapter = moshi.adapter(RemoteProduct.TariffPlanPrice.OneTimeChargeEntry.BillingTime.class, SetsKt.emptySet(), "billingTime");
      this.priceAdapter = moshi.adapter(RemotePrice.class, SetsKt.emptySet(), "price");
      // Boolean.class rather than boolean, so an absent topSticker can be held as null.
      this.topStickerAdapter = moshi.adapter(Boolean.class, SetsKt.emptySet(), "topSticker");
   }

   @Override
   public RemoteProduct.TariffPlanPrice.OneTimeChargeEntry fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      RemoteProduct.TariffPlanPrice.OneTimeChargeEntry.BillingTime billingTime = null;
      RemotePrice price = null;
      Boolean topSticker = null;

      while(reader.hasNext()) {
         // The nested ifs dispatch on this index: -1 skips the pair, 0, 1 and 2 fill their locals,
         // and a repeated key overwrites the earlier value.
         int index = reader.selectName(this.options);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     topSticker = this.topStickerAdapter.fromJson(reader);
                  }
               } else {
                  price = this.priceAdapter.fromJson(reader);
               }
            } else {
               billingTime = this.billingTimeAdapter.fromJson(reader);
            }
         } else {
            // The whole value of an unknown key is skipped, including any nested object or array.
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      // Properties that never appeared reach the constructor as null.
      return new RemoteProduct.TariffPlanPrice.OneTimeChargeEntry(billingTime, price, topSticker);
   }

   @Override
   public void toJson(JsonWriter writer, RemoteProduct.TariffPlanPrice.OneTimeChargeEntry value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null entry is rejected instead of being written as JSON null; wrap the adapter with
      // nullSafe() to allow it.
      if (value != null) {
         writer.beginObject();
         writer.name("billingTime");
         this.billingTimeAdapter.toJson(writer, value.getBillingTime());
         writer.name("price");
         this.priceAdapter.toJson(writer, value.getPrice());
         writer.name("topSticker");
         this.topStickerAdapter.toJson(writer, value.getTopSticker());
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      // Capacity 70 is the exact result length: 21 for the prefix, 48 for the type name and 1 for
      // the closing parenthesis.
      StringBuilder builder = new StringBuilder(70);
      builder.append("GeneratedJsonAdapter(");
      builder.append("RemoteProduct.TariffPlanPrice.OneTimeChargeEntry");
      builder.append(')');
      return builder.toString();
   }
}
