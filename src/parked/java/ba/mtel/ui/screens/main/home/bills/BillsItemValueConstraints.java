package ba.mtel.ui.screens.main.home.bills;

import g2.b0_2;
import g2.t_2;
import g2.v_2;

import lb.z_2;

import xb.l_2;

import yb.o_2;
import yb.p_2;

/**
 * Constraint block for the user-identifier text, placed against the service-name text's ref.
 */
final class BillsItemValueConstraints extends p_2 implements l_2 {
    final g2.f_2 anchor;

    BillsItemValueConstraints(g2.f_2 anchor) {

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
        b0_2.a_2.a($this$constrainAs.f(), $this$constrainAs.e().d(), 0.0f, 0.0f, 6, null);
        // Two of the three links point at the given anchor, so this text moves with the
        // service-name text.
        v_2.a_2.a($this$constrainAs.g(), anchor.a(), 0.0f, 0.0f, 6, null);
        b0_2.a_2.a($this$constrainAs.c(), anchor.b(), 0.0f, 0.0f, 6, null);
        $this$constrainAs.i(t_2.a_5.a());
    }
}
