/*
 * Constraint block for the details card of an unpaid bill. Its start follows the anchor's end,
 * where the anchor is the spacer passed by BillsFragment$u. Its end and top follow the parent, so
 * the card sits between the spacer and the parent's end, at the parent's top. The height is set
 * through g2.t_2.a_5.a(). BillsFragment$v in turn aligns the label card to this card's top and
 * bottom.
 */
package ba.mtel.ui.screens.main.home.bills;

import g2.b0_2;
import g2.t_2;
import g2.v_2;

import kotlin.Unit;

import xb.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BillsFragment$z extends Lambda implements l_2 {
    final androidx.constraintlayout.compose.ConstrainedLayoutReference $anchor;

    BillsFragment$z(androidx.constraintlayout.compose.ConstrainedLayoutReference anchor) {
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
        b0_2.a_2.a(constrainScope.getStart(), this.$anchor.getEnd(), 0.0f, 0.0f, 6, null);
        b0_2.a_2.a(constrainScope.getEnd(), constrainScope.getParent().getEnd(), 0.0f, 0.0f, 6, null);
        v_2.a_2.a(constrainScope.getTop(), constrainScope.getParent().getTop(), 0.0f, 0.0f, 6, null);
        constrainScope.setHeight(t_2.a_5.a());
    }
}
