/*
 * Reads and writes a product category as a JSON object with seven keys: a code and a name as
 * strings, three image objects and two integer orders. One image adapter handles all three image
 * keys, and one integer adapter handles both order keys. fromJson collects values by table index
 * and builds the category once the object ends. toJson writes every key in table order.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class RemoteProduct_CategoryJsonAdapter extends JsonAdapter<RemoteProduct.Category> {
    private final JsonReader.Options options;

    private final JsonAdapter<String> stringAdapter;

    private final JsonAdapter<RemoteProduct.Category.Image> imageAdapter;

    private final JsonAdapter<Integer> integerAdapter;

    public RemoteProduct_CategoryJsonAdapter(Moshi moshi) {
        super();
        // Key positions are the selectName indexes used as case labels, from code at 0 to order at
        // 6. image, icon and picture sit at 1 to 3 and all share the image adapter, so a new key
        // must be matched with a case at its index.
        this.options = JsonReader.Options.of("code", "image", "icon", "picture", "name", "optionOrder", "order");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "code");
        this.imageAdapter = moshi.adapter(RemoteProduct.Category.Image.class, SetsKt.emptySet(), "image");
        // Integer rather than int lets optionOrder and order stay null when their keys are absent.
        this.integerAdapter = moshi.adapter(Integer.class, SetsKt.emptySet(), "optionOrder");
    }

    @Override
    public RemoteProduct.Category fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        // All seven locals start as null, so a category read from {"code":"c"} has only code set.
        String code = null;
        RemoteProduct.Category.Image image = null;
        RemoteProduct.Category.Image icon = null;
        RemoteProduct.Category.Image picture = null;
        String name = null;
        Integer optionOrder = null;
        Integer order = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Unlisted keys are skipped by name and then by value, keeping the reader aligned
                // with the next key.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    continue;
                case 0:
                    code = this.stringAdapter.fromJson(reader);
                    continue;
                case 1:
                    image = this.imageAdapter.fromJson(reader);
                    continue;
                case 2:
                    icon = this.imageAdapter.fromJson(reader);
                    continue;
                case 3:
                    picture = this.imageAdapter.fromJson(reader);
                    continue;
                case 4:
                    name = this.stringAdapter.fromJson(reader);
                    continue;
                case 5:
                    optionOrder = this.integerAdapter.fromJson(reader);
                    continue;
                case 6:
                    order = this.integerAdapter.fromJson(reader);
                    continue;
            }
        }
        reader.endObject();
        // Built only after endObject, so the constructor receives the last value seen for each
        // repeated key.
        return new RemoteProduct.Category(code, image, icon, picture, name, optionOrder, order);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteProduct.Category value_) throws IOException {
        // A null category is rejected rather than written as JSON null; the nullSafe() wrapper
        // allows it.
        if (value_ == null)
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        // All three image keys are written through the same image adapter, and null getter values
        // are still passed to it.
        writer.beginObject();
        writer.name("code");
        this.stringAdapter.toJson(writer, value_.getCode());
        writer.name("image");
        this.imageAdapter.toJson(writer, value_.getImage());
        writer.name("icon");
        this.imageAdapter.toJson(writer, value_.getIcon());
        writer.name("picture");
        this.imageAdapter.toJson(writer, value_.getPicture());
        writer.name("name");
        this.stringAdapter.toJson(writer, value_.getName());
        writer.name("optionOrder");
        this.integerAdapter.toJson(writer, value_.getOptionOrder());
        writer.name("order");
        this.integerAdapter.toJson(writer, value_.getOrder());
        writer.endObject();
    }

    @Override
    public String toString() {
        // 44 = 21 for "GeneratedJsonAdapter(" + 22 for "RemoteProduct.Category" + 1 for ")".
        StringBuilder sb2 = new StringBuilder(44);
        sb2.append("GeneratedJsonAdapter(");
        sb2.append("RemoteProduct.Category");
        sb2.append(')');
        return sb2.toString();
    }
}
