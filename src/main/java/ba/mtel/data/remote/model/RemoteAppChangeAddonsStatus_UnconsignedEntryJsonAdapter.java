/*
 * Reads and writes an UnconsignedEntry as a JSON object with seven known keys, handing each value
 * to a child adapter that the constructor looks up once from the Moshi instance. fromJson accepts
 * the keys in any order and matches each one by its index in the options table. It then builds the
 * entry from whatever values were found. toJson writes all seven keys back in one fixed order. The
 * two list fields share one List<Object> adapter, the two integer fields share one Integer
 * adapter, and product and totalPrice go through their own nested adapters.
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

public final class RemoteAppChangeAddonsStatus_UnconsignedEntryJsonAdapter
        extends JsonAdapter<RemoteAppChangeAddonsStatus.UnconsignedEntry> {
  private final JsonAdapter<List<Object>> listAdapter;

  private final JsonAdapter<Integer> integerAdapter;

  private final JsonAdapter<RemoteAppChangeAddonsStatus.UnconsignedEntry.Product> productAdapter;

  private final JsonAdapter<Boolean> booleanAdapter;

  private final JsonAdapter<RemoteAppChangeAddonsStatus.UnconsignedEntry.TotalPrice>
      totalPriceAdapter;

  private final JsonReader.Options options;

  public RemoteAppChangeAddonsStatus_UnconsignedEntryJsonAdapter(Moshi moshi) {
    // Each case number in fromJson is the index of a name here. Reordering, adding or removing a
    // name without changing the switch to match sends values into the wrong field.
    this.options =
        JsonReader.Options.of(
            "configurationInfos",
            "entryNumber",
            "product",
            "quantity",
            "statusSummaryList",
            "supplement",
            "totalPrice");
    // The last argument names the field for Moshi's lookup error messages. This one adapter also
    // serves statusSummaryList.
    this.listAdapter =
        moshi.adapter(
            Types.newParameterizedType(List.class, Object.class),
            SetsKt.emptySet(),
            "configurationInfos");
    this.integerAdapter = moshi.adapter(Integer.class, SetsKt.emptySet(), "entryNumber");
    this.productAdapter =
        moshi.adapter(
            RemoteAppChangeAddonsStatus.UnconsignedEntry.Product.class, SetsKt.emptySet(), "product");
    this.booleanAdapter = moshi.adapter(Boolean.class, SetsKt.emptySet(), "supplement");
    this.totalPriceAdapter =
        moshi.adapter(
            RemoteAppChangeAddonsStatus.UnconsignedEntry.TotalPrice.class,
            SetsKt.emptySet(),
            "totalPrice");
  }

  @Override
  public RemoteAppChangeAddonsStatus.UnconsignedEntry fromJson(JsonReader reader)
      throws IOException {
        reader.beginObject();
    // Every local starts as null, so a key that is absent from the JSON reaches the constructor as
    // null. No field is treated as required.
    List<Object> configurationInfos = null;
    Integer entryNumber = null;
    RemoteAppChangeAddonsStatus.UnconsignedEntry.Product product = null;
    Integer quantity = null;
    List<Object> statusSummaryList = null;
    Boolean supplement = null;
    RemoteAppChangeAddonsStatus.UnconsignedEntry.TotalPrice totalPrice = null;
        // A key that appears twice is read twice, and the later value overwrites the earlier one.
        while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        case 0:
          configurationInfos = listAdapter.fromJson(reader);
          break;
        case 1:
          entryNumber = integerAdapter.fromJson(reader);
          break;
        case 2:
          product = productAdapter.fromJson(reader);
          break;
        case 3:
          quantity = integerAdapter.fromJson(reader);
          break;
        case 4:
          statusSummaryList = listAdapter.fromJson(reader);
          break;
        case 5:
          supplement = booleanAdapter.fromJson(reader);
          break;
        case 6:
          totalPrice = totalPriceAdapter.fromJson(reader);
          break;
        case -1:
          // Unknown name, skip it.
          reader.skipName();
          // On a miss, selectName leaves the name unread, so skipName consumes it first. skipValue
          // then discards the whole value, including any nested object, so the loop resumes at the
          // next key.
          reader.skipValue();
          break;
      }
    }
    reader.endObject();
    // entryNumber and quantity are both Integer, and the two lists are both List<Object>. Swapping
    // either pair here would still compile but would mix up the values.
    return new RemoteAppChangeAddonsStatus.UnconsignedEntry(configurationInfos, entryNumber, product,
        quantity, statusSummaryList, supplement, totalPrice);
  }

  @Override
  public void toJson(JsonWriter writer, RemoteAppChangeAddonsStatus.UnconsignedEntry value_)
      throws IOException {
        // A null entry is rejected rather than written as JSON null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
    // Each key is written even when its getter returns null.
    writer.name("configurationInfos");
    listAdapter.toJson(writer, value_.getConfigurationInfos());
    writer.name("entryNumber");
    integerAdapter.toJson(writer, value_.getEntryNumber());
    writer.name("product");
    productAdapter.toJson(writer, value_.getProduct());
    writer.name("quantity");
    integerAdapter.toJson(writer, value_.getQuantity());
    writer.name("statusSummaryList");
    listAdapter.toJson(writer, value_.getStatusSummaryList());
    writer.name("supplement");
    booleanAdapter.toJson(writer, value_.getSupplement());
    writer.name("totalPrice");
    totalPriceAdapter.toJson(writer, value_.getTotalPrice());
    writer.endObject();
  }

  @Override
  public String toString() {
    // The capacity of 66 is the exact length of the result: 21 characters for
    // "GeneratedJsonAdapter(", 44 for the type name and 1 for ')'.
    return new StringBuilder(66).append("GeneratedJsonAdapter(").append("RemoteAppChangeAddonsStatus.UnconsignedEntry").append(')').toString();
  }
}
