/*
 * Constraint lambda that lines up a widget's end and start with the reference's end and start and
 * ties its bottom to the reference's top. UnpaidBillItemContent uses it to stack the download icon
 * directly above the download label, and remembers it keyed on the label's reference.
 */
package ba.mtel.ui.screens.main.home.bills;

import g2.b0_2;
import g2.v_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConstrainDownloadRow extends Lambda implements Function1 {
    /**
     * Widget the constrained widget sits above; its start, end and top anchors are read on each
     * call.
     */
    final androidx.constraintlayout.compose.ConstrainedLayoutReference reference;

    ConstrainDownloadRow(androidx.constraintlayout.compose.ConstrainedLayoutReference reference) {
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
        b0_2.a_2.a(constrainAs.getEnd(), this.reference.getEnd(), 0.0f, 0.0f, 6, null);
        b0_2.a_2.a(constrainAs.getStart(), this.reference.getStart(), 0.0f, 0.0f, 6, null);
        // There is no margin, so the bottom of the constrained widget meets the reference's top.
        v_2.a_2.a(constrainAs.getBottom(), this.reference.getTop(), 0.0f, 0.0f, 6, null);
    }
}
