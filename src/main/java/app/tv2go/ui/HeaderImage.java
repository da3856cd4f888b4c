/*
 * Draws the registration header image at the bottom centre of a Box. render builds the Box node by
 * hand with bottom-centre alignment, then places the img_tv_to_go_header painter inside it with a
 * modifier from PaddingKt.m. The node set-up runs in the same order as in the sheet composables:
 * locals, create-or-reuse node, Updater.c calls, materializer, content, and then balanced closing
 * of groups.
 */
package app.tv2go.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import ba.mtel.moj.R;

import androidx.compose.ui.unit.Density;
import app.units.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import f0.SkippableUpdater;
import f0.Updater;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import r.PaddingKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

final class HeaderImage extends Lambda implements Function2 {
    public static final HeaderImage INSTANCE = new HeaderImage();

    HeaderImage() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object p2) {
        render((Composer) o, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer $composer, int $changed) {
        // $changed 2 gives 2 & 0xb = 2, which permits skipping when the composer is skipping. A
        // value such as 3 gives 3 and forces a full render.
        if ((($changed & 0xb) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2142478567, $changed, -1,
                        "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.ComposableSingletons" +
                                "$TvToGoRegisterAccountScreenKt.lambda-2.<anonymous> (TvToGoRegisterAccountScreen" +
                                ".kt:141)");
            }
            // Bottom-centre alignment is what rememberBoxMeasurePolicy uses to position the image
            // inside the box.
            Alignment alignment = Alignment.Companion.getBottomCenter();
            // Inlined Box layout
            $composer.startReplaceableGroup(733328855);
            // The bare Modifier.Companion serves both as the box's modifier and as the base of the
            // image modifier. The box therefore gets no extra modifiers of its own.
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = node.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer =
                    LayoutKt.materializerOf(modifier);
            // The applier check runs first. If the applier is not an Applier,
            // ComposablesKt.invalidApplier is called before any node work.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // The node is constructed only while inserting. Recomposition reuses the node already
            // in this slot.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The property updates below run with reusing turned off. enableReusing turns it back
            // on before the materializer applies the modifier.
            $composer.disableReusing();
            Composer updater = Updater.a($composer);
            Updater.c(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.c(updater, density, node.getSetDensity());
            Updater.c(updater, layoutDirection, node.getSetLayoutDirection());
            Updater.c(updater, viewConfiguration, node.getSetViewConfiguration());
            $composer.enableReusing();
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-2137368960);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Only the second position receives a nonzero value, Dp.k(60); the other positions get
            // 0.
            Modifier imageModifier = PaddingKt.m(modifier, 0.0F, Dp.k(60), 0.0F, 0.0F, 13, null);
            // The content description is null, so accessibility services get no label for the
            // image. The painter is looked up from the drawable id on each render that is not
            // skipped.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.img_tv_to_go_header, $composer, 0),
                    null, imageModifier, null, null, 0.0F, null, $composer, 440, 120);
            // The two content groups, the node and the two layout groups are closed in exact
            // reverse of their opening. Changing this order unbalances the composer.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
