/*
 * Data-free UI state marker; the private constructor leaves INSTANCE as the only object.
 */
package app.model;

import app.base.UiState;

public final class ErrorItem implements UiState {
    public static final ErrorItem INSTANCE = new ErrorItem();

    private ErrorItem() {
    }
}
