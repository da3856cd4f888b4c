/*
 * Composes RegisterEmailSentScreen with a fixed sample address inside a Box with a fixed
 * background. render reads density, layout direction and view configuration from composition
 * locals and creates or reuses the layout node. It passes those values with the measure policy
 * through Updater.c, applies the modifier through its materializer and then emits the screen.
 * Every group and the node are closed in reverse order before tracing ends.
 */
package app.tv2go.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.unit.Density;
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

import o.BackgroundKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

final class TestEmailSheet extends Lambda implements Function2 {
    public static final TestEmailSheet INSTANCE = new TestEmailSheet();

    TestEmailSheet() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object p2) {
        render((Composer) o, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer $composer, int $changed) {
        // With $changed 2, 2 & 0xb = 2 and a skipping composer jumps to the group end. 3 masks to
        // 3 and composes the box again.
        if ((($changed & 0xb) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2102829193, $changed, -1,
                        "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.ComposableSingletons" +
                                "$TvToGoRegisterAccountScreenKt.lambda-14.<anonymous> (TvToGoRegisterAccountScreen" +
                                ".kt:559)");
            }
            // BackgroundKt.d receives Modifier.Companion and a fixed color. The materializer
            // applies the result to the box node.
            Modifier modifier = BackgroundKt.d(Modifier.Companion, ColorKt.Color(4293848814L), null, 2, null);
            // Inlined Box layout
            $composer.startReplaceableGroup(733328855);
            // Top-start alignment is used; the measure policy is remembered across recompositions.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = node.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer =
                    LayoutKt.materializerOf(modifier);
            // This check precedes any node work. A non-Applier applier leads to
            // ComposablesKt.invalidApplier.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // The node is constructed only while inserting and reused on later passes.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // All four Updater.c calls run with reusing disabled. enableReusing restores it before
            // the materializer runs.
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
            // The second argument is null and the action is EmptyTestEmailAction, so the screen's
            // callback does nothing.
            TvToGoRegisterAccountScreenKt.RegisterEmailSentScreen("test@mail.example", null,
                    EmptyTestEmailAction.INSTANCE, $composer, 390, 2);
            // These five calls close the two content groups, the node and the two layout groups,
            // in reverse of how they were opened.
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
