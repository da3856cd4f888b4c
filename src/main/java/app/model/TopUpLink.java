/*
 * Immutable UI state that carries one non-null top-up link string and returns it through its
 * getter.
 */
package app.model;

import app.base.UiState;
import kotlin.jvm.internal.Intrinsics;

/**
 * topUpLink passes Intrinsics.checkNotNullParameter before assignment and is kept unchanged.
 */
public final class TopUpLink implements UiState {
    private final String topUpLink;

    public TopUpLink(String topUpLink) {
        Intrinsics.checkNotNullParameter(topUpLink, "topUpLink");
        this.topUpLink = topUpLink;
    }

    public final String getTopUpLink() {
        return this.topUpLink;
    }
}
