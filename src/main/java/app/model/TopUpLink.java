package app.model;

import app.base.UiState;
import yb.o_2;

/**
 * topUpLink passes o_2.e before assignment and is kept unchanged.
 */
public final class TopUpLink implements UiState {
    private final String topUpLink;

    public TopUpLink(String topUpLink) {
        o_2.e(topUpLink, "topUpLink");
        this.topUpLink = topUpLink;
    }

    public final String getTopUpLink() {
        return this.topUpLink;
    }
}
