/*
 * Constraint block for the user identifier. It pairs the item's start with the parent's start, its
 * top with the anchor's bottom, and its end with the anchor's end. It then sets the height from
 * t_2.a_5.a(). P casts its argument to a ConstrainScope and calls applyConstraints.
 */
package ba.mtel.ui.screens.main.home.bills;

import g2.b0_2;
import g2.t_2;
import g2.v_2;

import kotlin.Unit;

import xb.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BillsItemValueConstraints extends Lambda implements l_2 {
    final androidx.constraintlayout.compose.ConstrainedLayoutReference anchor;

    BillsItemValueConstraints(androidx.constraintlayout.compose.ConstrainedLayoutReference anchor) {

        super(1);
        this.anchor = anchor;
    }

    @Override
    public Object P(Object o1) {
        applyConstraints((androidx.constraintlayout.compose.ConstrainScope) o1);
        return Unit.INSTANCE;
    }

    public final void applyConstraints(androidx.constraintlayout.compose.ConstrainScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        b0_2.a_2.a($this$constrainAs.getStart(), $this$constrainAs.getParent().getStart(), 0.0f, 0.0f, 6, null);
        // BillsItemContent passes the service-name reference, so the identifier sits under the
        // name and shares its end.
        v_2.a_2.a($this$constrainAs.getTop(), anchor.getBottom(), 0.0f, 0.0f, 6, null);
        b0_2.a_2.a($this$constrainAs.getEnd(), anchor.getEnd(), 0.0f, 0.0f, 6, null);
        $this$constrainAs.setHeight(t_2.a_5.a());
    }
}
