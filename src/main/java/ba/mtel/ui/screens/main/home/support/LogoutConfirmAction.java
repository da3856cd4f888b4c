/*
 * Runs when the logout dialog is confirmed and queues CloseAction on the fragment's support view
 * model, reached through the static accessor.
 */
package ba.mtel.ui.screens.main.home.support;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class LogoutConfirmAction extends Lambda implements Function0 {

    final SupportFragment fragment;

    LogoutConfirmAction(SupportFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        perform();
        // Returns Unit because Function0 callers expect a value back.
        return Unit.INSTANCE;
    }

    public final void perform() {
        SupportFragment.getSupportViewModelOf(this.fragment).setPendingAction(
                SupportAction.CloseAction.INSTANCE
        );
    }
}
