/*
 * Stateless constraint lambda that ties a widget's top to the parent's top with no margin and sets
 * no other anchor; BillsHeader uses it for its column of card buttons.
 */
package ba.mtel.ui.screens.main.home.bills;

import g2.v_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConstrainFooter extends Lambda implements Function1 {
    /**
     * Captures nothing, so a single shared instance is passed on every composition.
     */
    public static final ConstrainFooter INSTANCE = new ConstrainFooter();

    ConstrainFooter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        applyConstraints((androidx.constraintlayout.compose.ConstrainScope) obj);
        return Unit.INSTANCE;
    }

    public final void applyConstraints(androidx.constraintlayout.compose.ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        v_2.a_2.a(constrainAs.getTop(), constrainAs.getParent().getTop(), 0.0f, 0.0f, 6, null);
    }
}
