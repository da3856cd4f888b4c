/*
 * Base type for UI states. Its private constructor lets only classes nested inside it extend it.
 */
package ba.mtel.ui.screens.main.home.bills;

import app.base.UiState;

public abstract class BillsFragmentComponent implements UiState {
    private BillsFragmentComponent() {
    }
}
