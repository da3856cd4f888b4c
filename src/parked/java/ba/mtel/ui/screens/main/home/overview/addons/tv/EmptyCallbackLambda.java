package ba.mtel.ui.screens.main.home.overview.addons.tv;

import lb.Unit;

import xb.Function0;

import yb.Lambda;

/**
 * No-op callback given to the checked preview; invoking it only returns Unit.
 */
final class EmptyCallbackLambda extends Lambda implements Function0 {
    public static final EmptyCallbackLambda INSTANCE = new EmptyCallbackLambda();

    EmptyCallbackLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        doNothing();
        return Unit.INSTANCE;
    }

    public final void doNothing() {
    }
}
