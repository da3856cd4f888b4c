/*
 * Maps a Product to and from a JSON object with nine known keys. Each key is matched by its
 * position in the options table and decoded by one of five child adapters that the constructor
 * looks up once. One String adapter serves code, name, productOfferingType and url. One
 * List<Object> adapter serves brands and categories. images uses a list adapter whose element type
 * is Image, and stock uses the Stock adapter. fromJson collects whatever keys are present and
 * passes them to the constructor, and toJson writes all nine keys in a fixed order.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;
import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import kotlin.collections.SetsKt;

public final class RemoteAppChangeAddonsStatus_UnconsignedEntry_ProductJsonAdapter
        extends JsonAdapter<RemoteAppChangeAddonsStatus.UnconsignedEntry.Product> {
  private final JsonAdapter<Boolean> booleanAdapter;

  private final JsonAdapter<List<Object>> listAdapter;

  private final JsonAdapter<String> stringAdapter;

  private final JsonAdapter<List<RemoteAppChangeAddonsStatus.UnconsignedEntry.Product.Image>> listOfImageAdapter;

  private final JsonAdapter<RemoteAppChangeAddonsStatus.UnconsignedEntry.Product.Stock> stockAdapter;

  private final JsonReader.Options options;

  public RemoteAppChangeAddonsStatus_UnconsignedEntry_ProductJsonAdapter(Moshi moshi) {
    // The switch in fromJson uses these positions, from 0 for availableForPickup to 8 for url. Any
    // change to this list must be matched there.
    this.options =
        JsonReader.Options.of(
            "availableForPickup",
            "brands",
            "categories",
            "code",
            "images",
            "name",
            "productOfferingType",
            "stock",
            "url");
    this.booleanAdapter =
        moshi.adapter(Boolean.class, SetsKt.emptySet(), "availableForPickup");
    this.listAdapter =
        moshi.adapter(
            Types.newParameterizedType(List.class, Object.class), SetsKt.emptySet(), "brands");
    this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "code");
    // The element type is Image, so each array element is decoded by whichever adapter Moshi
    // supplies for Image rather than as a plain Object.
    this.listOfImageAdapter =
        moshi.adapter(
            Types.newParameterizedType(List.class, RemoteAppChangeAddonsStatus.UnconsignedEntry.Product.Image.class),
            SetsKt.emptySet(),
            "images");
    this.stockAdapter =
        moshi.adapter(
            RemoteAppChangeAddonsStatus.UnconsignedEntry.Product.Stock.class, SetsKt.emptySet(), "stock");
  }

  @Override
  public RemoteAppChangeAddonsStatus.UnconsignedEntry.Product fromJson(JsonReader reader)
      throws IOException {
        reader.beginObject();
    // A key that is absent leaves its local null, and that null is passed on to the constructor
    // unchanged.
    Boolean availableForPickup = null;
    List<Object> brands = null;
    List<Object> categories = null;
    String code = null;
    List<RemoteAppChangeAddonsStatus.UnconsignedEntry.Product.Image> images = null;
    String name = null;
    String productOfferingType = null;
    RemoteAppChangeAddonsStatus.UnconsignedEntry.Product.Stock stock = null;
    String url = null;
        // The keys may arrive in any order. If a key repeats, its last value wins.
        while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        case 0:
          availableForPickup = booleanAdapter.fromJson(reader);
          break;
        case 1:
          brands = listAdapter.fromJson(reader);
          break;
        case 2:
          categories = listAdapter.fromJson(reader);
          break;
        case 3:
          code = stringAdapter.fromJson(reader);
          break;
        case 4:
          images = listOfImageAdapter.fromJson(reader);
          break;
        case 5:
          name = stringAdapter.fromJson(reader);
          break;
        case 6:
          productOfferingType = stringAdapter.fromJson(reader);
          break;
        case 7:
          stock = stockAdapter.fromJson(reader);
          break;
        case 8:
          url = stringAdapter.fromJson(reader);
          break;
        case -1:
          // Unknown name, skip it.
          reader.skipName();
          // selectName does not consume a name it fails to match, so skipName must run before
          // skipValue drops the value.
          reader.skipValue();
          break;
      }
    }
    reader.endObject();
    // Four parameters are String and two are List<Object>, so a misordered argument here compiles
    // silently. The order must follow the constructor.
    return new RemoteAppChangeAddonsStatus.UnconsignedEntry.Product(availableForPickup, brands, categories,
        code, images, name, productOfferingType, stock, url);
  }

  @Override
  public void toJson(JsonWriter writer, RemoteAppChangeAddonsStatus.UnconsignedEntry.Product value_)
      throws IOException {
        // Writing a null Product requires wrapping this adapter with nullSafe(); otherwise this
        // exception is thrown.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
    // Nulls from the getters are handed straight to the child adapters, and every key is still
    // written.
    writer.name("availableForPickup");
    booleanAdapter.toJson(writer, value_.getAvailableForPickup());
    writer.name("brands");
    listAdapter.toJson(writer, value_.getBrands());
    writer.name("categories");
    listAdapter.toJson(writer, value_.getCategories());
    writer.name("code");
    stringAdapter.toJson(writer, value_.getCode());
    writer.name("images");
    listOfImageAdapter.toJson(writer, value_.getImages());
    writer.name("name");
    stringAdapter.toJson(writer, value_.getName());
    writer.name("productOfferingType");
    stringAdapter.toJson(writer, value_.getProductOfferingType());
    writer.name("stock");
    stockAdapter.toJson(writer, value_.getStock());
    writer.name("url");
    stringAdapter.toJson(writer, value_.getUrl());
    writer.endObject();
  }

  @Override
  public String toString() {
    // The capacity of 74 is 21 characters for the prefix, 52 for the type name and 1 for ')',
    // which is exactly the final length.
    return new StringBuilder(74).append("GeneratedJsonAdapter(").append("RemoteAppChangeAddonsStatus.UnconsignedEntry.Product").append(')').toString();
  }
}
