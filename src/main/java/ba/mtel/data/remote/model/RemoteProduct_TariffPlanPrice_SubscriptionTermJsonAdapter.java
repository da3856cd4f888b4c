/*
 * Reads and writes a subscription term as a JSON object with string id and name, both passed
 * through one String adapter from Moshi; neither is required on read, and toJson writes both keys.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteProduct_TariffPlanPrice_SubscriptionTermJsonAdapter extends JsonAdapter<RemoteProduct.TariffPlanPrice.SubscriptionTerm> {
   private final JsonAdapter<String> idAdapter;
   private final JsonReader.Options options;

   public RemoteProduct_TariffPlanPrice_SubscriptionTermJsonAdapter(Moshi moshi) {
      // Index 0 in fromJson is id and index 1 is name.
      this.options = JsonReader.Options.of(new String[]{"id", "name"});
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // This adapter is shared by id and name because both are String.
      this.idAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "id");
   }

   @Override
   public RemoteProduct.TariffPlanPrice.SubscriptionTerm fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String id = null;
      String name = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         // -1 skips an unknown key, 0 fills id, 1 fills name; a repeated key keeps its last value.
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  name = this.idAdapter.fromJson(reader);
               }
            } else {
               id = this.idAdapter.fromJson(reader);
            }
         } else {
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      // A property that never appeared is passed as null.
      return new RemoteProduct.TariffPlanPrice.SubscriptionTerm(id, name);
   }

   @Override
   public void toJson(JsonWriter writer, RemoteProduct.TariffPlanPrice.SubscriptionTerm value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null term is rejected instead of being written as JSON null; wrap the adapter with
      // nullSafe() to allow it.
      if (value != null) {
         writer.beginObject();
         writer.name("id");
         this.idAdapter.toJson(writer, value.getId());
         writer.name("name");
         this.idAdapter.toJson(writer, value.getName());
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      // Capacity 68 is the exact result length: 21 for the prefix, 46 for the type name and 1 for
      // the closing parenthesis.
      StringBuilder builder = new StringBuilder(68);
      builder.append("GeneratedJsonAdapter(");
      builder.append("RemoteProduct.TariffPlanPrice.SubscriptionTerm");
      builder.append(')');
      return builder.toString();
   }
}
