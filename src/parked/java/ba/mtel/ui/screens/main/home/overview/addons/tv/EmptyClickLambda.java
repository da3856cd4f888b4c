package ba.mtel.ui.screens.main.home.overview.addons.tv;

import lb.Unit;

import xb.Function0;

import yb.Lambda;

/**
 * No-op click handler given to the preview; invoking it only returns Unit.
 */
final class EmptyClickLambda extends Lambda implements Function0 {
    public static final EmptyClickLambda INSTANCE = new EmptyClickLambda();

    EmptyClickLambda() {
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
