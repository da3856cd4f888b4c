/*
 * Parses and writes RemoteSTBDeviceRequest. sendingDate is optional and may be null, while type
 * must be present and non-null or reading fails with a Moshi data error. StbOperation values are
 * read and written through whatever adapter Moshi holds for that type.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import app.customer.StbOperation;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteSTBDeviceRequestJsonAdapter extends JsonAdapter<RemoteSTBDeviceRequest> {
   private final JsonReader.Options options;
   private final JsonAdapter<String> sendingDateAdapter;
   private final JsonAdapter<StbOperation> typeAdapter;

   public RemoteSTBDeviceRequestJsonAdapter(Moshi moshi) {
      // Index 0 in fromJson is sendingDate and index 1 is type.
      this.options = JsonReader.Options.of(new String[]{"sendingDate", "type"});
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.sendingDateAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "sendingDate");
      this.typeAdapter = moshi.adapter(StbOperation.class, SetsKt.emptySet(), "type");
   }

   @Override
   public RemoteSTBDeviceRequest fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String sendingDate = null;
      StbOperation type = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  // A JSON null for type fails here at once; an absent type is caught after the
                  // loop instead.
                  type = this.typeAdapter.fromJson(reader);
                  if (type == null) {
                     throw Util.unexpectedNull("type", "type", reader);
                  }
               }
            } else {
               // No check here: an absent or null sendingDate stays null.
               sendingDate = this.sendingDateAdapter.fromJson(reader);
            }
         } else {
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      // type was never set, because the key was absent, so the request cannot be built.
      if (type == null) {
         throw Util.missingProperty("type", "type", reader);
      } else {
         return new RemoteSTBDeviceRequest(sendingDate, type);
      }
   }

   @Override
   public void toJson(JsonWriter writer, RemoteSTBDeviceRequest value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null request is rejected instead of being written as JSON null; wrap the adapter with
      // nullSafe() to allow it.
      if (value != null) {
         writer.beginObject();
         writer.name("sendingDate");
         this.sendingDateAdapter.toJson(writer, value.getSendingDate());
         writer.name("type");
         this.typeAdapter.toJson(writer, value.getType());
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      // Capacity 44 is the exact result length: 21 for the prefix, 22 for the type name and 1 for
      // the closing parenthesis.
      StringBuilder builder = new StringBuilder(44);
      builder.append("GeneratedJsonAdapter(");
      builder.append("RemoteSTBDeviceRequest");
      builder.append(')');
      return builder.toString();
   }
}
