package ba.mtel.data.remote.model;

import java.io.IOException;

import mb.p0_2;

import wa.f_2;
import wa.k_2;
import wa.p_2;
import wa.s_2;

import yb.o_2;

/**
 * Adapter for RemoteBanner.Button. Both text and url go through the same string adapter.
 */
public final class RemoteBanner_ButtonJsonAdapter extends f_2<RemoteBanner.Button> {
    /**
     * Position 0 is text and 1 is url, matching the index checks in c.
     */
    private final k_2.a_2 options = k_2.a_2.a("text", "url");
    private final f_2<String> stringAdapter;

    // Reads the JSON object field by field; names that are not known are skipped.
    @Override
    public RemoteBanner.Button c(k_2 reader) throws IOException {
        o_2.e(reader, "reader");
        reader.f();
        // A field left out of the JSON stays null in the Button. A repeated key keeps the last
        // value.
        String text = null;
        String url = null;
        while (reader.o()) {
            int index = reader.J(this.options);
            if (index != -1) {
                if (index == 0) {
                    text = this.stringAdapter.c(reader);
                } else if (index == 1) {
                    url = this.stringAdapter.c(reader);
                }
            } else {
                reader.b0();
                reader.c0();
            }
        }
        reader.i();
        return new RemoteBanner.Button(text, url);
    }

    // Writes every field as a JSON object; a null value is rejected.
    @Override
    public void j(p_2 writer, RemoteBanner.Button button) throws IOException {
        o_2.e(writer, "writer");
        if (button != null) {
            writer.f();
            writer.r("text");
            this.stringAdapter.j(writer, button.getText());
            writer.r("url");
            this.stringAdapter.j(writer, button.getUrl());
            writer.k();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(RemoteBanner.Button)";
    }

    public RemoteBanner_ButtonJsonAdapter(s_2 moshi) {
        o_2.e(moshi, "moshi");
        this.stringAdapter = moshi.f(String.class, p0_2.b(), "text");
    }
}
