/*
 * Constraint lambda that pairs a widget's start with the reference's start and its top with the
 * reference's bottom, with no margins and no bottom link. UnpaidBillItemContent uses it to place
 * the amount under the period text, and remembers it keyed on the period reference.
 */
package ba.mtel.ui.screens.main.home.bills;

import g2.b0_2;
import g2.v_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConstrainToWidgetEdges extends Lambda implements Function1 {
    /**
     * Widget that the constrained one sits under; it is fixed at construction.
     */
    final androidx.constraintlayout.compose.ConstrainedLayoutReference reference;

    ConstrainToWidgetEdges(androidx.constraintlayout.compose.ConstrainedLayoutReference reference) {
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
        // Only start and top are linked here, so the widget's bottom is left to its own measured
        // height.
        b0_2.a_2.a(constrainAs.getStart(), this.reference.getStart(), 0.0f, 0.0f, 6, null);
        v_2.a_2.a(constrainAs.getTop(), this.reference.getBottom(), 0.0f, 0.0f, 6, null);
    }
}
