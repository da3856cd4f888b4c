/*
 * Base type for this screen's UI states; the private constructor means only classes nested inside
 * it could extend it.
 */
package auth.state;

import app.base.UiState;

public abstract class RegistrationMobileState implements UiState {
    private RegistrationMobileState() {
    }
}
