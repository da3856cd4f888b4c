/*
 * Hosts RegisterFormContent inside a Box with a fixed background. render builds the Box node as
 * the sheet classes do, then obtains a coroutine scope that stays the same across recompositions
 * and a modal bottom sheet state that starts Hidden. It passes both, with false and
 * SheetDismissHandler, to RegisterFormContent. The scope is kept in the composer's remembered
 * slot, so each call site gets its own scope.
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
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import f0.SkippableUpdater;
import f0.Updater;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import androidx.compose.ui.node.ComposeUiNode;

import o.BackgroundKt;

import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetValue;

final class HiddenSheetHost extends Lambda implements Function2 {
    public static final HiddenSheetHost INSTANCE = new HiddenSheetHost();

    HiddenSheetHost() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object p2) {
        render((Composer) o, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer $composer, int $changed) {
        // With $changed 2, 2 & 0xb = 2 and the composer may skip to the group end. Any other
        // result, such as 3, composes the form again.
        if ((($changed & 0xb) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-696534528, $changed, -1,
                        "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.ComposableSingletons" +
                                "$TvToGoRegisterAccountScreenKt.lambda-13.<anonymous> (TvToGoRegisterAccountScreen" +
                                ".kt:545)");
            }
            // The background modifier comes from BackgroundKt.d with a fixed color. The
            // materializer below applies it to the box node.
            Modifier modifier = BackgroundKt.d(Modifier.Companion, ColorKt.Color(4293848814L), null, 2, null);
            // Inlined Box layout
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = node.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer =
                    LayoutKt.materializerOf(modifier);
            // The applier check happens before the node is started. A non-Applier leads to
            // ComposablesKt.invalidApplier.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // A new node is built only while inserting. Later passes reuse the existing node.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // Updater.c passes each value with its ComposeUiNode setter while reusing is disabled.
            // enableReusing restores reusing afterwards.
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
            // Inlined rememberCoroutineScope
            $composer.startReplaceableGroup(773894976);
            $composer.startReplaceableGroup(-492369756);
            // On the first composition rememberedValue returns Composer.Companion.getEmpty(),
            // which triggers creating the scope. Later passes get the stored canceller back.
            Object remembered = $composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                // EmptyCoroutineContext is passed, so no extra context elements are added to the
                // scope the composer creates.
                CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE,
                        $composer);
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(scope);
                // The canceller is stored rather than the bare scope. This lets the composer
                // notify it when the remembered value is forgotten, which cancels the scope.
                $composer.updateRememberedValue(canceller);
                remembered = canceller;
            }
            $composer.endReplaceableGroup();
            // The cast relies on this slot only ever holding the canceller written above.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
            $composer.endReplaceableGroup();
            // The sheet state starts Hidden. Because SheetDismissHandler is the callback,
            // Credentials sent back by the form only get a null check.
            TvToGoRegisterAccountScreenKt.RegisterFormContent(coroutineScope,
                    ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, null, false,
                            $composer, 6, 14), false, SheetDismissHandler.INSTANCE, $composer, 3464);
            // These five calls close the two box content groups, the node and the two layout
            // groups, in reverse order of opening.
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
