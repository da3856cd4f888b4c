/*
 * Semantics block that passes its receiver and the captured Measurer to a0_2.a. P casts its single
 * argument to a SemanticsPropertyReceiver and calls applySemantics. BillsItemsSection builds it
 * with the Measurer it remembers for the row's ConstraintLayout.
 */
package ba.mtel.ui.screens.main.home.bills;

import g2.a0_2;
import androidx.constraintlayout.compose.Measurer;

import kotlin.Unit;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import xb.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BillsItemSemantics extends Lambda implements l_2 {
    /**
     * Holds a Measurer, the same remembered instance that BillsItemsSection also gives to j_2.f.
     */
    final Measurer scrollState;

    public BillsItemSemantics(Measurer scrollState) {
        super(1);
        this.scrollState = scrollState;
    }

    @Override
    public Object P(Object o1) {
        applySemantics((SemanticsPropertyReceiver) o1);
        return Unit.INSTANCE;
    }

    public final void applySemantics(SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        a0_2.a($this$semantics, scrollState);
    }
}
