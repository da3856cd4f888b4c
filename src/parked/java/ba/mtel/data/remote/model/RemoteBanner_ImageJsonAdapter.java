package ba.mtel.data.remote.model;

import java.io.IOException;

import mb.p0_2;

import wa.f_2;
import wa.k_2;
import wa.p_2;
import wa.s_2;

import yb.o_2;

/**
 * Adapter for RemoteBanner.Image, with an Integer adapter for resolution and a string adapter for
 * url.
 */
public final class RemoteBanner_ImageJsonAdapter extends f_2<RemoteBanner.Image> {
    private final f_2<Integer> integerAdapter;
    /**
     * Position 0 is resolution and 1 is url, matching the index checks in c.
     */
    private final k_2.a_2 options = k_2.a_2.a("resolution", "url");
    private final f_2<String> stringAdapter;

    // Reads the JSON object field by field; names that are not known are skipped.
    @Override
    public RemoteBanner.Image c(k_2 reader) throws IOException {
        o_2.e(reader, "reader");
        reader.f();
        // Resolution is a boxed Integer, so a missing key leaves it null rather than 0. The same
        // holds for url.
        Integer resolution = null;
        String url = null;
        while (reader.o()) {
            int index = reader.J(this.options);
            if (index != -1) {
                if (index == 0) {
                    resolution = this.integerAdapter.c(reader);
                } else if (index == 1) {
                    url = this.stringAdapter.c(reader);
                }
            } else {
                reader.b0();
                reader.c0();
            }
        }
        reader.i();
        return new RemoteBanner.Image(resolution, url);
    }

    // Writes every field as a JSON object; a null value is rejected.
    @Override
    public void j(p_2 writer, RemoteBanner.Image image) throws IOException {
        o_2.e(writer, "writer");
        if (image != null) {
            writer.f();
            writer.r("resolution");
            this.integerAdapter.j(writer, image.getResolution());
            writer.r("url");
            this.stringAdapter.j(writer, image.getUrl());
            writer.k();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(RemoteBanner.Image)";
    }

    public RemoteBanner_ImageJsonAdapter(s_2 moshi) {
        o_2.e(moshi, "moshi");
        this.integerAdapter = moshi.f(Integer.class, p0_2.b(), "resolution");
        this.stringAdapter = moshi.f(String.class, p0_2.b(), "url");
    }
}
