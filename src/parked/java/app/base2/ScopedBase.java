package app.base2;

import app.base.BaseViewModel;

/**
 * Adds nothing to BaseViewModel; passes its three type parameters through unchanged.
 */
public class ScopedBase<S, N, A> extends BaseViewModel<S, N, A> {

}
