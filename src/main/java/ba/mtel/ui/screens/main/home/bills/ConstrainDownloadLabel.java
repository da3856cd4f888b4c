/*
 * Stateless constraint lambda that ties a widget's end to the parent's end and its bottom to the
 * parent's bottom, both using e2.h_2.k of the same margin. UnpaidBillItemContent applies it to the
 * download label, and ConstrainDownloadRow then places the icon relative to that label.
 */
package ba.mtel.ui.screens.main.home.bills;

import g2.b0_2;
import g2.v_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConstrainDownloadLabel extends Lambda implements Function1 {
    /**
     * Shared single instance: it captures nothing, so the same object can be passed on every
     * composition without being remembered.
     */
    public static final ConstrainDownloadLabel INSTANCE = new ConstrainDownloadLabel();

    ConstrainDownloadLabel() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        applyConstraints((androidx.constraintlayout.compose.ConstrainScope) obj);
        return Unit.INSTANCE;
    }

    public final void applyConstraints(androidx.constraintlayout.compose.ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        androidx.constraintlayout.compose.VerticalAnchorable end = constrainAs.getEnd();
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor parentEnd = constrainAs.getParent().getEnd();
        // One value feeds both edge links, so changing it moves the label away from the end and
        // the bottom by the same amount.
        float margin = 15;
        b0_2.a_2.a(end, parentEnd, e2.h_2.k(margin), 0.0f, 4, null);
        v_2.a_2.a(constrainAs.getBottom(), constrainAs.getParent().getBottom(), e2.h_2.k(margin), 0.0f, 4, null);
    }
}
