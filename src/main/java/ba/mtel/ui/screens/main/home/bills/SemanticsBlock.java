/*
 * A one-argument lambda that checks its semantics receiver for null and passes it, together with
 * the Measurer captured at construction, to a0_2.a, returning Unit. BillsHeader creates one around
 * its remembered measurer on each executed pass.
 */
package ba.mtel.ui.screens.main.home.bills;

import g2.a0_2;
import androidx.constraintlayout.compose.Measurer;

import kotlin.Unit;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import xb.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsBlock extends Lambda implements l_2 {
    final Measurer measurer;

    public SemanticsBlock(Measurer measurer) {
        super(1);
        this.measurer = measurer;
    }

    @Override
    public Object P(Object receiver) {
        applySemantics((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }

    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        a0_2.a(receiver, measurer);
    }
}
