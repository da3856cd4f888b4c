/*
 * Constraint block for the row's divider line. It pairs the item's top with the bottom of the
 * anchor reference given at construction, and its bottom with the parent's bottom. P casts its
 * argument to a ConstrainScope and passes it to applyConstraints.
 */
package ba.mtel.ui.screens.main.home.bills;

import g2.v_2;

import kotlin.Unit;

import xb.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BillsDividerConstraints extends Lambda implements l_2 {
    final androidx.constraintlayout.compose.ConstrainedLayoutReference anchor;

    BillsDividerConstraints(androidx.constraintlayout.compose.ConstrainedLayoutReference anchor) {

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
        // BillsItemContent passes the user-identifier reference as anchor, so the line follows
        // that text.
        v_2.a_2.a($this$constrainAs.getTop(), anchor.getBottom(), 0.0f, 0.0f, 6, null);
        v_2.a_2.a($this$constrainAs.getBottom(), $this$constrainAs.getParent().getBottom(), 0.0f, 0.0f, 6, null);
    }
}
