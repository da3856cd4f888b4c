/*
 * Constraint lambda that, given a reference, pairs this widget's start with the reference's start
 * and its top with the reference's bottom, then ties its bottom to the parent's bottom using
 * e2.h_2.k(15). UnpaidBillItemContent uses it for the status text below the amount and remembers
 * it keyed on the amount reference.
 */
package ba.mtel.ui.screens.main.home.bills;

import g2.b0_2;
import g2.v_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConstrainAmountBelow extends Lambda implements Function1 {
    /**
     * Widget whose start and bottom anchors the constrained widget follows; it is fixed at
     * construction.
     */
    final androidx.constraintlayout.compose.ConstrainedLayoutReference reference;

    ConstrainAmountBelow(androidx.constraintlayout.compose.ConstrainedLayoutReference reference) {
        super(1);
        this.reference = reference;
    }

    @Override
    public Object invoke(Object obj) {
        applyConstraints((androidx.constraintlayout.compose.ConstrainScope) obj);
        return Unit.INSTANCE;
    }

    public final void applyConstraints(androidx.constraintlayout.compose.ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        b0_2.a_2.a(constrainAs.getStart(), this.reference.getStart(), 0.0f, 0.0f, 6, null);
        v_2.a_2.a(constrainAs.getTop(), this.reference.getBottom(), 0.0f, 0.0f, 6, null);
        // This is the only anchor tied to the parent, and it adds a bottom link that
        // ConstrainToWidgetEdges does not have.
        v_2.a_2.a(constrainAs.getBottom(), constrainAs.getParent().getBottom(), e2.h_2.k(15), 0.0f, 4, null);
    }
}
