/*
 * Moshi adapter that converts RemoteRegistrationFinishRequest to and from a JSON object with the
 * keys "tokenFromEmail" and "email". fromJson reads both keys through one String adapter and skips
 * other keys. It fails on an explicit null, and on a missing key only after the object is closed.
 * toJson always writes the token first, then the email.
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

public final class RemoteRegistrationFinishRequestJsonAdapter extends JsonAdapter<RemoteRegistrationFinishRequest> {
   private final JsonReader.Options options;
   private final JsonAdapter<String> stringAdapter;

   public RemoteRegistrationFinishRequestJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // Index 0 is "tokenFromEmail" and index 1 is "email", matching the cases in fromJson.
      this.options = JsonReader.Options.of("tokenFromEmail", "email");
      this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "tokenFromEmail");
   }

   @Override
   public RemoteRegistrationFinishRequest fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String tokenFromEmail = null;
      String email = null;

      // The keys may come in either order. A repeated key keeps its last value.
      while(reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               tokenFromEmail = this.stringAdapter.fromJson(reader);
               if (tokenFromEmail == null) {
                  throw Util.unexpectedNull("tokenFromEmail", "tokenFromEmail", reader);
               }
               break;
            // Explicit nulls are rejected here. Keys that were left out are caught after
            // endObject.
            case 1:
               email = this.stringAdapter.fromJson(reader);
               if (email == null) {
                  throw Util.unexpectedNull("email", "email", reader);
               }
         }
      }

      reader.endObject();
      // When both keys are absent, only the token is reported, because it is checked first.
      if (tokenFromEmail == null) {
         throw Util.missingProperty("tokenFromEmail", "tokenFromEmail", reader);
      } else if (email == null) {
         throw Util.missingProperty("email", "email", reader);
      } else {
         return new RemoteRegistrationFinishRequest(tokenFromEmail, email);
      }
   }

   @Override
   public void toJson(JsonWriter writer, RemoteRegistrationFinishRequest value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // Null objects are rejected. Use nullSafe to allow them.
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("tokenFromEmail");
         this.stringAdapter.toJson(writer, value.getTokenFromEmail());
         writer.name("email");
         this.stringAdapter.toJson(writer, value.getEmail());
         writer.endObject();
      }
   }

   @Override
   public String toString() {
      // 21 + 31 + 1 = 53 characters for the prefix, the class name and the closing parenthesis.
      StringBuilder builder = new StringBuilder(53);
      builder.append("GeneratedJsonAdapter(").append("RemoteRegistrationFinishRequest").append(')');
      return builder.toString();
   }
}
