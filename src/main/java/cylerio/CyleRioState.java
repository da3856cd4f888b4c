/*
 * Base UI state; its private constructor allows only nested subclasses.
 */
package cylerio;

import app.base.UiState;

public abstract class CyleRioState implements UiState {
    private CyleRioState() {
    }
}
