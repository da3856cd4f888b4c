/*
 * UI state wrapping one text string; no null check, so it may be null.
 */
package app.model;

import app.base.UiState;

public final class TextValue implements UiState {
    private final String text;

    public TextValue(String text) {
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }
}
