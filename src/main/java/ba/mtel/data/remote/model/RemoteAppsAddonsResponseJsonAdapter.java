/*
 * Converts RemoteAppsAddonsResponse to and from a JSON object with four keys: two lists of nested
 * objects, a status string and a boolean. The constructor obtains one adapter per field from
 * Moshi, and fromJson hands each value to the matching adapter, whatever order the keys arrive in.
 * While reading, an int mask records whether "temporaryFailure" was seen. If it was, the public
 * four-argument constructor is called. Otherwise fromJson calls, through reflection, a constructor
 * that also takes the mask and a marker, and caches that Constructor for later calls. toJson
 * writes the four keys in options order.
 */
package ba.mtel.data.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

import kotlin.collections.SetsKt;

public final class RemoteAppsAddonsResponseJsonAdapter
  extends JsonAdapter<RemoteAppsAddonsResponse>
{
  /**
   * The first fromJson call that lacks "temporaryFailure" fills this field. It is volatile so
   * other threads see the finished reference, and two racing threads would both store the same
   * constructor.
   */
  private volatile Constructor<RemoteAppsAddonsResponse> constructorCache;
  
  private final JsonAdapter<List<RemoteAppsAddonsResponse.Addon>> nullableListOfAddonAdapter;
  
  private final JsonReader.Options options;
  
  private final JsonAdapter<List<RemoteAppsAddonsResponse.PurchaseHistory>> purchaseHistoryAdapter;
  
  private final JsonAdapter<String> stringAdapter;
  
  private final JsonAdapter<Boolean> temporaryFailureAdapter;
  
  public RemoteAppsAddonsResponseJsonAdapter(Moshi moshi)
  {
    // This order gives the indices 0 to 3 that serve as case labels in fromJson.
    JsonReader.Options options = JsonReader.Options.of("addons", "purchaseHistory", "statusMessage", "temporaryFailure");
    this.options = options;
    JsonAdapter adapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteAppsAddonsResponse.Addon.class), SetsKt.emptySet(), "addons");
    this.nullableListOfAddonAdapter = adapter;
    adapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteAppsAddonsResponse.PurchaseHistory.class), SetsKt.emptySet(), "purchaseHistory");
    this.purchaseHistoryAdapter = adapter;
    adapter = moshi.adapter(String.class, SetsKt.emptySet(), "statusMessage");
    this.stringAdapter = adapter;
    adapter = moshi.adapter(Boolean.TYPE, SetsKt.emptySet(), "temporaryFailure");
    this.temporaryFailureAdapter = ((JsonAdapter)adapter);
  }
  
  @Override
  public RemoteAppsAddonsResponse fromJson(JsonReader reader)
    throws IOException
  {
    // The value starts as false rather than null, so a boxed value can always be passed to the
    // reflective constructor, whose primitive boolean parameter cannot take null.
    Boolean temporaryFailure = Boolean.valueOf(false);
    reader.beginObject();
    // The mask of parameters still unset starts with every bit on. Only bit 3, for
    // temporaryFailure, is ever cleared.
    int i = -1;
    Object addons = null;
    Object purchaseHistory = null;
    Object statusMessage = null;
    while (reader.hasNext())
    {
      switch (reader.selectName(this.options))
      {
      default: 
        break;
      case -1: 
        reader.skipName();
        reader.skipValue();
        break;
      case 3: 
        temporaryFailure = (Boolean)this.temporaryFailureAdapter.fromJson(reader);
        // An explicit JSON null for this key does not fall back to a default. It fails with the
        // exception from unexpectedNull, which names the property and the reader path.
        if (temporaryFailure == null) {
          throw Util.unexpectedNull("temporaryFailure", "temporaryFailure", reader);
        }
        // This clears bit 3 (value 8): -1 & ~8 gives -9.
        i &= 0xFFFFFFF7;
        break;
      case 2: 
        // statusMessage, purchaseHistory and addons accept null and absence alike, and stay null
        // when missing.
        statusMessage = this.stringAdapter.fromJson(reader);
        break;
      case 1: 
        purchaseHistory = this.purchaseHistoryAdapter.fromJson(reader);
        break;
      case 0: 
        addons = (List)this.nullableListOfAddonAdapter.fromJson(reader);
      }
    }
    reader.endObject();
    // -9 means exactly bit 3 was cleared, so temporaryFailure appeared and the plain constructor
    // can take its parsed value.
    if (i == -9)
    {
      return new RemoteAppsAddonsResponse((List)addons, (List)purchaseHistory, (String)statusMessage, temporaryFailure.booleanValue());
    }
    // Some fields were absent: use the synthetic constructor that applies the defaults
    try
    {
      Constructor<RemoteAppsAddonsResponse> localConstructor = this.constructorCache;
      if (localConstructor != null)
      {
        // The arguments are the four fields, the mask (-1 when temporaryFailure was absent) and
        // null for the marker parameter.
        return localConstructor.newInstance(new Object[] { addons, purchaseHistory, statusMessage, temporaryFailure, Integer.valueOf(i), null });
      }
      // The constructor is found by its exact parameter list: the four field types, int for the
      // mask and Moshi's marker class. If the model's constructor differs, this throws
      // NoSuchMethodException, which the catch rethrows.
      localConstructor = RemoteAppsAddonsResponse.class.getDeclaredConstructor(new Class[] { List.class, List.class, String.class, Boolean.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER });
      this.constructorCache = localConstructor;
      return localConstructor.newInstance(new Object[] { addons, purchaseHistory, statusMessage, temporaryFailure, Integer.valueOf(i), null });
    }
    catch (Throwable thrown)
    {
      // Any failure passes on unchanged and undeclared, including NoSuchMethodException or an
      // InvocationTargetException that wraps an error from the constructor.
      throw sneakyThrow(thrown);
    }
  }
  
  @Override
  public void toJson(JsonWriter writer, RemoteAppsAddonsResponse value_)
    throws IOException
  {
    if (value_ != null)
    {
      writer.beginObject();
      writer.name("addons");
      this.nullableListOfAddonAdapter.toJson(writer, value_.getAddons());
      writer.name("purchaseHistory");
      this.purchaseHistoryAdapter.toJson(writer, value_.getPurchaseHistory());
      writer.name("statusMessage");
      this.stringAdapter.toJson(writer, value_.getStatusMessage());
      writer.name("temporaryFailure");
      // The primitive getter's value is boxed for the Boolean adapter.
      this.temporaryFailureAdapter.toJson(writer, Boolean.valueOf(value_.getTemporaryFailure()));
      writer.endObject();
      return;
    }
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }
  
  @Override
  public String toString()
  {
    // 46 is 21 for "GeneratedJsonAdapter(", plus 24 for the type name, plus 1 for ')'.
    StringBuilder stringBuilder = new StringBuilder(46);
    stringBuilder.append("GeneratedJsonAdapter(");
    stringBuilder.append("RemoteAppsAddonsResponse");
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
  
  // Rethrows checked reflection exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so the original throwable, checked or not, is thrown as
    // it is. The RuntimeException return type only lets callers write "throw sneakyThrow(...)".
    throw (T) thrown;
  }
}
