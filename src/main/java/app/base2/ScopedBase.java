package app.base2;

import app.base.BaseViewModel;
import app.base.Event;
import app.sheets.EventChannel;
import app.base.MviAction;
import app.base.UiEvent;
import app.base.UiState;

/**
 * Passes its three type parameters through unchanged; stateFlow and effectFlow are the main
 * screen's names for the state and one-off event channels.
 */
public class ScopedBase<S extends UiState, N extends UiEvent, A extends MviAction> extends BaseViewModel<S, N, A> {
    protected EventChannel<S> getStateFlow() { return getMutableState(); }

    protected EventChannel<Event<N>> getEffectFlow() { return getMutableResult(); }

}
