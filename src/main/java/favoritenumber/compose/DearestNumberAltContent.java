/*
 * Composes one layout node measured as a top-start Box and places the add-number screen inside it,
 * with a fresh view model and a callback that only rejects null strings. content holds the body,
 * and invoke adapts the generic Function2 call to it by unboxing the changed flags. Four
 * replaceable groups and one reusable node are opened on the composer and must be closed in
 * exactly the reverse order, or the slot table falls out of step.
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

final class DearestNumberAltContent extends Lambda
        implements Function2 {
    /**
     * The class holds no state, so this one instance is what ComposableSingletons wraps and
     * shares.
     */
    public static final DearestNumberAltContent instance = new DearestNumberAltContent();

    DearestNumberAltContent() {
        // Arity 2 tells the Kotlin Lambda base how many arguments invoke takes.
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // The body is skipped only when the masked flags equal 2 and the composer permits
        // skipping. For example, changed = 2 or 6 gives 2 & 11 = 2 and 6 & 11 = 2, so the body may
        // be skipped, while changed = 3 gives 3 and the body always runs.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // This uses the same key, -625425296, that ComposableSingletons passes to
                // composableLambdaInstance for this body.
                ComposerKt.traceEventStart(
                        -625425296,
                        changed,
                        -1,
                        "ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid.screen.ComposableSingletons" +
                                "$FavoriteDearestNumberAddActivateScreenKt.lambda-3.<anonymous>" +
                                " (FavoriteDearestNumberAddActivateScreen.kt:198)");
            }
            // Box with a light background hosting the add screen
            Modifier modifier = BackgroundKt.d(Modifier.Companion, ColorKt.Color(4293848814L), null, 2,
                    null);
            composer.startReplaceableGroup(733328855);
            // Top-start alignment is used, with false for propagating minimum constraints; the
            // policy is remembered, so it is not rebuilt on each recomposition.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false,
                    composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read before the node exists so
            // they can be pushed into it below.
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
            // On first composition a new ComposeUiNode is created from the constructor; on
            // recomposition the node already at this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Reuse is paused while the measure policy and the three local values are paired with
            // their ComposeUiNode setters, then resumed.
            composer.disableReusing();
            Composer updaterComposer = Updater.a(composer);
            Updater.c(updaterComposer, measurePolicy, companion.getSetMeasurePolicy());
            Updater.c(updaterComposer, density, companion.getSetDensity());
            Updater.c(updaterComposer, layoutDirection, companion.getSetLayoutDirection());
            Updater.c(updaterComposer, viewConfiguration, companion.getSetViewConfiguration());
            composer.enableReusing();
            // The materializer applies the modifier built at the start of the body after the
            // node's core properties are set.
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // The view model is constructed with an empty SavedStateHandle each time this body
            // runs, since nothing remembers it; the text callback is the null-checking singleton.
            FavoriteDearestNumberScreensKt.AddNumberScreen(
                    "Omiljeni broj",
                    new FavoriteDearestNumberViewModel(new SavedStateHandle()),
                    NullCheckedStringAltHandler.instance,
                    composer,
                    454 + 0,
                    0
            );
            // Groups close innermost first: the two content groups, then the node, then the two
            // outer groups.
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
     * The casts throw ClassCastException if the arguments are not a Composer and a Number; the
     * result is always Unit.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

}
