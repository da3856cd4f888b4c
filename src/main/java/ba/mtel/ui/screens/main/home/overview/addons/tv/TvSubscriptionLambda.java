/*
 * Builds the add-on TV channels screen inside a top-start box node that uses a modifier made from
 * AppColors.backgroundColor. It differs from TvSubscriptionCheckedLambda only in passing false as
 * the screen's second argument and EmptyClickLambda as its callback. The description, price,
 * preview channels and a new view model are the same fixed inputs. Content emits the node and its
 * contents between matched group calls; invoke casts and unboxes its two arguments before calling
 * Content. Its wrapper in AddonTvComposableLambdas uses key 52579685, the same key as the trace
 * below.
 */
package ba.mtel.ui.screens.main.home.overview.addons.tv;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.SavedStateHandle;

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

import xb.Function0;
import kotlin.jvm.functions.Function2;
import xb.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import o.BackgroundKt;
import theme.AppColors;

final class TvSubscriptionLambda extends Lambda implements Function2 {
    public static final TvSubscriptionLambda INSTANCE = new TvSubscriptionLambda();

    TvSubscriptionLambda() {
        super(2);
    }

    public final void Content(Composer composer, int i) {
        // If no parameter changed and the composer is skipping, the composer skips to the group
        // end and the last output is reused.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(52579685, i, -1, "ba.mtel.ui.screens.main.home.overview.addons.tv.ComposableSingletons$AddonTvChannelsScreenKt.lambda-2.<anonymous> (AddonTvChannelsScreen.kt:134)");
        }
        Modifier modifier = BackgroundKt.d(Modifier.Companion, AppColors.backgroundColor(), null, 2, null);
        // inlined Box layout holding the subscription content
        composer.startReplaceableGroup(733328855);
        // The top-start policy is remembered, so recomposition reuses it unless the alignment or
        // flag changes.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // These three locals are captured here so they can be written onto the layout node once it
        // exists.
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfig = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion factory = ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0<ComposeUiNode> factory2 = factory.getConstructor();
        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> modifierMaterializerOf = LayoutKt.materializerOf(modifier);
        // An applier of the wrong type is reported through invalidApplier before the node is
        // started.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // getInserting is true only on first composition, when a fresh node is built; afterwards
        // the current node is reused in place.
        if (composer.getInserting()) {
            composer.createNode(factory2);
        } else {
            composer.useNode();
        }
        // Reuse is paused only for the property writes, so the measure policy, density, layout
        // direction and view configuration apply to this node.
        composer.disableReusing();
        Composer updater = Updater.a(composer);
        Updater.c(updater, measurePolicy, factory.getSetMeasurePolicy());
        Updater.c(updater, density, factory.getSetDensity());
        Updater.c(updater, layoutDirection, factory.getSetLayoutDirection());
        Updater.c(updater, viewConfig, factory.getSetViewConfiguration());
        composer.enableReusing();
        modifierMaterializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The screen is called with a newly built view model, backed by an empty SavedStateHandle,
        // each time this body runs.
        AddonTvChannelsScreenKt.AddonTvChannelsScreen("Uživajte u serijama, filmovima i dečijim sadržajima u HBO HD, HBO 2 HD i HBO 3 HD kanalima!", false, "8,78 KM/mjesečno", AddonTvChannelsScreenKt.getPreviewChannelsData(), new AddonTvChannelsViewModel(new SavedStateHandle()), EmptyClickLambda.INSTANCE, composer, 233910, 0);
        // The groups are closed in exact reverse of how they were opened, around endNode; an extra
        // or missing end would unbalance the composer's groups.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Content((Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
