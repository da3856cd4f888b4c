/*
 * Constraint block for the bill_all label. It pairs the item's end with the parent's end, its top
 * with the top of valueAnchor, and its bottom with the bottom of dividerAnchor. BillsItemContent
 * passes the service-name reference and the identifier reference as the two anchors. P casts its
 * argument to a ConstrainScope and calls applyConstraints.
 */
package ba.mtel.ui.screens.main.home.bills;

import g2.b0_2;
import g2.v_2;

import kotlin.Unit;

import xb.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BillsItemLabelConstraints extends Lambda implements l_2 {
    final androidx.constraintlayout.compose.ConstrainedLayoutReference valueAnchor;
    /**
     * Both anchors are kept so that BillsItemContent can rebuild this block when either reference
     * changes, because its cache checks both.
     */
    final androidx.constraintlayout.compose.ConstrainedLayoutReference dividerAnchor;

    BillsItemLabelConstraints(androidx.constraintlayout.compose.ConstrainedLayoutReference valueAnchor, androidx.constraintlayout.compose.ConstrainedLayoutReference dividerAnchor) {

        super(1);
        this.valueAnchor = valueAnchor;
        this.dividerAnchor = dividerAnchor;
    }

    @Override
    public Object P(Object o1) {
        applyConstraints((androidx.constraintlayout.compose.ConstrainScope) o1);
        return Unit.INSTANCE;
    }

    public final void applyConstraints(androidx.constraintlayout.compose.ConstrainScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        b0_2.a_2.a($this$constrainAs.getEnd(), $this$constrainAs.getParent().getEnd(), 0.0f, 0.0f, 6, null);
        v_2.a_2.a($this$constrainAs.getTop(), valueAnchor.getTop(), 0.0f, 0.0f, 6, null);
        v_2.a_2.a($this$constrainAs.getBottom(), dividerAnchor.getBottom(), 0.0f, 0.0f, 6, null);
    }
}
