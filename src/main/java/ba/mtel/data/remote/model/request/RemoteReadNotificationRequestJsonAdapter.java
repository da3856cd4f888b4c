/*
 * Moshi adapter that converts RemoteReadNotificationRequest to and from a JSON object with the
 * single key "systemMessageIds". The list itself is read and written by an adapter for
 * List<String> that comes from the Moshi instance. Unknown keys are skipped, and the key is
 * required and may not be null.
 */
package ba.mtel.data.remote.model.request;

import java.io.IOException;
import java.util.List;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteReadNotificationRequestJsonAdapter extends JsonAdapter<RemoteReadNotificationRequest> {
   private final JsonReader.Options options;
   private final JsonAdapter<List<String>> listOfStringAdapter;

   public RemoteReadNotificationRequestJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of("systemMessageIds");
      // Types.newParameterizedType builds the List<String> type, so Moshi returns an adapter for a
      // list of strings instead of a raw list.
      this.listOfStringAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), SetsKt.emptySet(), "systemMessageIds");
   }

   @Override
   public RemoteReadNotificationRequest fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      List<String> systemMessageIds = null;

      // A repeated key replaces the earlier list, and other keys are ignored.
      while(reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               // An explicit JSON null fails here. An empty array is accepted and gives an empty
               // list.
               systemMessageIds = this.listOfStringAdapter.fromJson(reader);
               if (systemMessageIds == null) {
                  throw Util.unexpectedNull("systemMessageIds", "systemMessageIds", reader);
               }
         }
      }

      reader.endObject();
      // Reached when the key never appeared. The check runs after endObject, so the whole object
      // has been read first.
      if (systemMessageIds == null) {
         throw Util.missingProperty("systemMessageIds", "systemMessageIds", reader);
      } else {
         return new RemoteReadNotificationRequest(systemMessageIds);
      }
   }

   @Override
   public void toJson(JsonWriter writer, RemoteReadNotificationRequest value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // Null objects are rejected. Use nullSafe to allow them.
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("systemMessageIds");
         this.listOfStringAdapter.toJson(writer, value.getSystemMessageIds());
         writer.endObject();
      }
   }

   @Override
   public String toString() {
      // 21 + 29 + 1 = 51 characters for the prefix, the class name and the closing parenthesis.
      StringBuilder builder = new StringBuilder(51);
      builder.append("GeneratedJsonAdapter(").append("RemoteReadNotificationRequest").append(')');
      return builder.toString();
   }
}
