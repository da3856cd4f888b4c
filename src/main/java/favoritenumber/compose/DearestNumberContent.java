/*
 * Composes one top-start Box layout node and places the activation screen in it, passing a title,
 * a second literal string, a fresh view model and a callback that only rejects null strings.
 * invoke unboxes the changed flags and forwards them to content, which holds the body. The
 * composer sees four replaceable groups and one reusable node opened and then closed in reverse
 * order, so dropping or reordering any start or end call unbalances the slot table.
 */
package favoritenumber.compose;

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
import androidx.lifecycle.SavedStateHandle;

import ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid.FavoriteDearestNumberViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class DearestNumberContent extends Lambda
        implements Function2 {
    /**
     * The class holds no state, so ComposableSingletons wraps this single instance.
     */
    public static final DearestNumberContent instance = new DearestNumberContent();

    DearestNumberContent() {
        // Arity 2 matches the composer and changed arguments of invoke.
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // Masking with 11 keeps bits 0, 1 and 3, and the body is skipped only when they equal 2
        // and the composer is skipping. For example, changed = 10 gives 10 & 11 = 10 and the body
        // runs, while changed = 6 gives 2 and the body may be skipped.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // Trace key -2063461288 is the same key ComposableSingletons uses for
                // dearestNumberContent.
                ComposerKt.traceEventStart(
                        -2063461288,
                        changed,
                        -1,
                        "ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid.screen.ComposableSingletons" +
                                "$FavoriteDearestNumberAddActivateScreenKt.lambda-2.<anonymous>" +
                                " (FavoriteDearestNumberAddActivateScreen.kt:185)");
            }
            // Box with a light background hosting the activation screen
            Modifier modifier = BackgroundKt.d(Modifier.Companion, ColorKt.Color(4293848814L), null, 2,
                    null);
            composer.startReplaceableGroup(733328855);
            // The remembered policy is reused across recompositions rather than recreated.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false,
                    composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // These composition locals are consumed here so the node below receives their current
            // values.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer =
                    LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // Inserting means this slot is new, so a node is created; otherwise the existing node
            // is taken over.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Reusing stays off only while the measure policy, density, layout direction and view
            // configuration are handed to their setters.
            composer.disableReusing();
            Composer updaterComposer = Updater.a(composer);
            Updater.c(updaterComposer, measurePolicy, companion.getSetMeasurePolicy());
            Updater.c(updaterComposer, density, companion.getSetDensity());
            Updater.c(updaterComposer, layoutDirection, companion.getSetLayoutDirection());
            Updater.c(updaterComposer, viewConfiguration, companion.getSetViewConfiguration());
            composer.enableReusing();
            // This applies the modifier built at the start of the body to the node.
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // Both strings are literals, and the view model is rebuilt with an empty
            // SavedStateHandle whenever this body runs, because it is not remembered.
            FavoriteDearestNumberScreensKt.ActivateNumberScreen(
                    "Omiljeni broj",
                    "5.85 KM.",
                    new FavoriteDearestNumberViewModel(new SavedStateHandle()),
                    NullCheckedStringHandler.instance,
                    composer,
                    3638
                            + 0,
                    0
            );
            // Closing runs the inner groups first, then the node, then the outer two groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * This bridges the untyped Function2 call: a non-Composer or non-Number argument raises
     * ClassCastException, and Unit is always returned.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

}
