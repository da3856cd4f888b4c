/*
 * Data-free UI state marker, used through its one shared INSTANCE.
 */
package app.model;

import app.base.UiState;

public final class EmptyItem implements UiState {
    public static final EmptyItem INSTANCE = new EmptyItem();

    private EmptyItem() {
    }
}
