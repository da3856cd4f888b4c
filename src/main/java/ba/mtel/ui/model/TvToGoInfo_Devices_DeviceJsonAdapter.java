/*
 * Moshi adapter that turns a TvToGo Device into a JSON object with the keys deviceId, lastDate,
 * mac and name, and back. Reading matches each key against a prebuilt options table, decodes each
 * known value with one shared String adapter, and builds the Device after the object closes.
 * Writing emits all four keys in that fixed order.
 */
package ba.mtel.ui.model;

import java.io.IOException;
import java.util.Objects;

import ba.mtel.ui.model.TvToGoInfo.Devices.Device;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

public final class TvToGoInfo_Devices_DeviceJsonAdapter extends JsonAdapter<Device> {
   private final JsonReader.Options options;
   private final JsonAdapter<String> stringAdapter;

   @Override
   public Device fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String deviceId = null;
      String lastDate = null;
      String mac = null;
      String name = null;

      while (reader.hasNext()) {
         // selectName gives the key's position in options (0 deviceId, 1 lastDate, 2 mac, 3 name),
         // or -1 when the key is not in the table.
         int index = reader.selectName(this.options);
         if (index == -1) {
            // Unknown property: skip its name and value
            reader.skipName();
            reader.skipValue();
         } else {
            switch (index) {
               case 0:
                  deviceId = this.stringAdapter.fromJson(reader);
                  break;
               case 1:
                  lastDate = this.stringAdapter.fromJson(reader);
                  break;
               case 2:
                  mac = this.stringAdapter.fromJson(reader);
                  break;
               case 3:
                  name = this.stringAdapter.fromJson(reader);
            }
         }
      }

      reader.endObject();
      // A key missing from the JSON leaves its variable null, and a repeated key keeps its last
      // value. For example, {"mac":"a","mac":"b"} yields mac "b" and null for the other three.
      return new Device(deviceId, lastDate, mac, name);
   }

   @Override
   public void toJson(JsonWriter writer, Device value_) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // Writing a null Device fails here with the message shown; callers with nullable values need
      // the nullSafe wrapper.
      Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
      writer.beginObject();
      writer.name("deviceId");
      this.stringAdapter.toJson(writer, value_.getDeviceId());
      writer.name("lastDate");
      // JSON key and getter differ in name here (lastDate from getLastUsage) and for mac below
      // (getDeviceKey). Keep these pairs in step with the constructor order used in fromJson.
      this.stringAdapter.toJson(writer, value_.getLastUsage());
      writer.name("mac");
      this.stringAdapter.toJson(writer, value_.getDeviceKey());
      writer.name("name");
      this.stringAdapter.toJson(writer, value_.getName());
      writer.endObject();
   }

   @Override
   public String toString() {
      return new StringBuilder(47).append("GeneratedJsonAdapter(").append("TvToGoInfo.Devices.Device").append(')').toString();
   }

   public TvToGoInfo_Devices_DeviceJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of("deviceId", "lastDate", "mac", "name");
      this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "deviceId");
   }
}
