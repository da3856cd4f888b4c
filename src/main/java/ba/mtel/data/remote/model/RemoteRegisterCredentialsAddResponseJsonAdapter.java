/*
 * Converts between JSON and RemoteRegisterCredentialsAddResponse, where all six string properties
 * are required. A single String adapter from Moshi reads and writes every property. fromJson fails
 * with a Moshi data error on the first key whose value comes back null. Once the object ends, it
 * also fails on the first of the six properties that never appeared. toJson writes all six keys in
 * a fixed order.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteRegisterCredentialsAddResponseJsonAdapter extends JsonAdapter<RemoteRegisterCredentialsAddResponse> {
   private final JsonAdapter<String> emailAdapter;
   private final JsonReader.Options options;

   public RemoteRegisterCredentialsAddResponseJsonAdapter(Moshi moshi) {
      // Indices 0 to 5 in fromJson follow this order, from email to token.
      this.options = JsonReader.Options.of(new String[]{"email", "firstName", "lastName", "link", "password", "token"});
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // All six properties are String, so this one adapter serves each of them for both reading
      // and writing.
      this.emailAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "email");
   }

   @Override
   public RemoteRegisterCredentialsAddResponse fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String email = null;
      String firstName = null;
      String lastName = null;
      String link = null;
      String password = null;
      String token = null;

      // The outer loop body runs once: the code after the inner loop always returns or throws.
      while(true) {
         while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
            // Unknown keys are skipped with their values and do not count toward the required six.
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               // A null from the delegate means the key held a JSON null; it fails here with the
               // property name and reader path instead of waiting for the missing-property checks
               // below. The next five cases apply the same rule.
               email = this.emailAdapter.fromJson(reader);
               if (email == null) {
                  throw Util.unexpectedNull("email", "email", reader);
               }
               break;
            case 1:
               firstName = this.emailAdapter.fromJson(reader);
               if (firstName == null) {
                  throw Util.unexpectedNull("firstName", "firstName", reader);
               }
               break;
            case 2:
               lastName = this.emailAdapter.fromJson(reader);
               if (lastName == null) {
                  throw Util.unexpectedNull("lastName", "lastName", reader);
               }
               break;
            case 3:
               link = this.emailAdapter.fromJson(reader);
               if (link == null) {
                  throw Util.unexpectedNull("link", "link", reader);
               }
               break;
            case 4:
               password = this.emailAdapter.fromJson(reader);
               if (password == null) {
                  throw Util.unexpectedNull("password", "password", reader);
               }
               break;
            case 5:
               token = this.emailAdapter.fromJson(reader);
               if (token == null) {
                  throw Util.unexpectedNull("token", "token", reader);
               }
            }
         }

         // The object is closed before the checks, which then report the first absent property in
         // declaration order; a body holding only email and token fails on firstName.
         reader.endObject();
         if (email == null) {
            throw Util.missingProperty("email", "email", reader);
         } else if (firstName == null) {
            throw Util.missingProperty("firstName", "firstName", reader);
         } else if (lastName == null) {
            throw Util.missingProperty("lastName", "lastName", reader);
         } else if (link == null) {
            throw Util.missingProperty("link", "link", reader);
         } else if (password == null) {
            throw Util.missingProperty("password", "password", reader);
         } else if (token == null) {
            throw Util.missingProperty("token", "token", reader);
         } else {
            // Reached only when all six properties were present and non-null, which the model's
            // constructor also requires.
            return new RemoteRegisterCredentialsAddResponse(email, firstName, lastName, link, password, token);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, RemoteRegisterCredentialsAddResponse value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null response is rejected instead of being written as JSON null; wrap the adapter with
      // nullSafe() to allow it.
      if (value != null) {
         writer.beginObject();
         writer.name("email");
         this.emailAdapter.toJson(writer, value.getEmail());
         writer.name("firstName");
         this.emailAdapter.toJson(writer, value.getFirstName());
         writer.name("lastName");
         this.emailAdapter.toJson(writer, value.getLastName());
         writer.name("link");
         this.emailAdapter.toJson(writer, value.getLink());
         writer.name("password");
         this.emailAdapter.toJson(writer, value.getPassword());
         writer.name("token");
         this.emailAdapter.toJson(writer, value.getToken());
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      // Capacity 58 is the exact result length: 21 for the prefix, 36 for the type name and 1 for
      // the closing parenthesis.
      StringBuilder builder = new StringBuilder(58);
      builder.append("GeneratedJsonAdapter(");
      builder.append("RemoteRegisterCredentialsAddResponse");
      builder.append(')');
      return builder.toString();
   }
}
