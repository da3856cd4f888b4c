/*
 * Data-free UI state marker, used only through its shared INSTANCE.
 */
package app.model;

import app.base.UiState;

public final class FooterItem implements UiState {
    public static final FooterItem INSTANCE = new FooterItem();

    private FooterItem() {
    }
}
