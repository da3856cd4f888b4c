/*
 * The private constructor blocks instantiation; only nested classes could subclass this class.
 */
package app.viewmodel;

import app.base.UiState;

public abstract class AppsViewModelModule implements UiState {
    private AppsViewModelModule() {
    }
}
