package app.model;

import app.base.UiState;
import app.customer.CustomerProfile;
import yb.o_2;

public final class ButtonHolder implements UiState {
    private final CustomerProfile.Button button;

    /**
     * The button passes o_2.e and is then kept as given.
     */
    public ButtonHolder(CustomerProfile.Button button) {
        o_2.e(button, "button");
        this.button = button;
    }

    public final CustomerProfile.Button getButton() {
        return this.button;
    }
}
