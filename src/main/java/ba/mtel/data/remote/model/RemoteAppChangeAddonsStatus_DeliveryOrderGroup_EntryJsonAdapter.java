/*
 * Converts one delivery order group entry, with its number, quantity, product, total price and two
 * untyped lists, to and from RemoteAppChangeAddonsStatus.DeliveryOrderGroup.Entry. The constructor
 * resolves five delegates for seven properties, because two lists share the untyped list adapter
 * and two integers share the Integer adapter. fromJson collects values by their index in the
 * options table and passes them to the Entry constructor in that same order. toJson writes all
 * seven keys in that order.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.util.List;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteAppChangeAddonsStatus_DeliveryOrderGroup_EntryJsonAdapter
  extends JsonAdapter<RemoteAppChangeAddonsStatus.DeliveryOrderGroup.Entry>
{
  private final JsonReader.Options options;
  private final JsonAdapter<List<Object>> listOfObjectAdapter;
  private final JsonAdapter<Integer> intAdapter;
  private final JsonAdapter<RemoteAppChangeAddonsStatus.DeliveryOrderGroup.Entry.Product> productAdapter;
  private final JsonAdapter<Boolean> booleanAdapter;
  private final JsonAdapter<RemoteAppChangeAddonsStatus.DeliveryOrderGroup.Entry.TotalPrice> totalPriceAdapter;
  
  public RemoteAppChangeAddonsStatus_DeliveryOrderGroup_EntryJsonAdapter(Moshi moshi)
  {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    
    // Indices run from 0 for configurationInfos to 6 for totalPrice; the case numbers and
    // constructor argument order in fromJson depend on this order.
    JsonReader.Options options = JsonReader.Options.of("configurationInfos", "entryNumber", "product", "quantity", "statusSummaryList", "supplement", "totalPrice");
    this.options = options;
    ParameterizedType listOfObjectAdapter = Types.newParameterizedType(List.class, new Class[]{Object.class});
    // Shared by configurationInfos and statusSummaryList, whose elements come back as Moshi's
    // generic values because the element type is Object.
    JsonAdapter adapter = moshi.adapter(listOfObjectAdapter, SetsKt.emptySet(), "configurationInfos");
    this.listOfObjectAdapter = adapter;
    // Shared by entryNumber and quantity; the boxed type keeps an absent key as null rather than
    // zero.
    adapter = moshi.adapter(Integer.class, SetsKt.emptySet(), "entryNumber");
    this.intAdapter = adapter;
    // The nested product object is converted by whatever adapter Moshi resolves for Entry.Product.
    adapter = moshi.adapter(RemoteAppChangeAddonsStatus.DeliveryOrderGroup.Entry.Product.class, SetsKt.emptySet(), "product");
    this.productAdapter = adapter;
    adapter = moshi.adapter(Boolean.class, SetsKt.emptySet(), "supplement");
    this.booleanAdapter = adapter;
    adapter = moshi.adapter(RemoteAppChangeAddonsStatus.DeliveryOrderGroup.Entry.TotalPrice.class, SetsKt.emptySet(), "totalPrice");
    this.totalPriceAdapter = adapter;
  }
  
  @Override
  public String toString()
  {
    // 74 is 21 characters for "GeneratedJsonAdapter(", 52 for the qualified name and 1 for the
    // parenthesis, the exact result length.
    StringBuilder localStringBuilder = new StringBuilder(74);
    localStringBuilder.append("GeneratedJsonAdapter(").append("RemoteAppChangeAddonsStatus.DeliveryOrderGroup.Entry").append(')');
    String str = localStringBuilder.toString();
    return str;
  }
  
  @Override
  public RemoteAppChangeAddonsStatus.DeliveryOrderGroup.Entry fromJson(JsonReader reader)
    throws IOException
  {
    Intrinsics.checkNotNullParameter(reader, "reader");
    JsonReader localJsonReader = reader;
    localJsonReader.beginObject();
    // All seven locals start as null and only change when their key appears; a repeated key keeps
    // its later value.
    List<Object> localObject1 = null;
    Integer localObject2 = null;
    RemoteAppChangeAddonsStatus.DeliveryOrderGroup.Entry.Product localObject3 = null;
    Integer localObject4 = null;
    List<Object> localObject5 = null;
    Boolean localObject6 = null;
    RemoteAppChangeAddonsStatus.DeliveryOrderGroup.Entry.TotalPrice localObject7 = null;
    while (localJsonReader.hasNext())
    {
      switch (localJsonReader.selectName(options))
      {
      case -1: 
        // selectName leaves an unmatched name unconsumed, so both the name and its value are
        // skipped to keep the reader aligned on the next key.
        localJsonReader.skipName();
        localJsonReader.skipValue();
        break;
      case 0: 
        localObject1 = listOfObjectAdapter.fromJson(localJsonReader);
        break;
      case 1: 
        // entryNumber (index 1) and quantity (index 3) both go through intAdapter and differ only
        // by case number, so swapping their indices would silently exchange the two values.
        localObject2 = intAdapter.fromJson(localJsonReader);
        break;
      case 2: 
        localObject3 = productAdapter.fromJson(localJsonReader);
        break;
      case 3: 
        localObject4 = intAdapter.fromJson(localJsonReader);
        break;
      case 4: 
        localObject5 = listOfObjectAdapter.fromJson(localJsonReader);
        break;
      case 5: 
        localObject6 = booleanAdapter.fromJson(localJsonReader);
        break;
      case 6: 
        // The nested total is read by the delegate, which leaves the reader after that object.
        localObject7 = totalPriceAdapter.fromJson(localJsonReader);
        break;
      default: 
        break;
      }
    }
    localJsonReader.endObject();
    // Argument n receives the value from case n, from configurationInfos first to totalPrice last.
    return new RemoteAppChangeAddonsStatus.DeliveryOrderGroup.Entry(localObject1, localObject2, localObject3, localObject4, localObject5, localObject6, localObject7);
  }
  
  @Override
  public void toJson(JsonWriter writer, RemoteAppChangeAddonsStatus.DeliveryOrderGroup.Entry value_)
    throws IOException
  {
    Intrinsics.checkNotNullParameter(writer, "writer");
    JsonWriter localJsonWriter = writer;
    // A null entry is refused; JSON null needs a nullSafe() wrapper around this adapter.
    if (value_ == null)
    {
      String str = "value_ was null! Wrap in .nullSafe() to write nullable values.";
      throw new NullPointerException(str);
    }
    // Keys are written in the options order, so the output can be read back by fromJson with the
    // same case mapping.
    localJsonWriter.beginObject();
    localJsonWriter.name("configurationInfos");
    JsonAdapter localJsonAdapter = listOfObjectAdapter;
    Object obj = value_.getConfigurationInfos();
    localJsonAdapter.toJson(localJsonWriter, obj);
    localJsonWriter.name("entryNumber");
    localJsonAdapter = intAdapter;
    obj = value_.getEntryNumber();
    localJsonAdapter.toJson(localJsonWriter, obj);
    localJsonWriter.name("product");
    localJsonAdapter = productAdapter;
    obj = value_.getProduct();
    localJsonAdapter.toJson(localJsonWriter, obj);
    localJsonWriter.name("quantity");
    localJsonAdapter = intAdapter;
    obj = value_.getQuantity();
    localJsonAdapter.toJson(localJsonWriter, obj);
    localJsonWriter.name("statusSummaryList");
    localJsonAdapter = listOfObjectAdapter;
    obj = value_.getStatusSummaryList();
    localJsonAdapter.toJson(localJsonWriter, obj);
    localJsonWriter.name("supplement");
    localJsonAdapter = booleanAdapter;
    obj = value_.getSupplement();
    localJsonAdapter.toJson(localJsonWriter, obj);
    localJsonWriter.name("totalPrice");
    localJsonAdapter = totalPriceAdapter;
    obj = value_.getTotalPrice();
    localJsonAdapter.toJson(localJsonWriter, obj);
    localJsonWriter.endObject();
  }
}
