/*
 * Content lambda for a ConstraintLayout. It emits a card whose body is an ImageCoverContent, then
 * a surface painted with a three-colour linear gradient and constrained through
 * ImageConstraintBlock. Each run resets the layout scope and creates its references again. The
 * scope's helpers hash is compared before and after the content is emitted, and onChanged is
 * triggered when the two differ.
 */
package ba.mtel.ui.screens.main.home.bills;

import androidx.compose.foundation.BackgroundKt;
import r.SizeKt;
import w.RoundedCornerShapeKt;
import z.CardKt;
import app.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import ba.mtel.moj.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

public final class CardContainerContent extends Lambda implements Function2 {
    final ConstraintLayoutScope layoutScope;
    /**
     * Callback supplied by the caller; it runs only when the helpers hash changes during this
     * pass.
     */
    final Function0 onChanged;
    /**
     * Passed as the first float to the colour helper for each of the three gradient stops, so one
     * value applies to all of them.
     */
    final float elevation;
    final int textRes;
    final int iconRes;
    /**
     * Change flags from the caller, shifted and masked to build the flags for the inner layout
     * block.
     */
    final int changedLocal;

    public CardContainerContent(ConstraintLayoutScope constraintLayoutScope, int i, Function0 clickCallback, float f, int i2, int i3) {
        super(2);
        this.layoutScope = constraintLayoutScope;
        this.onChanged = clickCallback;
        this.elevation = f;
        this.textRes = i2;
        this.iconRes = i3;
        this.changedLocal = i;
    }

    public final void invoke(Composer $composer, int $changed) {
        if ((($changed & 11) ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The hash is read before reset so the later comparison detects helpers that this pass
            // added or changed.
            int id = this.layoutScope.getHelpersHashCode();
            // Reset clears the references from the previous pass, so createRefs starts from a
            // clean scope each time.
            this.layoutScope.reset();
            ConstraintLayoutScope $this$ConstraintLayout = this.layoutScope;
            int $changed2 = ((this.changedLocal >> 3) & 112) | 8;
            // Inner skip check: when the composer reports the scope unchanged and skipping is
            // allowed, neither the card nor the surface is emitted again.
            if (((($changed2 & 14) == 0 ? $changed2 | ($composer.changed($this$ConstraintLayout) ? 4 : 2) : $changed2) & 91) == 18 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Only one reference is created, and it is attached to the gradient surface, not
                // to the card.
                ConstrainedLayoutReference imageReference = $this$ConstraintLayout.createRefs().component1();
                Modifier.Companion companion = Modifier.Companion;
                Modifier cardModifier = SizeKt.z(SizeKt.n(companion, 0.0f, 1, null), null, false, 3, null);
                float elevation = PrimitiveResources_androidKt.dimensionResource(R.dimen.card_elevation, $composer, 0);
                // The card's corner radius and elevation come from dimension resources. This local
                // shadows the elevation field, which is used only for the gradient.
                CardKt.a(cardModifier, RoundedCornerShapeKt.c(PrimitiveResources_androidKt.dimensionResource(R.dimen.card_corner_radius_default, $composer, 0)), 0L, 0L, null, elevation, (Function2) ComposableLambdaKt.composableLambda($composer, 892042259, true, new ImageCoverContent(this.textRes, this.iconRes)), $composer, 1572870, 28);
                long background = w0.i0_2.b.d();
                // The gradient stops are the accent, middle and end colours from AppColors, each
                // combined with the elevation field, and the surface is constrained through the
                // single reference.
                SurfaceKt.a($this$ConstraintLayout.constrainAs(app.graphics.Gradients.background(companion, app.graphics.Gradients.linearGradient(kotlin.collections.CollectionsKt.listOf(new Color[]{w0.i0_2.g(w0.i0_2.k(AppColors.getAccentColor(), this.elevation, 0.0f, 0.0f, 0.0f, 14, null)), w0.i0_2.g(w0.i0_2.k(AppColors.getGradientMiddleColor(), this.elevation, 0.0f, 0.0f, 0.0f, 14, null)), w0.i0_2.g(w0.i0_2.k(AppColors.getGradientEndColor(), this.elevation, 0.0f, 0.0f, 0.0f, 14, null))}))), imageReference, ImageConstraintBlock.INSTANCE), null, background, 0L, null, 0.0f, (kotlin.jvm.functions.Function2) ComposableSingletons$BillsFragmentKt.INSTANCE.getLambda2(), $composer, 1573248, 58);
            }

            // Helpers changed during composition: notify so the layout is measured again.
            if (this.layoutScope.getHelpersHashCode() != id) {
                this.onChanged.invoke();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
