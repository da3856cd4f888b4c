/*
 * Moshi adapter for RemotePersonalOfferUserEventRequest, which has four required strings and an
 * "event" string that may be missing or null. fromJson collects the fields, and a bit mask records
 * whether "event" was seen. When it was seen, the ordinary constructor is used. When it was not, a
 * separate constructor is found once by reflection, cached, and called with the mask so that the
 * default value for the absent parameter applies. All failures inside fromJson, reflective ones
 * included, leave through sneakyThrow unchanged.
 */
package ba.mtel.data.remote.model.request;

import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class RemotePersonalOfferUserEventRequestJsonAdapter extends JsonAdapter<RemotePersonalOfferUserEventRequest> {
   private final JsonReader.Options options;
   private final JsonAdapter<String> stringAdapter;
   /**
    * This is a second String adapter kept just for "event". Unlike the others, its result is not
    * null-checked.
    */
   private final JsonAdapter<String> eventAdapter;
   /**
    * Holds the reflective constructor after the first lookup. Because the field is volatile, a
    * value stored by one thread is seen by others. Two threads that race may both do the lookup,
    * and the later store wins.
    */
   private volatile Constructor<RemotePersonalOfferUserEventRequest> constructor;

   public RemotePersonalOfferUserEventRequestJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // The indices 0 to 4 returned by selectName follow this order. "event" is index 4, and it
      // matches bit 4 (0x10) of the mask.
      this.options = JsonReader.Options.of("offerId", "subscriberIdentity", "responseTrackingCode", "treatmentTrackingCode", "event");
      this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "offerId");
      this.eventAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "event");
   }

   @Override
   public RemotePersonalOfferUserEventRequest fromJson(JsonReader reader) throws IOException {
      // The try covers the whole body, so reflection exceptions such as NoSuchMethodException and
      // InvocationTargetException are passed on as they are, through sneakyThrow.
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         reader.beginObject();
         // bit 4 is cleared once "event" was read; set bits make the constructor use its default
         int mask = -1;
         String offerId = null;
         String subscriberIdentity = null;
         String responseTrackingCode = null;
         String treatmentTrackingCode = null;
         String event = null;

         while(reader.hasNext()) {
            switch (reader.selectName(this.options)) {
               // Unknown keys are skipped, both name and value.
               case -1:
                  reader.skipName();
                  reader.skipValue();
                  break;
               // The four required fields fail at once if they hold an explicit JSON null. If a
               // key repeats, the last value is kept.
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
                  responseTrackingCode = this.stringAdapter.fromJson(reader);
                  if (responseTrackingCode == null) {
                     throw Util.unexpectedNull("responseTrackingCode", "responseTrackingCode", reader);
                  }
                  break;
               case 3:
                  treatmentTrackingCode = this.stringAdapter.fromJson(reader);
                  if (treatmentTrackingCode == null) {
                     throw Util.unexpectedNull("treatmentTrackingCode", "treatmentTrackingCode", reader);
                  }
                  break;
               case 4:
                  // A JSON null is accepted here, so event may stay null even though its key was
                  // present. Clearing the bit marks the key as seen, whatever its value.
                  event = this.eventAdapter.fromJson(reader);
                  mask &= ~0x10;
            }
         }

         reader.endObject();
         // Starting from -1, clearing only bit 4 gives -1 & ~0x10 = -17. So this branch runs
         // exactly when "event" appeared, and the ordinary five-argument constructor is used.
         if (mask == -17) {
            if (offerId == null) {
               throw Util.missingProperty("offerId", "offerId", reader);
            } else if (subscriberIdentity == null) {
               throw Util.missingProperty("subscriberIdentity", "subscriberIdentity", reader);
            } else if (responseTrackingCode == null) {
               throw Util.missingProperty("responseTrackingCode", "responseTrackingCode", reader);
            } else if (treatmentTrackingCode == null) {
               throw Util.missingProperty("treatmentTrackingCode", "treatmentTrackingCode", reader);
            } else {
               return new RemotePersonalOfferUserEventRequest(offerId, subscriberIdentity, responseTrackingCode, treatmentTrackingCode, event);
            }
         }

         // The field is read once into a local so that the null check and the later use both see
         // the same reference.
         Constructor<RemotePersonalOfferUserEventRequest> defaultsConstructor = this.constructor;
         if (defaultsConstructor == null) {
            // The signature is the five field types, then an int for the mask, then the marker
            // type. A missing or changed signature fails here at run time, not at compile time.
            defaultsConstructor = RemotePersonalOfferUserEventRequest.class.getDeclaredConstructor(String.class, String.class, String.class, String.class, String.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
            this.constructor = defaultsConstructor;
         }

         // Required fields are checked only after the constructor lookup, so a lookup failure
         // shows up even when fields are also missing.
         if (offerId == null) {
            throw Util.missingProperty("offerId", "offerId", reader);
         } else if (subscriberIdentity == null) {
            throw Util.missingProperty("subscriberIdentity", "subscriberIdentity", reader);
         } else if (responseTrackingCode == null) {
            throw Util.missingProperty("responseTrackingCode", "responseTrackingCode", reader);
         } else if (treatmentTrackingCode == null) {
            throw Util.missingProperty("treatmentTrackingCode", "treatmentTrackingCode", reader);
         } else {
            // The mask is passed as it is, still -1 because bit 4 was not cleared. The final null
            // fills the marker parameter slot.
            Object[] args = new Object[]{offerId, subscriberIdentity, responseTrackingCode, treatmentTrackingCode, event, mask, null};
            return defaultsConstructor.newInstance(args);
         }
      } catch (Throwable thrown) {
         // Any throwable is rethrown without wrapping. Declaring a RuntimeException return lets
         // this line be written as a throw statement.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void toJson(JsonWriter writer, RemotePersonalOfferUserEventRequest value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // Null objects are rejected. Use nullSafe to allow them.
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         // All five keys are always written, "event" included, in the same order as the option
         // table.
         writer.beginObject();
         writer.name("offerId");
         this.stringAdapter.toJson(writer, value.getOfferId());
         writer.name("subscriberIdentity");
         this.stringAdapter.toJson(writer, value.getSubscriberIdentity());
         writer.name("responseTrackingCode");
         this.stringAdapter.toJson(writer, value.getResponseTrackingCode());
         writer.name("treatmentTrackingCode");
         this.stringAdapter.toJson(writer, value.getTreatmentTrackingCode());
         writer.name("event");
         this.eventAdapter.toJson(writer, value.getEvent());
         writer.endObject();
      }
   }

   @Override
   public String toString() {
      // 21 characters for "GeneratedJsonAdapter(", 35 for the class name and 1 for ")" add up to
      // the 57 reserved here.
      StringBuilder builder = new StringBuilder(57);
      builder.append("GeneratedJsonAdapter(").append("RemotePersonalOfferUserEventRequest").append(')');
      return builder.toString();
   }

   // rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so the original throwable is thrown
      // without any conversion.
      throw (T) thrown;
   }
}
