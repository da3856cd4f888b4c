/*
 * Constraint block for the label card of an unpaid bill. It ties the card's start to the parent's
 * start and its top and bottom to the anchor, which is the details card reference passed by
 * BillsFragment$u. The label's vertical position therefore follows the details card. The width is
 * then set through g2.t_2.a_5.a().
 */
package ba.mtel.ui.screens.main.home.bills;

import g2.b0_2;
import g2.t_2;
import g2.v_2;

import kotlin.Unit;

import xb.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BillsFragment$v extends Lambda implements l_2 {
    final androidx.constraintlayout.compose.ConstrainedLayoutReference $anchor;

    BillsFragment$v(androidx.constraintlayout.compose.ConstrainedLayoutReference anchor) {
        super(1);
        this.$anchor = anchor;
    }

    @Override
    public Object P(Object constrainScope) {
        applyConstraints((androidx.constraintlayout.compose.ConstrainScope) constrainScope);
        return Unit.INSTANCE;
    }

    public final void applyConstraints(androidx.constraintlayout.compose.ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        b0_2.a_2.a(constrainScope.getStart(), constrainScope.getParent().getStart(), 0.0f, 0.0f, 6, null);
        v_2.a_2.a(constrainScope.getBottom(), this.$anchor.getBottom(), 0.0f, 0.0f, 6, null);
        v_2.a_2.a(constrainScope.getTop(), this.$anchor.getTop(), 0.0f, 0.0f, 6, null);
        constrainScope.setWidth(t_2.a_5.a());
    }
}
