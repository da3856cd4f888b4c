/*
 * No-op zero-argument lambda whose B returns Unit; TvSubscriptionLambda hands INSTANCE to the
 * screen as its callback.
 */
package ba.mtel.ui.screens.main.home.overview.addons.tv;

import kotlin.Unit;

import xb.Function0;

import kotlin.jvm.internal.Lambda;

final class EmptyClickLambda extends Lambda implements xb.a_2 {
    public static final EmptyClickLambda INSTANCE = new EmptyClickLambda();

    EmptyClickLambda() {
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
