/*
 * Immutable UI state that wraps one non-null CustomerProfile.Button, which its getter returns
 * exactly as it was given.
 */
package app.model;

import app.base.UiState;
import app.customer.CustomerProfile;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonHolder implements UiState {
    private final CustomerProfile.Button button;

    /**
     * The button passes Intrinsics.checkNotNullParameter and is then kept as given.
     */
    public ButtonHolder(CustomerProfile.Button button) {
        Intrinsics.checkNotNullParameter(button, "button");
        this.button = button;
    }

    public final CustomerProfile.Button getButton() {
        return this.button;
    }
}
