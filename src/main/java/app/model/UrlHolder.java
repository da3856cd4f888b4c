package app.model;

import app.base.UiState;
import kotlin.jvm.internal.Intrinsics;

public final class UrlHolder implements UiState {
    private final String url;

    /**
     * The url passes Intrinsics.checkNotNullParameter and is then stored unchanged.
     */
    public UrlHolder(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public final String getUrl() {
        return this.url;
    }
}
