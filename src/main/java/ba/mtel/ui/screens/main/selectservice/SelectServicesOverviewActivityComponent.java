/*
 * Abstract UiState type that outside classes cannot extend, because its only constructor is
 * private.
 */
package ba.mtel.ui.screens.main.selectservice;

import app.base.UiState;

public abstract class SelectServicesOverviewActivityComponent implements UiState {
    private SelectServicesOverviewActivityComponent() {}
}
