package app.base2;

import app.base.BaseViewModel;
import app.base.MviAction;
import app.base.UiEvent;
import app.base.UiState;

/**
 * Adds nothing to BaseViewModel; passes its three type parameters through unchanged.
 */
public class ScopedBase<S extends UiState, N extends UiEvent, A extends MviAction> extends BaseViewModel<S, N, A> {

}
