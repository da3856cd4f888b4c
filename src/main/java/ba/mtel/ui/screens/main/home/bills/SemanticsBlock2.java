/*
 * Semantics block that sets the ConstraintLayout Measurer as the design info provider in a node's
 * semantics, so tooling can query that layout's constraint data.
 */
package ba.mtel.ui.screens.main.home.bills;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ToolingUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SemanticsBlock2 extends Lambda implements Function1 {
    /**
     * Measurer captured at construction and handed over on each invocation.
     */
    final Measurer scope;

    public SemanticsBlock2(Measurer measurer) {
        super(1);
        this.scope = measurer;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((SemanticsPropertyReceiver) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(SemanticsPropertyReceiver $this$semantics) {
        ToolingUtilsKt.setDesignInfoProvider($this$semantics, this.scope);
    }
}
