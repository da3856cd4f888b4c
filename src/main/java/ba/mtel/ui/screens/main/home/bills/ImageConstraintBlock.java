/*
 * Stateless constraint block shared through INSTANCE. CardContainerContent applies it to the
 * gradient surface, pairing all four of the surface's edges with the parent's and giving both axes
 * one dimension value.
 */
package ba.mtel.ui.screens.main.home.bills;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.Dimension;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ImageConstraintBlock extends Lambda implements Function1 {
    /**
     * It holds no state, so a single instance serves every constrainAs call.
     */
    public static final ImageConstraintBlock INSTANCE = new ImageConstraintBlock();

    ImageConstraintBlock() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((ConstrainScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ConstrainScope $this$constrainAs) {
        g2.b0_2.a_2.a($this$constrainAs.getStart(), $this$constrainAs.getParent().getStart(), 0.0f, 0.0f, 6, null);
        g2.b0_2.a_2.a($this$constrainAs.getEnd(), $this$constrainAs.getParent().getEnd(), 0.0f, 0.0f, 6, null);
        g2.v_2.a_2.a($this$constrainAs.getTop(), $this$constrainAs.getParent().getTop(), 0.0f, 0.0f, 6, null);
        g2.v_2.a_2.a($this$constrainAs.getBottom(), $this$constrainAs.getParent().getBottom(), 0.0f, 0.0f, 6, null);
        // Width and height are set from the same Dimension value, so both axes follow one rule.
        $this$constrainAs.setWidth(g2.t_2.a_5.a());
        $this$constrainAs.setHeight(g2.t_2.a_5.a());
    }
}
