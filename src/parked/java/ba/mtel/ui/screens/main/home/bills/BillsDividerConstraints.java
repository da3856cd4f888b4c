package ba.mtel.ui.screens.main.home.bills;

import g2.v_2;

import lb.z_2;

import xb.l_2;

import yb.o_2;
import yb.p_2;

/**
 * Constraint block for the row's divider, tied to the user-identifier text's ref.
 */
final class BillsDividerConstraints extends p_2 implements l_2 {
    final g2.f_2 anchor;

    BillsDividerConstraints(g2.f_2 anchor) {

        super(1);
        this.anchor = anchor;
    }

    @Override
    public Object P(Object o1) {
        applyConstraints((g2.e_2) o1);
        return z_2.a;
    }

    public final void applyConstraints(g2.e_2 $this$constrainAs) {
        o_2.e($this$constrainAs, "$this$constrainAs");
        v_2.a_2.a($this$constrainAs.g(), anchor.a(), 0.0f, 0.0f, 6, null);
        v_2.a_2.a($this$constrainAs.b(), $this$constrainAs.e().a(), 0.0f, 0.0f, 6, null);
    }
}
