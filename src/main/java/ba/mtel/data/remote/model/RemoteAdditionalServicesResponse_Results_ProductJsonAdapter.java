/*
 * Reads and writes one Product as a JSON object with additionalServiceActivationStatus, code and
 * name. The status is the only required key: fromJson fails when its value is null and again when
 * the key never appears, so no Product is built without one. code and name default to null. One
 * String adapter serves both code and name.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import app.customer.SpecialNumberStatus;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteAdditionalServicesResponse_Results_ProductJsonAdapter extends JsonAdapter<RemoteAdditionalServicesResponse.Results.Product> {

  private final JsonReader.Options options = JsonReader.Options.of("additionalServiceActivationStatus","code","name");
  private final JsonAdapter<SpecialNumberStatus> activationStatusAdapter;

  private final JsonAdapter<String> stringAdapter;
  public RemoteAdditionalServicesResponse_Results_ProductJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi,"moshi");
      this.activationStatusAdapter = moshi.adapter(SpecialNumberStatus.class, SetsKt.emptySet(),"additionalServiceActivationStatus");
      // Requested under the name code, but also used for name.
      this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(),"code");
    }

	@Override
	public RemoteAdditionalServicesResponse.Results.Product fromJson(JsonReader reader) throws IOException {
		Intrinsics.checkNotNullParameter(reader, "reader");
		reader.beginObject();

		SpecialNumberStatus additionalServiceActivationStatus = null;
		String code = null;
		String name = null;


		while (reader.hasNext()) {
			switch (reader.selectName(this.options)) {
				case 0:
					// An explicit JSON null fails at once through unexpectedNull, which names the
					// property and the reader's current path.
					additionalServiceActivationStatus = this.activationStatusAdapter.fromJson(reader);
					if (additionalServiceActivationStatus == null) {
						throw Util.unexpectedNull("additionalServiceActivationStatus", "additionalServiceActivationStatus", reader);
					} break;
				case 1:code = this.stringAdapter.fromJson(reader); break;
				case 2:name = this.stringAdapter.fromJson(reader); break;
				case -1:reader.skipName();reader.skipValue(); break;
						default:break;
			}
		}

		reader.endObject();
		// Reached only when the key was absent altogether. The check follows endObject, so the
		// whole object is consumed before the missingProperty error is raised.
		if (additionalServiceActivationStatus == null) {
			throw Util.missingProperty("additionalServiceActivationStatus", "additionalServiceActivationStatus", reader);
		} else {
			return new RemoteAdditionalServicesResponse.Results.Product(additionalServiceActivationStatus, code, name);
		}
	}

	@Override
	public void toJson(JsonWriter writer, RemoteAdditionalServicesResponse.Results.Product value_) throws IOException {
		Intrinsics.checkNotNullParameter(writer, "writer");
		if (value_ == null) {
			throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
		} else {
			writer.beginObject();
			writer.name("additionalServiceActivationStatus");
			// The getter cannot return null here, since Product's constructor forbids a null
			// status.
			this.activationStatusAdapter.toJson(writer, value_.getAdditionalServiceActivationStatus());
			writer.name("code");
			this.stringAdapter.toJson(writer, value_.getCode());
			writer.name("name");
			this.stringAdapter.toJson(writer, value_.getName());
			writer.endObject();
		}
	}

	public String toString() {
		// 70 is the exact length: 21 prefix characters, 48 for the dotted class name and 1 closing
		// parenthesis.
		StringBuilder builder = new StringBuilder(70);
		builder.append("GeneratedJsonAdapter(");
		return builder.append("RemoteAdditionalServicesResponse.Results.Product").append(')').toString();
	}
}
