/*
 * Base type for recovery-password UI events; the private constructor allows only nested
 * subclasses.
 */
package ba.mtel.ui.screens.main.recoverypassword;

import app.base.UiEvent;

public abstract class RecoveryPasswordEvent implements UiEvent {
    private RecoveryPasswordEvent() {
    }
}
