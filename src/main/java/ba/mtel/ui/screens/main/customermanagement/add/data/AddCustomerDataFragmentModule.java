/*
 * Abstract state type with only a private constructor, so it is never instantiated.
 */
package ba.mtel.ui.screens.main.customermanagement.add.data;

import app.base.UiState;

public abstract class AddCustomerDataFragmentModule implements UiState {
    private AddCustomerDataFragmentModule() {}
}
