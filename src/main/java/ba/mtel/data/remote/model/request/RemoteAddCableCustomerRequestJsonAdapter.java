/*
 * Converts a RemoteAddCableCustomerRequest to and from a JSON object with Moshi. fromJson reads
 * names in any order and matches them against options, skipping names it does not know. It keeps
 * four required strings and two optional ones, recording in a bit mask which optional names
 * appeared. When both optional names appeared it calls the public constructor; otherwise it calls
 * a defaults-aware constructor that it looks up once by reflection and caches. toJson writes all
 * six names in a fixed order.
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

public final class RemoteAddCableCustomerRequestJsonAdapter extends JsonAdapter<RemoteAddCableCustomerRequest> {
  /**
   * The position of each name here is the index selectName returns, and that index is the case
   * number in fromJson, so reordering these strings means renumbering the cases.
   */
  private final JsonReader.Options options = JsonReader.Options.of("firstName", "lastName", "referenceNumber", "subscriberCode", "login", "password");

  private final JsonAdapter<String> stringAdapter;

  private final JsonAdapter<String> nullableStringAdapter;

  /**
   * Set on the first call that needs defaults. Volatile makes the stored value visible to other
   * threads; concurrent first calls only repeat the lookup and store an equal result.
   */
  private volatile Constructor<RemoteAddCableCustomerRequest> cachedConstructor;

  public RemoteAddCableCustomerRequestJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "firstName");
    // This is the same lookup as stringAdapter; the only difference is that fromJson accepts null
    // from this one instead of rejecting it.
    this.nullableStringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "login");
  }

  @Override
  public RemoteAddCableCustomerRequest fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();

    // A bit still set marks a parameter that keeps its default value.
    int mask = -1;
    String firstName = null;
    String lastName = null;
    String referenceNumber = null;
    String subscriberCode = null;
    String login = null;
    String password = null;
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        // Names not in options are skipped together with their values, so extra members in the
        // input are ignored.
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          firstName = stringAdapter.fromJson(reader);
          // An explicit JSON null for a required field fails here at once; a field that never
          // appears is caught after the loop instead.
          if (firstName == null) {
            throw Util.unexpectedNull("firstName", "firstName", reader);
          }
          break;
        case 1:
          lastName = stringAdapter.fromJson(reader);
          if (lastName == null) {
            throw Util.unexpectedNull("lastName", "lastName", reader);
          }
          break;
        case 2:
          referenceNumber = stringAdapter.fromJson(reader);
          if (referenceNumber == null) {
            throw Util.unexpectedNull("referenceNumber", "referenceNumber", reader);
          }
          break;
        case 3:
          subscriberCode = stringAdapter.fromJson(reader);
          if (subscriberCode == null) {
            throw Util.unexpectedNull("subscriberCode", "subscriberCode", reader);
          }
          break;
        case 4:
          login = nullableStringAdapter.fromJson(reader);
          // Clearing bit 4 marks login as supplied even when its JSON value is null, so that null
          // is passed on rather than the default.
          mask &= ~0x10;
          break;
        case 5:
          password = nullableStringAdapter.fromJson(reader);
          mask &= ~0x20;
          break;
      }
    }
    reader.endObject();
    // -1 with bits 4 and 5 cleared is -1 & ~0x30 = -49, so this branch runs only when both login
    // and password appeared and no defaults are needed.
    if (mask == -49) {
      if (firstName == null) {
        throw Util.missingProperty("firstName", "firstName", reader);
      }
      if (lastName == null) {
        throw Util.missingProperty("lastName", "lastName", reader);
      }
      if (referenceNumber == null) {
        throw Util.missingProperty("referenceNumber", "referenceNumber", reader);
      }
      if (subscriberCode == null) {
        throw Util.missingProperty("subscriberCode", "subscriberCode", reader);
      }
      return new RemoteAddCableCustomerRequest(firstName, lastName, referenceNumber, subscriberCode, login, password);
    }
    // Reached when an optional bit is still set. For example, if only login is present the mask is
    // -1 & ~0x10 = -17, so password keeps the constructor's default.
    Constructor<RemoteAddCableCustomerRequest> constructor = this.cachedConstructor;
    try {
      if (constructor == null) {
        // This signature is the six properties, the int mask and a marker parameter; if no such
        // constructor exists, getDeclaredConstructor throws NoSuchMethodException, which the catch
        // rethrows.
        constructor = RemoteAddCableCustomerRequest.class.getDeclaredConstructor(String.class, String.class, String.class, String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
        this.cachedConstructor = constructor;
      }
      if (firstName == null) {
        throw Util.missingProperty("firstName", "firstName", reader);
      }
      if (lastName == null) {
        throw Util.missingProperty("lastName", "lastName", reader);
      }
      if (referenceNumber == null) {
        throw Util.missingProperty("referenceNumber", "referenceNumber", reader);
      }
      if (subscriberCode == null) {
        throw Util.missingProperty("subscriberCode", "subscriberCode", reader);
      }
      // The mask lets the constructor fill defaults for parameters whose bit is still set, and the
      // trailing null fills the marker parameter.
      return constructor.newInstance(firstName, lastName, referenceNumber, subscriberCode, login, password, mask, null);
    } catch (ReflectiveOperationException e) {
      // Rethrows the reflective exception unchecked, including a constructor failure wrapped in
      // InvocationTargetException.
      throw sneakyThrow(e);
    }
  }

  @Override
  public void toJson(JsonWriter writer, RemoteAddCableCustomerRequest value_) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    writer.beginObject();
    writer.name("firstName");
    stringAdapter.toJson(writer, value_.getFirstName());
    writer.name("lastName");
    stringAdapter.toJson(writer, value_.getLastName());
    writer.name("referenceNumber");
    stringAdapter.toJson(writer, value_.getReferenceNumber());
    writer.name("subscriberCode");
    stringAdapter.toJson(writer, value_.getSubscriberCode());
    writer.name("login");
    // login and password may be null here; whether such a pair is written then depends on the
    // writer's serializeNulls setting.
    nullableStringAdapter.toJson(writer, value_.getLogin());
    writer.name("password");
    nullableStringAdapter.toJson(writer, value_.getPassword());
    writer.endObject();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("GeneratedJsonAdapter(");
    sb.append("RemoteAddCableCustomerRequest");
    sb.append(')');
    return sb.toString();
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
