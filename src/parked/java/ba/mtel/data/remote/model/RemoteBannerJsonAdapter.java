package ba.mtel.data.remote.model;

import java.io.IOException;
import java.util.List;

import mb.p0_2;

import app.customer.RegistrationStatus;

import wa.f_2;
import wa.k_2;
import wa.p_2;
import wa.s_2;
import wa.v_2;

import yb.o_2;

/**
 * Adapter for RemoteBanner. One string adapter covers the seven string fields, and the two lists
 * and the status each have their own adapter.
 */
public final class RemoteBannerJsonAdapter extends f_2<RemoteBanner> {
    private final f_2<List<RemoteBanner.Button>> buttonsAdapter;
    private final f_2<RegistrationStatus> hboMaxStatusAdapter;
    private final f_2<List<RemoteBanner.Image>> imagesAdapter;
    /**
     * Case numbers in c follow this order, from 0 for alias to 10 for hboMaxStatus. A new name
     * must go in here and in the switch at the same position, or values land in the wrong field.
     */
    private final k_2.a_2 options = k_2.a_2.a("alias", "appImage", "buttons", "content", "cssClass", "header", "images", "subDescription", "subtitle", "text", "hboMaxStatus");
    private final f_2<String> stringAdapter;

    // Reads the JSON object field by field; names that are not known are skipped.
    @Override
    public RemoteBanner c(k_2 reader) throws IOException {
        o_2.e(reader, "reader");
        reader.f();
        // Keys missing from the JSON leave their field null. A repeated key keeps the last value
        // read.
        String alias = null;
        String appImage = null;
        List<RemoteBanner.Button> buttons = null;
        String content = null;
        String cssClass = null;
        String header = null;
        List<RemoteBanner.Image> images = null;
        String subDescription = null;
        String subtitle = null;
        String text = null;
        RegistrationStatus registrationStatus = null;
        while (reader.o()) {
            switch (reader.J(this.options)) {
                case -1:
                    reader.b0();
                    reader.c0();
                    break;
                case 0:
                    alias = this.stringAdapter.c(reader);
                    break;
                case 1:
                    appImage = this.stringAdapter.c(reader);
                    break;
                case 2:
                    buttons = this.buttonsAdapter.c(reader);
                    break;
                case 3:
                    content = this.stringAdapter.c(reader);
                    break;
                case 4:
                    cssClass = this.stringAdapter.c(reader);
                    break;
                case 5:
                    header = this.stringAdapter.c(reader);
                    break;
                case 6:
                    images = this.imagesAdapter.c(reader);
                    break;
                case 7:
                    subDescription = this.stringAdapter.c(reader);
                    break;
                case 8:
                    subtitle = this.stringAdapter.c(reader);
                    break;
                case 9:
                    text = this.stringAdapter.c(reader);
                    break;
                case 10:
                    registrationStatus = this.hboMaxStatusAdapter.c(reader);
                    break;
            }
        }
        reader.i();
        return new RemoteBanner(alias, appImage, buttons, content, cssClass, header, images, subDescription, subtitle, text, registrationStatus);
    }

    // Writes every field as a JSON object; a null value is rejected.
    @Override
    public void j(p_2 writer, RemoteBanner remoteBanner) throws IOException {
        o_2.e(writer, "writer");
        if (remoteBanner != null) {
            // All eleven keys are written every time, in the same order as options.
            writer.f();
            writer.r("alias");
            this.stringAdapter.j(writer, remoteBanner.getAlias());
            writer.r("appImage");
            this.stringAdapter.j(writer, remoteBanner.getAppImage());
            writer.r("buttons");
            this.buttonsAdapter.j(writer, remoteBanner.getButtons());
            writer.r("content");
            this.stringAdapter.j(writer, remoteBanner.getContent());
            writer.r("cssClass");
            this.stringAdapter.j(writer, remoteBanner.getCssClass());
            writer.r("header");
            this.stringAdapter.j(writer, remoteBanner.getHeader());
            writer.r("images");
            this.imagesAdapter.j(writer, remoteBanner.getImages());
            writer.r("subDescription");
            this.stringAdapter.j(writer, remoteBanner.getSubDescription());
            writer.r("subtitle");
            this.stringAdapter.j(writer, remoteBanner.getSubtitle());
            writer.r("text");
            this.stringAdapter.j(writer, remoteBanner.getText());
            writer.r("hboMaxStatus");
            this.hboMaxStatusAdapter.j(writer, remoteBanner.getHboMaxStatus());
            writer.k();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(RemoteBanner)";
    }

    public RemoteBannerJsonAdapter(s_2 moshi) {
        o_2.e(moshi, "moshi");
        // The string adapter is looked up once under the name alias but is used for every string
        // field.
        this.stringAdapter = moshi.f(String.class, p0_2.b(), "alias");
        this.buttonsAdapter = moshi.f(v_2.j(List.class, RemoteBanner.Button.class), p0_2.b(), "buttons");
        this.imagesAdapter = moshi.f(v_2.j(List.class, RemoteBanner.Image.class), p0_2.b(), "images");
        this.hboMaxStatusAdapter = moshi.f(RegistrationStatus.class, p0_2.b(), "hboMaxStatus");
    }
}
