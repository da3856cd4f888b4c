/*
 * Constraint block for ConstrainScope.constrainAs. It pairs the element's start and end anchors
 * with the parent's, and its top anchor with the bottom of a stored reference.
 */
package ba.mtel.ui.screens.main.home.bills;

import app.units.Dp;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ConstrainedLayoutBlock extends Lambda implements Function1 {
    /**
     * Reference whose bottom anchor is paired with the element's top, supplied by the caller at
     * construction.
     */
    final ConstrainedLayoutReference reference;

    ConstrainedLayoutBlock(ConstrainedLayoutReference constrainedLayoutReference) {
        super(1);
        this.reference = constrainedLayoutReference;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((ConstrainScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ConstrainScope $this$constrainAs) {
        g2.b0_2.a_2.a($this$constrainAs.getStart(), $this$constrainAs.getParent().getStart(), 0.0f, 0.0f, 6, null);
        g2.b0_2.a_2.a($this$constrainAs.getEnd(), $this$constrainAs.getParent().getEnd(), 0.0f, 0.0f, 6, null);
        // Only this pair carries a non-zero value of 10; the start and end pairs pass zeros.
        g2.v_2.a_2.a($this$constrainAs.getTop(), this.reference.getBottom(), Dp.k(10), 0.0f, 4, null);
    }
}
