/*
 * Immutable UI state holding two independent boolean flags set once in the constructor. Neither
 * flag needs a null check because both are primitives.
 */
package app.model;

import app.base.UiState;

public final class FlagPair implements UiState {
    private final boolean firstFlag;
    private final boolean secondFlag;

    public FlagPair(boolean firstFlag, boolean secondFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    public final boolean getSecondFlag() {
        return this.secondFlag;
    }

    public final boolean getFirstFlag() {
        return this.firstFlag;
    }
}
