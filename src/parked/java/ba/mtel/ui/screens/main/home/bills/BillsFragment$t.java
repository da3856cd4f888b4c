package ba.mtel.ui.screens.main.home.bills;

import g2.a0_2;
import g2.y_2;

import lb.z_2;

import q1.x_2;

import xb.l_2;

import yb.o_2;
import yb.p_2;

/**
 * Semantics block that passes the captured state to a0_2.a; it keeps no state of its own.
 */
public final class BillsFragment$t extends p_2 implements l_2 {
    final y_2 state;

    public BillsFragment$t(y_2 state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object P(Object semanticsScope) {
        invoke((x_2) semanticsScope);
        return z_2.a;
    }

    public final void invoke(x_2 semanticsScope) {
        o_2.e(semanticsScope, "$this$semantics");
        a0_2.a(semanticsScope, this.state);
    }
}
