/*
 * Reads and writes the Results wrapper as a JSON object whose single products key holds an array
 * of products. The List<Product> type is built at construction so that Moshi can supply a list
 * adapter. That list adapter converts each array element with whatever adapter Moshi has for
 * Product.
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

public final class RemoteAdditionalServicesResponse_ResultsJsonAdapter extends JsonAdapter<RemoteAdditionalServicesResponse.Results> {

  private final JsonReader.Options options = JsonReader.Options.of("products");

  private final JsonAdapter<List<RemoteAdditionalServicesResponse.Results.Product>> listAdapter;
  public RemoteAdditionalServicesResponse_ResultsJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi,"moshi");
      // Types.newParameterizedType keeps the element type, which a plain List.class lookup would
      // lose, so elements come back as Product objects.
      this.listAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteAdditionalServicesResponse.Results.Product.class), SetsKt.emptySet(),"products");
    }

	@Override
	public RemoteAdditionalServicesResponse.Results fromJson(JsonReader reader) throws IOException {
		Intrinsics.checkNotNullParameter(reader, "reader");
		reader.beginObject();

		List<RemoteAdditionalServicesResponse.Results.Product> products = null;


		while (reader.hasNext()) {
			switch (reader.selectName(this.options)) {
				case 0:products = this.listAdapter.fromJson(reader); break;
				case -1:reader.skipName();reader.skipValue(); break;
						default:break;
			}
		}
		reader.endObject();

		return new RemoteAdditionalServicesResponse.Results(products);
	}

	@Override
	public void toJson(JsonWriter writer, RemoteAdditionalServicesResponse.Results value_) throws IOException {
		Intrinsics.checkNotNullParameter(writer, "writer");
		if (value_ == null) {
			throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
		} else {
			writer.beginObject();
			writer.name("products");
			this.listAdapter.toJson(writer, value_.getProducts());
			writer.endObject();
		}
	}

	public String toString() {
		// 62 is the exact length: 21 prefix characters, 40 for the dotted class name and 1 closing
		// parenthesis.
		StringBuilder builder = new StringBuilder(62);
		builder.append("GeneratedJsonAdapter(");
		return builder.append("RemoteAdditionalServicesResponse.Results").append(')').toString();
	}
}
