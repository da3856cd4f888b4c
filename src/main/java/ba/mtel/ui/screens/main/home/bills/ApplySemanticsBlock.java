/*
 * Semantics callback for a constraint layout. invoke casts its argument to a
 * SemanticsPropertyReceiver, and apply hands that receiver, together with the Measurer captured
 * when it was built, to a0_2.a.
 */
package ba.mtel.ui.screens.main.home.bills;

import g2.a0_2;
import androidx.constraintlayout.compose.Measurer;

import kotlin.Unit;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApplySemanticsBlock extends Lambda implements Function1 {
    /**
     * UnpaidBillItem passes its remembered Measurer here, so each call works on the instance that
     * lives across that item's recompositions.
     */
    final Measurer $state;

    public ApplySemanticsBlock(Measurer state) {
        super(1);
        this.$state = state;
    }

    @Override
    public Object invoke(Object obj) {
        apply((SemanticsPropertyReceiver) obj);
        return Unit.INSTANCE;
    }

    public final void apply(SemanticsPropertyReceiver semantics) {
        // A null receiver fails here before anything reaches a0_2.a.
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        a0_2.a(semantics, this.$state);
    }
}
