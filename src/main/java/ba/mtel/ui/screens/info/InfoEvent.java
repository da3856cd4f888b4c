/*
 * Abstract UiState type; its private constructor stops outside classes from extending it.
 */
package ba.mtel.ui.screens.info;

import app.base.UiState;

public abstract class InfoEvent implements UiState {
   private InfoEvent() {
   }
}
