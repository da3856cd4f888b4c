/*
 * Reads and writes RemoteAppsAddonsResponse.Addon, a JSON object with eight keys: a nested price
 * object, three strings, two booleans, an image list and an AddonStatus2 value. The constructor
 * gets each adapter from Moshi, and some are shared: one String adapter serves code, description
 * and name, and one boolean adapter serves free and recommended. fromJson tracks in an int mask
 * which of the two booleans it read. Only when both were read does it call the public constructor;
 * otherwise it uses a cached reflective constructor that receives the mask. toJson writes all
 * eight keys in options order.
 */
package ba.mtel.data.remote.model;

import app.customer.AddonStatus2;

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

public final class RemoteAppsAddonsResponse_AddonJsonAdapter
  extends JsonAdapter<RemoteAppsAddonsResponse.Addon>
{
  private final JsonAdapter<RemoteAppsAddonsResponse.Addon.AddonPrice> addonPriceAdapter;
  
  private final JsonAdapter<Boolean> booleanAdapter;
  
  /**
   * The first fromJson call that misses "free" or "recommended" sets this field. It is volatile so
   * other threads see the finished reference.
   */
  private volatile Constructor<RemoteAppsAddonsResponse.Addon> constructorCache;
  
  private final JsonAdapter<List<RemoteAppsAddonsResponse.Addon.Image>> imagesAdapter;
  
  private final JsonReader.Options options;
  
  private final JsonAdapter<AddonStatus2> statusAdapter;
  
  private final JsonAdapter<String> stringAdapter;
  
  public RemoteAppsAddonsResponse_AddonJsonAdapter(Moshi moshi)
  {
    // This order fixes the indices 0 to 7 used as case labels, with "recommended" at index 7.
    JsonReader.Options options = JsonReader.Options.of("addonPrice", "code", "description", "free", "images", "name", "status", "recommended");
    this.options = options;
    JsonAdapter adapter = moshi.adapter(RemoteAppsAddonsResponse.Addon.AddonPrice.class, SetsKt.emptySet(), "addonPrice");
    this.addonPriceAdapter = adapter;
    adapter = moshi.adapter(String.class, SetsKt.emptySet(), "code");
    this.stringAdapter = adapter;
    adapter = moshi.adapter(Boolean.TYPE, SetsKt.emptySet(), "free");
    this.booleanAdapter = adapter;
    adapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteAppsAddonsResponse.Addon.Image.class), SetsKt.emptySet(), "images");
    this.imagesAdapter = adapter;
    adapter = moshi.adapter(AddonStatus2.class, SetsKt.emptySet(), "status");
    this.statusAdapter = adapter;
  }
  
  @Override
  public RemoteAppsAddonsResponse.Addon fromJson(JsonReader reader)
    throws IOException
  {
    // Both free and recommended start as Boolean false. This way, non-null boxed values reach the
    // reflective constructor's two boolean parameters even when the keys are absent.
    Object free = Boolean.valueOf(false);
    reader.beginObject();
    // The mask starts with every bit set. Bit 3 is cleared for free and bit 7 for recommended,
    // which match their positions among the constructor parameters.
    int i = -1;
    Object code = null;
    Object description = null;
    Object images = null;
    Object name = null;
    Object status = null;
    Object addonPrice = null;
    Boolean recommended = (Boolean)free;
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
      case 7: 
        // As with free, an explicit JSON null is rejected here rather than treated as absent.
        recommended = (Boolean)this.booleanAdapter.fromJson(reader);
        if (recommended == null) {
          throw Util.unexpectedNull("recommended", "recommended", reader);
        }
        // This clears bit 7 (value 128).
        i &= 0xFFFFFF7F;
        break;
      case 6: 
        // status, name, images, description, code and addonPrice may be null or absent, and stay
        // null when missing.
        status = this.statusAdapter.fromJson(reader);
        break;
      case 5: 
        name = this.stringAdapter.fromJson(reader);
        break;
      case 4: 
        images = (List)this.imagesAdapter.fromJson(reader);
        break;
      case 3: 
        free = (Boolean)this.booleanAdapter.fromJson(reader);
        if (free == null) {
          throw Util.unexpectedNull("free", "free", reader);
        }
        // This clears bit 3 (value 8).
        i &= 0xFFFFFFF7;
        break;
      case 2: 
        description = this.stringAdapter.fromJson(reader);
        break;
      case 1: 
        code = this.stringAdapter.fromJson(reader);
        break;
      case 0: 
        addonPrice = (RemoteAppsAddonsResponse.Addon.AddonPrice)this.addonPriceAdapter.fromJson(reader);
      }
    }
    reader.endObject();
    // -137 is -1 with bits 3 and 7 cleared (-1 - 8 - 128), so both booleans were read. If only
    // free is present the mask is -129, and the reflective path runs instead.
    if (i == -137) {
      return new RemoteAppsAddonsResponse.Addon((RemoteAppsAddonsResponse.Addon.AddonPrice)addonPrice, (String)code, (String)description, ((Boolean)free).booleanValue(), (List)images, (String)name, (AddonStatus2)status, recommended.booleanValue());
    }
    // Some fields were absent: use the synthetic constructor that applies the defaults
    try
    {
      Constructor<RemoteAppsAddonsResponse.Addon> localConstructor = this.constructorCache;
      if (localConstructor != null)
      {
        // Ten arguments go in: the eight fields in constructor order, the mask, and null for the
        // marker.
        return localConstructor.newInstance(new Object[] { addonPrice, code, description, free, images, name, status, recommended, Integer.valueOf(i), null });
      }
      // The parameter types must match exactly. A change to the Addon constructor shows up here as
      // NoSuchMethodException, which the catch rethrows.
      localConstructor = RemoteAppsAddonsResponse.Addon.class.getDeclaredConstructor(new Class[] { RemoteAppsAddonsResponse.Addon.AddonPrice.class, String.class, String.class, Boolean.TYPE, List.class, String.class, AddonStatus2.class, Boolean.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER });
      this.constructorCache = localConstructor;
      return localConstructor.newInstance(new Object[] { addonPrice, code, description, free, images, name, status, recommended, Integer.valueOf(i), null });
    }
    catch (Throwable thrown)
    {
      // Reflection and constructor failures are rethrown unchanged and undeclared.
      throw sneakyThrow(thrown);
    }
  }
  
  @Override
  public void toJson(JsonWriter writer, RemoteAppsAddonsResponse.Addon value_)
    throws IOException
  {
    if (value_ != null)
    {
      writer.beginObject();
      writer.name("addonPrice");
      this.addonPriceAdapter.toJson(writer, value_.getAddonPrice());
      writer.name("code");
      this.stringAdapter.toJson(writer, value_.getCode());
      writer.name("description");
      this.stringAdapter.toJson(writer, value_.getDescription());
      writer.name("free");
      this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.getFree()));
      writer.name("images");
      this.imagesAdapter.toJson(writer, value_.getImages());
      writer.name("name");
      this.stringAdapter.toJson(writer, value_.getName());
      writer.name("status");
      this.statusAdapter.toJson(writer, value_.getStatus());
      writer.name("recommended");
      this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.getRecommended()));
      writer.endObject();
      return;
    }
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }
  
  @Override
  public String toString()
  {
    // 52 is 21, plus 30 for "RemoteAppsAddonsResponse.Addon", plus 1.
    StringBuilder stringBuilder = new StringBuilder(52);
    stringBuilder.append("GeneratedJsonAdapter(");
    stringBuilder.append("RemoteAppsAddonsResponse.Addon");
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
  
  // Rethrows checked reflection exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // Erasure makes the cast a no-op, so the caught throwable itself is thrown.
    throw (T) thrown;
  }
}
