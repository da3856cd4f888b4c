/*
 * Data-free UI state marker; the private constructor leaves INSTANCE as the only object.
 */
package app.model;

import app.base.UiState;

public final class HeaderItem implements UiState {
    public static final HeaderItem INSTANCE = new HeaderItem();

    private HeaderItem() {
    }
}
