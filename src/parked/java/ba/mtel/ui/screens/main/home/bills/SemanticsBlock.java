package ba.mtel.ui.screens.main.home.bills;

import g2.a0_2;
import g2.y_2;

import lb.z_2;

import q1.x_2;

import xb.l_2;

import yb.o_2;
import yb.p_2;

/**
 * Semantics lambda for the bills header that passes the shared measurer to a0_2.a on the receiver.
 */
public final class SemanticsBlock extends p_2 implements l_2 {
    final y_2 measurer;

    public SemanticsBlock(y_2 measurer) {
        super(1);
        this.measurer = measurer;
    }

    @Override
    public Object P(Object receiver) {
        applySemantics((x_2) receiver);
        return z_2.a;
    }

    public final void applySemantics(x_2 receiver) {
        o_2.e(receiver, "$this$semantics");
        a0_2.a(receiver, measurer);
    }
}
