package ba.mtel.ui.screens.main.home.bills;

import g2.b0_2;
import g2.t_2;
import g2.v_2;

import lb.z_2;

import xb.l_2;

import yb.o_2;
import yb.p_2;

/**
 * Details card constraints: one edge follows $anchor.b(), and the others follow the parent's b()
 * and e(). The size comes from t_2.a_5.a().
 */
final class BillsFragment$z extends p_2 implements l_2 {
    final g2.f_2 $anchor;

    BillsFragment$z(g2.f_2 anchor) {
        super(1);
        this.$anchor = anchor;
    }

    @Override
    public Object P(Object constrainScope) {
        applyConstraints((g2.e_2) constrainScope);
        return z_2.a;
    }

    public final void applyConstraints(g2.e_2 constrainScope) {
        o_2.e(constrainScope, "$this$constrainAs");
        b0_2.a_2.a(constrainScope.f(), this.$anchor.b(), 0.0f, 0.0f, 6, null);
        b0_2.a_2.a(constrainScope.c(), constrainScope.e().b(), 0.0f, 0.0f, 6, null);
        v_2.a_2.a(constrainScope.g(), constrainScope.e().e(), 0.0f, 0.0f, 6, null);
        constrainScope.i(t_2.a_5.a());
    }
}
