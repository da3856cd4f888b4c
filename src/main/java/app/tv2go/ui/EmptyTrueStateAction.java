/*
 * A zero-argument callback that does nothing and returns Unit. TrueStateSheet passes it to
 * RegisterConfirmResultScreen as its action.
 */
package app.tv2go.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class EmptyTrueStateAction extends Lambda implements Function0 {
    public static final EmptyTrueStateAction INSTANCE = new EmptyTrueStateAction();

    EmptyTrueStateAction() {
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
