package app.model;

import app.base.UiState;
import yb.o_2;

public final class TitleInfo implements UiState {
    private final boolean dismissable;
    private final boolean highlighted;
    private final String subtitle;
    private final String title;

    /**
     * Only title passes o_2.e; subtitle may be null. highlighted and dismissable are independent
     * flags, so any of the four combinations can occur.
     */
    public TitleInfo(String title, String subtitle, boolean highlighted, boolean dismissable) {
        o_2.e(title, "title");
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.dismissable = dismissable;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean getHighlighted() {
        return this.highlighted;
    }

    public final boolean getDismissable() {
        return this.dismissable;
    }
}
