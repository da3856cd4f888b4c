/*
 * A zero-argument callback that does nothing and returns Unit. TestEmailSheet passes it to
 * RegisterEmailSentScreen as its action.
 */
package app.tv2go.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class EmptyTestEmailAction extends Lambda implements Function0 {
    public static final EmptyTestEmailAction INSTANCE = new EmptyTestEmailAction();

    EmptyTestEmailAction() {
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
