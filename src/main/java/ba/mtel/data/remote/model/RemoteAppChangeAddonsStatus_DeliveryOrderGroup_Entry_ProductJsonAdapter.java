/*
 * Converts a product nested in a delivery order group entry to and from
 * RemoteAppChangeAddonsStatus.DeliveryOrderGroup.Entry.Product. The constructor resolves five
 * delegates for nine properties. The string adapter serves four of them and the untyped list
 * adapter serves two, while images and stock have their own adapters. fromJson stores each value
 * by its index in the options table and passes all nine values to the Product constructor in that
 * order. toJson writes the keys in the same order.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;
import java.util.List;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteAppChangeAddonsStatus_DeliveryOrderGroup_Entry_ProductJsonAdapter
  extends JsonAdapter<RemoteAppChangeAddonsStatus.DeliveryOrderGroup.Entry.Product>
{
  private final JsonReader.Options options;
  private final JsonAdapter<Boolean> booleanAdapter;
  private final JsonAdapter<List<Object>> listOfObjectAdapter;
  private final JsonAdapter<String> stringAdapter;
  private final JsonAdapter<List<RemoteAppChangeAddonsStatus.DeliveryOrderGroup.Entry.Product.Image>> imagesAdapter;
  private final JsonAdapter<RemoteAppChangeAddonsStatus.DeliveryOrderGroup.Entry.Product.Stock> stockAdapter;
  
  public RemoteAppChangeAddonsStatus_DeliveryOrderGroup_Entry_ProductJsonAdapter(Moshi moshi)
  {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // Indices run from 0 for availableForPickup to 8 for url; code, name, productOfferingType and
    // url are at 3, 5, 6 and 8.
    JsonReader.Options options = JsonReader.Options.of(new String[] { "availableForPickup", "brands", "categories", "code", "images", "name", "productOfferingType", "stock", "url" });
    this.options = options;
    JsonAdapter adapter = moshi.adapter(Boolean.class, SetsKt.emptySet(), "availableForPickup");
    this.booleanAdapter = adapter;
    // brands and categories share this adapter. The List<Object> type is built inline because a
    // Class literal cannot carry the element type.
    adapter = moshi.adapter(Types.newParameterizedType(List.class, new Class[]{Object.class}), SetsKt.emptySet(), "brands");
    this.listOfObjectAdapter = adapter;
    adapter = moshi.adapter(String.class, SetsKt.emptySet(), "code");
    this.stringAdapter = adapter;
    // A typed list, so Moshi converts each element of the images array with its adapter for
    // Product.Image.
    adapter = moshi.adapter(Types.newParameterizedType(List.class, new Class[]{RemoteAppChangeAddonsStatus.DeliveryOrderGroup.Entry.Product.Image.class}), SetsKt.emptySet(), "images");
    this.imagesAdapter = adapter;
    // The stock object is converted by whatever adapter Moshi resolves for Product.Stock.
    adapter = moshi.adapter(RemoteAppChangeAddonsStatus.DeliveryOrderGroup.Entry.Product.Stock.class, SetsKt.emptySet(), "stock");
    this.stockAdapter = adapter;
  }
  
  @Override
  public String toString()
  {
    // 82 is 21 characters for "GeneratedJsonAdapter(", 60 for the qualified name and 1 for the
    // parenthesis, the exact result length.
    StringBuilder localStringBuilder = new StringBuilder(82);
    localStringBuilder.append("GeneratedJsonAdapter(").append("RemoteAppChangeAddonsStatus.DeliveryOrderGroup.Entry.Product").append(')');
    String str = localStringBuilder.toString();
    return str;
  }
  
  @Override
  public RemoteAppChangeAddonsStatus.DeliveryOrderGroup.Entry.Product fromJson(JsonReader reader)
    throws IOException
  {
    Intrinsics.checkNotNullParameter(reader, "reader");
    JsonReader localJsonReader = reader;
    localJsonReader.beginObject();
    // Every property starts as null; a key that never appears reaches the constructor as null, and
    // a repeated key keeps its later value.
    Boolean localBoolean = null;
    List<Object> localList1 = null;
    List<Object> localList2 = null;
    String str1 = null;
    List<RemoteAppChangeAddonsStatus.DeliveryOrderGroup.Entry.Product.Image> localList3 = null;
    String str2 = null;
    String str3 = null;
    RemoteAppChangeAddonsStatus.DeliveryOrderGroup.Entry.Product.Stock localStock = null;
    String str4 = null;
    while (localJsonReader.hasNext())
    {
      // Returns the matched name's index in options, or -1 without consuming the name.
      switch (localJsonReader.selectName(options)) {
      case -1: 
        // The unmatched name and its entire value are skipped so the next iteration starts at a
        // key.
        localJsonReader.skipName();
        localJsonReader.skipValue();
        break;
      case 0: 
        localBoolean = booleanAdapter.fromJson(localJsonReader);
        break;
      case 1: 
        localList1 = listOfObjectAdapter.fromJson(localJsonReader);
        break;
      case 2: 
        localList2 = listOfObjectAdapter.fromJson(localJsonReader);
        break;
      case 3: 
        // code, name, productOfferingType and url all use stringAdapter and differ only by case
        // number, so an index mismatch would put a string in the wrong property without any error.
        str1 = stringAdapter.fromJson(localJsonReader);
        break;
      case 4: 
        localList3 = imagesAdapter.fromJson(localJsonReader);
        break;
      case 5: 
        str2 = stringAdapter.fromJson(localJsonReader);
        break;
      case 6: 
        str3 = stringAdapter.fromJson(localJsonReader);
        break;
      case 7: 
        localStock = stockAdapter.fromJson(localJsonReader);
        break;
      case 8: 
        str4 = stringAdapter.fromJson(localJsonReader);
        break;
      default: 
        break;
      }
    }
    localJsonReader.endObject();
    // Argument n receives the value read by case n, from availableForPickup first to url last.
    return new RemoteAppChangeAddonsStatus.DeliveryOrderGroup.Entry.Product(localBoolean, localList1, localList2, str1, localList3, str2, str3, localStock, str4);
  }
  
  @Override
  public void toJson(JsonWriter writer, RemoteAppChangeAddonsStatus.DeliveryOrderGroup.Entry.Product value_)
    throws IOException
  {
    Intrinsics.checkNotNullParameter(writer, "writer");
    JsonWriter localJsonWriter = writer;
    // A null product is refused; JSON null needs a nullSafe() wrapper around this adapter.
    if (value_ == null)
    {
      String str = "value_ was null! Wrap in .nullSafe() to write nullable values.";
      throw new NullPointerException(str);
    }
    // All nine keys are written in options order, null values included; how a null is emitted
    // depends on each delegate and the writer's settings.
    localJsonWriter.beginObject();
    localJsonWriter.name("availableForPickup");
    JsonAdapter localJsonAdapter = booleanAdapter;
    Object obj = value_.getAvailableForPickup();
    localJsonAdapter.toJson(localJsonWriter, obj);
    localJsonWriter.name("brands");
    localJsonAdapter = listOfObjectAdapter;
    obj = value_.getBrands();
    localJsonAdapter.toJson(localJsonWriter, obj);
    localJsonWriter.name("categories");
    localJsonAdapter = listOfObjectAdapter;
    obj = value_.getCategories();
    localJsonAdapter.toJson(localJsonWriter, obj);
    localJsonWriter.name("code");
    localJsonAdapter = stringAdapter;
    obj = value_.getCode();
    localJsonAdapter.toJson(localJsonWriter, obj);
    localJsonWriter.name("images");
    localJsonAdapter = imagesAdapter;
    obj = value_.getImages();
    localJsonAdapter.toJson(localJsonWriter, obj);
    localJsonWriter.name("name");
    localJsonAdapter = stringAdapter;
    obj = value_.getName();
    localJsonAdapter.toJson(localJsonWriter, obj);
    localJsonWriter.name("productOfferingType");
    localJsonAdapter = stringAdapter;
    obj = value_.getProductOfferingType();
    localJsonAdapter.toJson(localJsonWriter, obj);
    localJsonWriter.name("stock");
    localJsonAdapter = stockAdapter;
    obj = value_.getStock();
    localJsonAdapter.toJson(localJsonWriter, obj);
    localJsonWriter.name("url");
    localJsonAdapter = stringAdapter;
    obj = value_.getUrl();
    localJsonAdapter.toJson(localJsonWriter, obj);
    localJsonWriter.endObject();
  }
}
