/*
 * Stateless constraint lambda that ties a widget's start to the parent's start and its top to the
 * parent's top, both using e2.h_2.k of one margin. UnpaidBillItemContent applies it to the
 * billing-period text, which the amount and status then follow downwards.
 */
package ba.mtel.ui.screens.main.home.bills;

import g2.b0_2;
import g2.v_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConstrainStartLabel extends Lambda implements Function1 {
    /**
     * Captures nothing, so the same instance is passed on every composition without being
     * remembered.
     */
    public static final ConstrainStartLabel INSTANCE = new ConstrainStartLabel();

    ConstrainStartLabel() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        applyConstraints((androidx.constraintlayout.compose.ConstrainScope) obj);
        return Unit.INSTANCE;
    }

    public final void applyConstraints(androidx.constraintlayout.compose.ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        androidx.constraintlayout.compose.VerticalAnchorable start = constrainAs.getStart();
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor parentStart = constrainAs.getParent().getStart();
        // Both links take this value, so the start and top offsets change together.
        float margin = 15;
        b0_2.a_2.a(start, parentStart, e2.h_2.k(margin), 0.0f, 4, null);
        v_2.a_2.a(constrainAs.getTop(), constrainAs.getParent().getTop(), e2.h_2.k(margin), 0.0f, 4, null);
    }
}
