package ba.mtel.ui.screens.main.home.bills;

import g2.b0_2;
import g2.v_2;

import lb.Unit;

import kotlin.jvm.functions.Function1;

import yb.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Ties the download icon to the download label on three anchors with zero margins, so the icon
 * moves whenever the label moves.
 */
final class ConstrainDownloadRow extends Lambda implements Function1 {
    final g2.f_2 reference;

    ConstrainDownloadRow(g2.f_2 reference) {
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
        b0_2.a_2.a(constrainAs.c(), this.reference.b(), 0.0f, 0.0f, 6, null);
        b0_2.a_2.a(constrainAs.f(), this.reference.d(), 0.0f, 0.0f, 6, null);
        v_2.a_2.a(constrainAs.b(), this.reference.e(), 0.0f, 0.0f, 6, null);
    }
}
