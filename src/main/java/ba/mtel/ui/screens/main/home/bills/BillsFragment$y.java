/*
 * Shared singleton constraint block for the spacer in BillsFragment$u. It only ties the spacer's
 * start to the parent's start and leaves the width to the modifier it is given. P casts the
 * argument to ConstrainScope and forwards it to applyConstraints.
 */
package ba.mtel.ui.screens.main.home.bills;

import g2.b0_2;

import kotlin.Unit;

import xb.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BillsFragment$y extends Lambda implements l_2 {
    public static final BillsFragment$y INSTANCE = new BillsFragment$y();

    BillsFragment$y() {
        super(1);
    }

    @Override
    public Object P(Object constrainScope) {
        applyConstraints((androidx.constraintlayout.compose.ConstrainScope) constrainScope);
        return Unit.INSTANCE;
    }

    public final void applyConstraints(androidx.constraintlayout.compose.ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        b0_2.a_2.a(constrainScope.getStart(), constrainScope.getParent().getStart(), 0.0f, 0.0f, 6, null);
    }
}
