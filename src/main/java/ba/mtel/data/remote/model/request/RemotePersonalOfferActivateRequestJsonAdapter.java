/*
 * Moshi adapter that turns a JSON object into a RemotePersonalOfferActivateRequest and back.
 * fromJson matches each key against a fixed option table and fills one local per field. It then
 * requires all four fields before it calls the constructor. toJson writes the same four keys in
 * the same order, using one shared String adapter.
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

public final class RemotePersonalOfferActivateRequestJsonAdapter extends JsonAdapter<RemotePersonalOfferActivateRequest> {
   /**
    * The position of each name in this table is the index that selectName returns, so it must stay
    * in step with the case labels in fromJson.
    */
   private final JsonReader.Options options;
   private final JsonAdapter<String> stringAdapter;

   public RemotePersonalOfferActivateRequestJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of("offerId", "subscriberIdentity", "category", "title");
      // One String adapter serves all four fields because they all have the same type. The last
      // argument only names the field in error messages.
      this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "offerId");
   }

   @Override
   public RemotePersonalOfferActivateRequest fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String offerId = null;
      String subscriberIdentity  = null;
      String category = null;
      String title = null;

      // Keys can arrive in any order. If a key appears twice, the later value replaces the earlier
      // one.
      while(reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            // selectName returns -1 for a key that is not in the table. Both the name and its
            // value are skipped, so extra fields in the JSON are ignored.
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            // An explicit JSON null for a known key fails at once with unexpectedNull. A missing
            // key is reported later with missingProperty.
            case 0:
               offerId = this.stringAdapter.fromJson(reader);
               if (offerId == null) {
                  throw Util.unexpectedNull("offerId", "offerId", reader);
               }
               break;
            case 1:
               subscriberIdentity = this.stringAdapter.fromJson(reader);
               if (subscriberIdentity == null) {
                  throw Util.unexpectedNull("subscriberIdentity", "subscriberIdentity", reader);
               }
               break;
            case 2:
               category = this.stringAdapter.fromJson(reader);
               if (category == null) {
                  throw Util.unexpectedNull("category", "category", reader);
               }
               break;
            case 3:
               title = this.stringAdapter.fromJson(reader);
               if (title == null) {
                  throw Util.unexpectedNull("title", "title", reader);
               }
         }
      }

      // endObject must come before the checks, so the reader is past the closing brace when an
      // error is built. Missing keys are reported in declaration order, so the first absent field
      // is the one that gets named.
      reader.endObject();
      if (offerId == null) {
         throw Util.missingProperty("offerId", "offerId", reader);
      } else if (subscriberIdentity == null) {
         throw Util.missingProperty("subscriberIdentity", "subscriberIdentity", reader);
      } else if (category == null) {
         throw Util.missingProperty("category", "category", reader);
      } else if (title == null) {
         throw Util.missingProperty("title", "title", reader);
      } else {
         return new RemotePersonalOfferActivateRequest(offerId, subscriberIdentity, category, title);
      }
   }

   @Override
   public void toJson(JsonWriter writer, RemotePersonalOfferActivateRequest value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null object is rejected instead of being written as JSON null. Callers that need null
      // support must wrap the adapter in nullSafe.
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("offerId");
         this.stringAdapter.toJson(writer, value.getOfferId());
         writer.name("subscriberIdentity");
         this.stringAdapter.toJson(writer, value.getSubscriberIdentity());
         writer.name("category");
         this.stringAdapter.toJson(writer, value.getCategory());
         writer.name("title");
         this.stringAdapter.toJson(writer, value.getTitle());
         writer.endObject();
      }
   }

   @Override
   public String toString() {
      // The capacity is the exact length of the result: 21 characters for "GeneratedJsonAdapter(",
      // 34 for the class name and 1 for ")" add up to 56.
      StringBuilder builder = new StringBuilder(56);
      builder.append("GeneratedJsonAdapter(").append("RemotePersonalOfferActivateRequest").append(')');
      return builder.toString();
   }
}
