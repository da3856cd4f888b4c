/*
 * Data-free UI state marker, used through its one shared INSTANCE.
 */
package app.model;

import app.base.UiState;

public final class LoadingItem implements UiState {
    public static final LoadingItem INSTANCE = new LoadingItem();

    private LoadingItem() {
    }
}
