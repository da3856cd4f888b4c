/*
 * Data-free UI state marker; INSTANCE is the single object because the constructor is private.
 */
package app.model;

import app.base.UiState;

public final class SpacerItem implements UiState {
    public static final SpacerItem INSTANCE = new SpacerItem();

    private SpacerItem() {
    }
}
