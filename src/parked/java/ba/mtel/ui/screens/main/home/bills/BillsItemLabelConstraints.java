package ba.mtel.ui.screens.main.home.bills;

import g2.b0_2;
import g2.v_2;

import lb.z_2;

import xb.l_2;

import yb.o_2;
import yb.p_2;

/**
 * Constraint block for the "all" label. It needs two sibling anchors, so the cache key checks
 * both.
 */
final class BillsItemLabelConstraints extends p_2 implements l_2 {
    final g2.f_2 valueAnchor;
    final g2.f_2 dividerAnchor;

    BillsItemLabelConstraints(g2.f_2 valueAnchor, g2.f_2 dividerAnchor) {

        super(1);
        this.valueAnchor = valueAnchor;
        this.dividerAnchor = dividerAnchor;
    }

    @Override
    public Object P(Object o1) {
        applyConstraints((g2.e_2) o1);
        return z_2.a;
    }

    /**
     * No call to i() is made here, unlike the two text blocks.
     */
    public final void applyConstraints(g2.e_2 $this$constrainAs) {
        o_2.e($this$constrainAs, "$this$constrainAs");
        b0_2.a_2.a($this$constrainAs.c(), $this$constrainAs.e().b(), 0.0f, 0.0f, 6, null);
        v_2.a_2.a($this$constrainAs.g(), valueAnchor.e(), 0.0f, 0.0f, 6, null);
        v_2.a_2.a($this$constrainAs.b(), dividerAnchor.a(), 0.0f, 0.0f, 6, null);
    }
}
