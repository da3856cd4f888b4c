/*
 * Semantics lambda that passes the SemanticsPropertyReceiver it is given, together with the
 * captured Measurer, to g2.a0_2.a. P casts the untyped argument and forwards it to invoke, which
 * rejects a null receiver through checkNotNullParameter before making the call.
 */
package ba.mtel.ui.screens.main.home.bills;

import g2.a0_2;
import androidx.constraintlayout.compose.Measurer;

import kotlin.Unit;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import xb.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BillsFragment$t extends Lambda implements l_2 {
    final Measurer state;

    public BillsFragment$t(Measurer state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object P(Object semanticsScope) {
        invoke((SemanticsPropertyReceiver) semanticsScope);
        return Unit.INSTANCE;
    }

    public final void invoke(SemanticsPropertyReceiver semanticsScope) {
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        a0_2.a(semanticsScope, this.state);
    }
}
