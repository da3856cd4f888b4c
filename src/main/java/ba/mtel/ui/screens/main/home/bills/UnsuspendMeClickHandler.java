/*
 * Click handler that starts BillsUnsuspendMeActivity from the bills fragment through an explicit
 * Intent.
 */
package ba.mtel.ui.screens.main.home.bills;

import android.content.Intent;

import ba.mtel.ui.screens.main.home.bills.unsuspendme.BillsUnsuspendMeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class UnsuspendMeClickHandler extends Lambda implements Function0 {
    final BillsFragment fragment;

    UnsuspendMeClickHandler(BillsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        openUnsuspendMe();
        return Unit.INSTANCE;
    }

    public final void openUnsuspendMe() {
        // requireContext throws IllegalStateException when the fragment is not attached, so the
        // click must arrive while it is attached.
        fragment.startActivity(new Intent(fragment.requireContext(), BillsUnsuspendMeActivity.class));
    }
}
