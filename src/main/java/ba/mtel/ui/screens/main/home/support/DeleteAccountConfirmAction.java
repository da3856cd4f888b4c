/*
 * Runs when the delete-account dialog is confirmed and queues DeleteAccountAction on the
 * fragment's support view model, reached through the static accessor.
 */
package ba.mtel.ui.screens.main.home.support;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class DeleteAccountConfirmAction extends Lambda implements Function0 {

    final SupportFragment fragment;

    DeleteAccountConfirmAction(SupportFragment fragment) {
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
        SupportFragment.getSupportViewModelOf(this.fragment).setPendingAction(SupportAction.DeleteAccountAction.INSTANCE);
    }
}
