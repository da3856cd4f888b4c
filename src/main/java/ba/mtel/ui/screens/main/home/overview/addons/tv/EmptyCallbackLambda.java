/*
 * Zero-argument callback whose B does nothing and returns Unit; TvSubscriptionCheckedLambda passes
 * INSTANCE to the screen as its last lambda argument.
 */
package ba.mtel.ui.screens.main.home.overview.addons.tv;

import kotlin.Unit;

import xb.Function0;

import kotlin.jvm.internal.Lambda;

final class EmptyCallbackLambda extends Lambda implements xb.a_2 {
    public static final EmptyCallbackLambda INSTANCE = new EmptyCallbackLambda();

    EmptyCallbackLambda() {
        super(0);
    }

    @Override
    public Object B() {
        doNothing();
        return Unit.INSTANCE;
    }

    public final void doNothing() {
    }
}
