package ba.mtel.ui.model;

import java.io.IOException;
import java.util.Objects;

import ba.mtel.ui.model.TvToGoInfo.Devices.Device;

import mb.p0_2;

import wa.f_2;
import wa.k_2;
import wa.p_2;
import wa.s_2;

import yb.o_2;

/**
 * JSON adapter for Device, as toString reports. Every property goes through the one string
 * adapter.
 */
public final class TvToGoInfo_Devices_DeviceJsonAdapter extends f_2<Device> {
   private final k_2.a_2 options;
   private final f_2<String> stringAdapter;

   @Override
   public Device c(k_2 reader) throws IOException {
      o_2.e(reader, "reader");
      reader.f();
      // An absent property stays null and is passed to Device as null.
      String deviceId = null;
      String lastDate = null;
      String mac = null;
      String name = null;

      while (reader.o()) {
         // The index follows the name order given to options in the constructor. -1 means the name
         // is unknown.
         int index = reader.J(this.options);
         if (index == -1) {
            // Unknown property: skip its name and value
            reader.b0();
            reader.c0();
         } else {
            switch (index) {
               case 0:
                  // A repeated property overwrites the earlier value, so the last one wins.
                  deviceId = this.stringAdapter.c(reader);
                  break;
               case 1:
                  lastDate = this.stringAdapter.c(reader);
                  break;
               case 2:
                  mac = this.stringAdapter.c(reader);
                  break;
               case 3:
                  name = this.stringAdapter.c(reader);
            }
         }
      }

      reader.i();
      return new Device(deviceId, lastDate, mac, name);
   }

   @Override
   public void j(p_2 writer, Device value_) throws IOException {
      o_2.e(writer, "writer");
      Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
      writer.f();
      // Properties are written in the same order as the options names.
      writer.r("deviceId");
      this.stringAdapter.j(writer, value_.getDeviceId());
      writer.r("lastDate");
      this.stringAdapter.j(writer, value_.getLastDate());
      writer.r("mac");
      this.stringAdapter.j(writer, value_.getMac());
      writer.r("name");
      this.stringAdapter.j(writer, value_.getName());
      writer.k();
   }

   @Override
   public String toString() {
      // Capacity 47 = 21 + 25 + 1, the exact length of the result.
      return new StringBuilder(47).append("GeneratedJsonAdapter(").append("TvToGoInfo.Devices.Device").append(')').toString();
   }

   public TvToGoInfo_Devices_DeviceJsonAdapter(s_2 moshi) {
      o_2.e(moshi, "moshi");
      // This name order fixes the case numbers in c, so change both together.
      this.options = k_2.a_2.a("deviceId", "lastDate", "mac", "name");
      this.stringAdapter = moshi.f(String.class, p0_2.b(), "deviceId");
   }
}
