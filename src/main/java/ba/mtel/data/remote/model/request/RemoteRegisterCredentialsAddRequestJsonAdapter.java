/*
 * Moshi adapter that converts RemoteRegisterCredentialsAddRequest to and from a JSON object with
 * five string keys. fromJson reads the keys in any order into locals, ignores unknown keys and
 * rejects explicit nulls. After the object closes, it reports the first missing key and only then
 * builds the instance. toJson writes the five keys in fixed order through one shared String
 * adapter.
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

public final class RemoteRegisterCredentialsAddRequestJsonAdapter extends JsonAdapter<RemoteRegisterCredentialsAddRequest> {
   private final JsonReader.Options options;
   private final JsonAdapter<String> stringAdapter;

   public RemoteRegisterCredentialsAddRequestJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // The position of each name here must match the case labels in fromJson. For example,
      // "password" is index 3.
      this.options = JsonReader.Options.of("email", "firstName", "lastName", "password", "token");
      this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "email");
   }

   @Override
   public RemoteRegisterCredentialsAddRequest fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String email = null;
      String firstName = null;
      String lastName = null;
      // This local holds the value of the "password" key. The error messages below still use the
      // JSON name "password".
      String pass = null;
      String token = null;

      while(reader.hasNext()) {
         // A key seen twice keeps its last value. Names not in the table return -1 and are skipped
         // along with their values.
         switch (reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               email = this.stringAdapter.fromJson(reader);
               // unexpectedNull marks a key that is present but holds JSON null. This is separate
               // from missingProperty, which is used after the loop for keys that never appeared.
               if (email == null) {
                  throw Util.unexpectedNull("email", "email", reader);
               }
               break;
            case 1:
               firstName = this.stringAdapter.fromJson(reader);
               if (firstName == null) {
                  throw Util.unexpectedNull("firstName", "firstName", reader);
               }
               break;
            case 2:
               lastName = this.stringAdapter.fromJson(reader);
               if (lastName == null) {
                  throw Util.unexpectedNull("lastName", "lastName", reader);
               }
               break;
            case 3:
               pass = this.stringAdapter.fromJson(reader);
               if (pass == null) {
                  throw Util.unexpectedNull("password", "password", reader);
               }
               break;
            case 4:
               token = this.stringAdapter.fromJson(reader);
               if (token == null) {
                  throw Util.unexpectedNull("token", "token", reader);
               }
         }
      }

      // Missing keys are checked in declaration order, so when several are absent the error names
      // email first, then firstName, and so on.
      reader.endObject();
      if (email == null) {
         throw Util.missingProperty("email", "email", reader);
      } else if (firstName == null) {
         throw Util.missingProperty("firstName", "firstName", reader);
      } else if (lastName == null) {
         throw Util.missingProperty("lastName", "lastName", reader);
      } else if (pass == null) {
         throw Util.missingProperty("password", "password", reader);
      } else if (token == null) {
         throw Util.missingProperty("token", "token", reader);
      } else {
         // At this point all five locals are non-null, so the constructor's own checks cannot
         // fail.
         RemoteRegisterCredentialsAddRequest instance = new RemoteRegisterCredentialsAddRequest(email, firstName, lastName, pass, token);
         return instance;
      }
   }

   @Override
   public void toJson(JsonWriter writer, RemoteRegisterCredentialsAddRequest value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // Null objects are rejected. Use nullSafe to allow them.
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         // The keys are written in the same order as the option table.
         writer.beginObject();
         writer.name("email");
         this.stringAdapter.toJson(writer, value.getEmail());
         writer.name("firstName");
         this.stringAdapter.toJson(writer, value.getFirstName());
         writer.name("lastName");
         this.stringAdapter.toJson(writer, value.getLastName());
         writer.name("password");
         this.stringAdapter.toJson(writer, value.getPassword());
         writer.name("token");
         this.stringAdapter.toJson(writer, value.getToken());
         writer.endObject();
      }
   }

   @Override
   public String toString() {
      // 21 + 35 + 1 = 57 characters, the exact size of the result.
      StringBuilder builder = new StringBuilder(57);
      builder.append("GeneratedJsonAdapter(").append("RemoteRegisterCredentialsAddRequest").append(')');
      return builder.toString();
   }
}
