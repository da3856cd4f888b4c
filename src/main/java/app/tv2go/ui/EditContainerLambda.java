/*
 * Composes a Box whose modifier paints a fixed background color, with the account edit screen
 * placed inside it at top start. Content opens the replaceable groups, creates or reuses the
 * layout node, writes the measure policy, density, layout direction and view configuration into
 * it, applies the modifier, composes the child, then closes everything in reverse order. The edit
 * screen receives NoOpStringLambda as its string callback. TvToGoEditComposables registers this
 * body under key -1803605025, the same key used for tracing.
 */
package app.tv2go.ui;

import o.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import f0.SkippableUpdater;
import f0.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class EditContainerLambda extends Lambda implements Function2 {
    public static final EditContainerLambda INSTANCE = new EditContainerLambda();

    EditContainerLambda() {
        super(2);
    }

    public final void Content(Composer composer, int i) {
        // With i = 2, 2 & 11 = 2, so a skipping composer re-emits nothing. Any other masked value,
        // such as 0 or 3, makes the body run.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1803605025, i, -1, "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.ComposableSingletons$TvToGoEditScreenKt.lambda-7.<anonymous> (TvToGoEditScreen.kt:245)");
        }
        // Inlined Box layout with a background holding the edit screen
        Modifier modifier = BackgroundKt.d(Modifier.Companion, ColorKt.Color(4293848814L), null, 2, null);
        // Each startReplaceableGroup here is matched by an endReplaceableGroup below, in reverse
        // order. An unbalanced pair would leave the composer's slot table inconsistent.
        composer.startReplaceableGroup(733328855);
        MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from the composition locals
        // here, so the node receives the values in effect for this subtree.
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> getConstructor = companion.getConstructor();
        Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier);
        // An invalid applier is reported before any node is created or reused.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new layout node is built from the constructor. On recomposition
        // the existing node is reused instead.
        if (composer.getInserting()) {
            composer.createNode(getConstructor);
        } else {
            composer.useNode();
        }
        // Reuse is turned off only while the four property writes below run, and is turned back on
        // right after them.
        composer.disableReusing();
        Composer updater = Updater.a(composer);
        Updater.c(updater, rememberBoxMeasurePolicy, companion.getSetMeasurePolicy());
        Updater.c(updater, density, companion.getSetDensity());
        Updater.c(updater, layoutDirection, companion.getSetLayoutDirection());
        Updater.c(updater, viewConfiguration, companion.getSetViewConfiguration());
        composer.enableReusing();
        // The background modifier is applied to the node before the Box content is composed.
        materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The first argument is null and the second is the no-op string callback. The values 48
        // and 1 are flag arguments passed as they stand.
        TvToGoEditScreenKt.AccountEditScreen(null, NoOpStringLambda.INSTANCE, composer, 48, 1);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // endNode closes the node opened by startReusableNode. It comes after the two inner groups
        // and before the two outer ones, mirroring the order in which they were opened.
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
