/*
 * Reads and writes RemoteAdditionalServicesResponse as a JSON object with an inPendingStatus
 * boolean and a nested results object. The nested object goes to whichever adapter Moshi supplies
 * for the Results type, so product parsing and its required-field checks happen there. This
 * adapter only gathers the two values and calls the constructor.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteAdditionalServicesResponseJsonAdapter extends JsonAdapter<RemoteAdditionalServicesResponse> {

  private final JsonReader.Options options = JsonReader.Options.of("inPendingStatus","results");

  private final JsonAdapter<Boolean> booleanAdapter;
  private final JsonAdapter<RemoteAdditionalServicesResponse.Results> resultsAdapter;
  public RemoteAdditionalServicesResponseJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi,"moshi");
      this.booleanAdapter = moshi.adapter(Boolean.class, SetsKt.emptySet(),"inPendingStatus");
      this.resultsAdapter = moshi.adapter(RemoteAdditionalServicesResponse.Results.class, SetsKt.emptySet(),"results");
    }

	@Override
	public RemoteAdditionalServicesResponse fromJson(JsonReader reader) throws IOException {
		Intrinsics.checkNotNullParameter(reader, "reader");
		reader.beginObject();

		Boolean inPendingStatus = null;
		RemoteAdditionalServicesResponse.Results results = null;


		while (reader.hasNext()) {
			// Both keys are optional: a missing or null key leaves its value null, unknown keys
			// are skipped, and a repeated key keeps its last value.
			switch (reader.selectName(this.options)) {
				case 0:inPendingStatus = this.booleanAdapter.fromJson(reader); break;
				case 1:results = this.resultsAdapter.fromJson(reader); break;
				case -1:reader.skipName();reader.skipValue(); break;
						default:break;
			}
		}
		reader.endObject();

		return new RemoteAdditionalServicesResponse(inPendingStatus, results);
	}

	@Override
	public void toJson(JsonWriter writer, RemoteAdditionalServicesResponse value_) throws IOException {
		Intrinsics.checkNotNullParameter(writer, "writer");
		// A null response is rejected rather than written as JSON null.
		if (value_ == null) {
			throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
		} else {
			writer.beginObject();
			writer.name("inPendingStatus");
			this.booleanAdapter.toJson(writer, value_.getInPendingStatus());
			writer.name("results");
			this.resultsAdapter.toJson(writer, value_.getResults());
			writer.endObject();
		}
	}

	public String toString() {
		// 54 is the exact length: 21 prefix characters, 32 for the class name and 1 closing
		// parenthesis.
		StringBuilder builder = new StringBuilder(54);
		builder.append("GeneratedJsonAdapter(");
		return builder.append("RemoteAdditionalServicesResponse").append(')').toString();
	}
}
