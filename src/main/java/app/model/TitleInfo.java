package app.model;

import app.base.UiState;
import kotlin.jvm.internal.Intrinsics;

public final class TitleInfo implements UiState {
    private final boolean dismissable;
    private final boolean highlighted;
    private final String subtitle;
    private final String title;

    /**
     * Only title passes Intrinsics.checkNotNullParameter; subtitle may be null. highlighted and dismissable are independent
     * flags, so any of the four combinations can occur.
     */
    public TitleInfo(String title, String subtitle, boolean highlighted, boolean dismissable) {
        Intrinsics.checkNotNullParameter(title, "title");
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
