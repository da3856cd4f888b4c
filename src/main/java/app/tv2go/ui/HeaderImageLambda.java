/*
 * Composes a Box aligned to bottom center that holds the header drawable, padded by 60 dp. Content
 * follows the same order as the edit container: it opens groups, creates or reuses the layout
 * node, writes the measure policy and environment values, applies the modifier, composes the image
 * and closes everything. The Box itself carries a bare Modifier, so only the image gets padding.
 * TvToGoEditComposables exposes this body through getHeaderImageLambda under key -869889049.
 */
package app.tv2go.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import r.PaddingKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import f0.SkippableUpdater;
import f0.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import app.units.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class HeaderImageLambda extends Lambda implements Function2 {
    public static final HeaderImageLambda INSTANCE = new HeaderImageLambda();

    HeaderImageLambda() {
        super(2);
    }

    public final void Content(Composer composer, int i) {
        // With i = 2, 2 & 11 = 2, so a skipping composer leaves the previous header in place.
        // Other values, such as 0, redraw it.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-869889049, i, -1, "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.ComposableSingletons$TvToGoEditScreenKt.lambda-1.<anonymous> (TvToGoEditScreen.kt:81)");
        }
        // Inlined Box layout holding the header image
        Alignment alignment = Alignment.Companion.getBottomCenter();
        // This group and the one opened three lines below are closed last, after endNode.
        composer.startReplaceableGroup(733328855);
        Modifier.Companion modifier = Modifier.Companion;
        // The measure policy is remembered for bottom-center alignment, with false so that minimum
        // constraints are not passed on to the child.
        MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        // Environment values are taken from the composition locals at this point, so the node
        // matches the surrounding density, direction and view configuration.
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> getConstructor = companion.getConstructor();
        Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier);
        // The applier is checked before the node is created, so a wrong applier is reported before
        // any tree change.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // A new node is created only while inserting. Otherwise the node already in the tree is
        // used.
        if (composer.getInserting()) {
            composer.createNode(getConstructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // The four property writes go through the updater while reuse is off. Reuse is turned back
        // on once they finish.
        Composer updater = Updater.a(composer);
        Updater.c(updater, rememberBoxMeasurePolicy, companion.getSetMeasurePolicy());
        Updater.c(updater, density, companion.getSetDensity());
        Updater.c(updater, layoutDirection, companion.getSetLayoutDirection());
        Updater.c(updater, viewConfiguration, companion.getSetViewConfiguration());
        composer.enableReusing();
        // The modifier is materialized for the node before any child content.
        materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The padding is built from the same bare modifier the Box uses. Only the 60 dp value is
        // non-zero, and the other three sides stay at zero.
        Modifier modifierPadded = PaddingKt.m(modifier, 0.0f, Dp.k(60), 0.0f, 0.0f, 13, null);
        // The image has a null content description. The values 440 and 120 are flag arguments
        // passed as they stand.
        ImageKt.Image(PainterResources_androidKt.painterResource(ba.mtel.moj.R.drawable.img_tv_to_go_header, composer, 0), null, modifierPadded, null, null, 0.0f, null, composer, 440, 120);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The node is closed between the inner and outer group pairs, matching the order of the
        // opening calls above.
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
