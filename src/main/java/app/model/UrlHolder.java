package app.model;

import app.base.UiState;
import yb.o_2;

public final class UrlHolder implements UiState {
    private final String url;

    /**
     * The url passes o_2.e and is then stored unchanged.
     */
    public UrlHolder(String url) {
        o_2.e(url, "url");
        this.url = url;
    }

    public final String getUrl() {
        return this.url;
    }
}
