/*
 * Click handler that opens BillsPayForAnotherActivity from the bills fragment through an explicit
 * Intent.
 */
package ba.mtel.ui.screens.main.home.bills;

import android.content.Intent;

import ba.mtel.ui.screens.main.home.bills.payforanother.BillsPayForAnotherActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PayForAnotherClickHandler extends Lambda implements Function0 {
    final BillsFragment fragment;

    PayForAnotherClickHandler(BillsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        openPayForAnother();
        return Unit.INSTANCE;
    }

    public final void openPayForAnother() {
        // requireContext throws IllegalStateException when the fragment is not attached, so the
        // click must arrive while it is attached.
        fragment.startActivity(new Intent(fragment.requireContext(), BillsPayForAnotherActivity.class));
    }
}
