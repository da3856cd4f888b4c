package ba.mtel.ui.screens.main.home.bills;

import g2.a0_2;
import g2.y_2;

import lb.z_2;

import q1.x_2;

import xb.l_2;

import yb.o_2;
import yb.p_2;

/**
 * Applies scrollState to the semantics of the constraint layout. It must be the same instance
 * given to j_2.f in BillsItemsSection.
 */
public final class BillsItemSemantics extends p_2 implements l_2 {
    final y_2 scrollState;

    public BillsItemSemantics(y_2 scrollState) {
        super(1);
        this.scrollState = scrollState;
    }

    @Override
    public Object P(Object o1) {
        applySemantics((x_2) o1);
        return z_2.a;
    }

    public final void applySemantics(x_2 $this$semantics) {
        o_2.e($this$semantics, "$this$semantics");
        a0_2.a($this$semantics, scrollState);
    }
}
