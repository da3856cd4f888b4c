/*
 * Converts a RemoteAddMobileCustomerRequest to and from JSON with Moshi. fromJson matches names
 * against options and skips names it does not know. It requires firstName, lastName and msisdn,
 * and tracks in a bit mask whether login and password appeared. With both present it calls the
 * public constructor; otherwise it calls a defaults-aware constructor that it looks up by
 * reflection once and caches. toJson writes the five names in a fixed order.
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

public final class RemoteAddMobileCustomerRequestJsonAdapter extends JsonAdapter<RemoteAddMobileCustomerRequest> {
  /**
   * Each name's position here is its case number in fromJson. login is 3 and password is 4, which
   * is why their mask bits are 8 and 0x10.
   */
  private final JsonReader.Options options = JsonReader.Options.of("firstName", "lastName", "msisdn", "login", "password");

  private final JsonAdapter<String> stringAdapter;

  private final JsonAdapter<String> nullableStringAdapter;

  /**
   * Cached after the first lookup. Volatile makes the stored value visible across threads, and a
   * race only repeats the lookup.
   */
  private volatile Constructor<RemoteAddMobileCustomerRequest> cachedConstructor;

  public RemoteAddMobileCustomerRequestJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "firstName");
    this.nullableStringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "login");
  }

  @Override
  public RemoteAddMobileCustomerRequest fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();

    // A bit still set marks a parameter that keeps its default value.
    int mask = -1;
    String firstName = null;
    String lastName = null;
    String msisdn = null;
    String login = null;
    String password = null;
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          firstName = stringAdapter.fromJson(reader);
          // An explicit null fails here; an absent firstName is caught only after the loop.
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
          msisdn = stringAdapter.fromJson(reader);
          if (msisdn == null) {
            throw Util.unexpectedNull("msisdn", "msisdn", reader);
          }
          break;
        case 3:
          login = nullableStringAdapter.fromJson(reader);
          // Clears bit 3 whenever login appears, including with a JSON null, so that null is
          // passed on instead of the default.
          mask &= ~8;
          break;
        case 4:
          password = nullableStringAdapter.fromJson(reader);
          mask &= ~0x10;
          break;
      }
    }
    reader.endObject();
    // -1 & ~(8 | 0x10) = -25, so this direct path is taken only when both login and password
    // appeared.
    if (mask == -25) {
      if (firstName == null) {
        throw Util.missingProperty("firstName", "firstName", reader);
      }
      if (lastName == null) {
        throw Util.missingProperty("lastName", "lastName", reader);
      }
      if (msisdn == null) {
        throw Util.missingProperty("msisdn", "msisdn", reader);
      }
      return new RemoteAddMobileCustomerRequest(firstName, lastName, msisdn, login, password);
    }
    // Reached when an optional bit is still set. For example, if only password is present the mask
    // is -1 & ~0x10 = -17, so login keeps the constructor's default.
    Constructor<RemoteAddMobileCustomerRequest> constructor = this.cachedConstructor;
    try {
      if (constructor == null) {
        // The parameters are the five properties, the int mask and a marker; if no such
        // constructor exists, the lookup throws and the catch rethrows the exception.
        constructor = RemoteAddMobileCustomerRequest.class.getDeclaredConstructor(String.class, String.class, String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
        this.cachedConstructor = constructor;
      }
      if (firstName == null) {
        throw Util.missingProperty("firstName", "firstName", reader);
      }
      if (lastName == null) {
        throw Util.missingProperty("lastName", "lastName", reader);
      }
      if (msisdn == null) {
        throw Util.missingProperty("msisdn", "msisdn", reader);
      }
      // Required fields are checked even on this path. The mask makes the constructor fill
      // defaults for parameters whose bit is still set, and null fills the marker parameter.
      return constructor.newInstance(firstName, lastName, msisdn, login, password, mask, null);
    } catch (ReflectiveOperationException e) {
      // Rethrows the reflective exception unchecked, including a constructor failure wrapped in
      // InvocationTargetException.
      throw sneakyThrow(e);
    }
  }

  @Override
  public void toJson(JsonWriter writer, RemoteAddMobileCustomerRequest value_) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    writer.beginObject();
    writer.name("firstName");
    stringAdapter.toJson(writer, value_.getFirstName());
    writer.name("lastName");
    stringAdapter.toJson(writer, value_.getLastName());
    writer.name("msisdn");
    stringAdapter.toJson(writer, value_.getMsisdn());
    writer.name("login");
    // These values may be null; whether the pair is written then depends on the writer's
    // serializeNulls setting.
    nullableStringAdapter.toJson(writer, value_.getLogin());
    writer.name("password");
    nullableStringAdapter.toJson(writer, value_.getPassword());
    writer.endObject();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("GeneratedJsonAdapter(");
    sb.append("RemoteAddMobileCustomerRequest");
    sb.append(')');
    return sb.toString();
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
