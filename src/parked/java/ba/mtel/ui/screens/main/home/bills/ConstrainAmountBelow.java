package ba.mtel.ui.screens.main.home.bills;

import g2.b0_2;
import g2.v_2;

import lb.Unit;

import kotlin.jvm.functions.Function1;

import yb.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Constraint block for the status text. Two anchors follow the amount reference with no margin;
 * the third ties to the parent.
 */
final class ConstrainAmountBelow extends Lambda implements Function1 {
    final g2.f_2 reference;

    ConstrainAmountBelow(g2.f_2 reference) {
        super(1);
        this.reference = reference;
    }

    @Override
    public Object invoke(Object obj) {
        applyConstraints((g2.e_2) obj);
        return Unit.a;
    }

    public final void applyConstraints(g2.e_2 constrainAs) {
        Intrinsics.e(constrainAs, "$this$constrainAs");
        b0_2.a_2.a(constrainAs.f(), this.reference.d(), 0.0f, 0.0f, 6, null);
        v_2.a_2.a(constrainAs.g(), this.reference.a(), 0.0f, 0.0f, 6, null);
        // Only this anchor has a margin (15), and it points at the parent, not at the reference.
        v_2.a_2.a(constrainAs.b(), constrainAs.e().a(), e2.h_2.k(15), 0.0f, 4, null);
    }
}
