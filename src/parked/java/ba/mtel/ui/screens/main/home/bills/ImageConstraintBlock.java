package ba.mtel.ui.screens.main.home.bills;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.Dimension;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless constraint block shared through INSTANCE; it ties two vertical and two horizontal
 * anchors to the parent.
 */
final class ImageConstraintBlock extends Lambda implements Function1 {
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
        VerticalAnchorable.DefaultImpls.a($this$constrainAs.f(), $this$constrainAs.getParent().d(), 0.0f, 0.0f, 6, null);
        VerticalAnchorable.DefaultImpls.a($this$constrainAs.c(), $this$constrainAs.getParent().b(), 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.DefaultImpls.a($this$constrainAs.g(), $this$constrainAs.getParent().e(), 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.DefaultImpls.a($this$constrainAs.b(), $this$constrainAs.getParent().a(), 0.0f, 0.0f, 6, null);
        // Both dimensions get the same Dimension value; change them together to keep width and
        // height consistent.
        $this$constrainAs.h(Dimension.Companion.a());
        $this$constrainAs.i(Dimension.Companion.a());
    }
}
