package ba.mtel.ui.screens.main.home.bills;

import g2.a0_2;
import g2.y_2;

import lb.Unit;

import q1.x_2;

import kotlin.jvm.functions.Function1;

import yb.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Semantics block that passes the captured y_2 state to a0_2.a. It holds that state and nothing
 * else.
 */
public final class ApplySemanticsBlock extends Lambda implements Function1 {
    final y_2 $state;

    public ApplySemanticsBlock(y_2 state) {
        super(1);
        this.$state = state;
    }

    @Override
    public Object invoke(Object obj) {
        apply((x_2) obj);
        return Unit.a;
    }

    public final void apply(x_2 semantics) {
        Intrinsics.e(semantics, "$this$semantics");
        a0_2.a(semantics, this.$state);
    }
}
