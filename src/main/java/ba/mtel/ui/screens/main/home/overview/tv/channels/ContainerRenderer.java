/*
 * Middle layer of the channel screen's composition. StateRenderer places it inside the app theme,
 * and it wraps ScreenRenderer in the enter slide-and-fade animation, passing the same captured
 * state down. The state is fixed at construction, so a new state needs a new renderer chain.
 */
package ba.mtel.ui.screens.main.home.overview.tv.channels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.textfield.EnterAnimationsKt;

final class ContainerRenderer extends Lambda implements Function2 {
    final TvChannelsState $state;

    ContainerRenderer(TvChannelsState tvChannelsState) {
        super(2);
        this.$state = tvChannelsState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int i) {
        // The body is skipped only when the changed bits under mask 11 equal 2 and the composer
        // allows skipping. For example, i = 2 gives 2 & 11 = 2, so it may skip, while i = 0 gives
        // 0 and always runs.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1546581135, i, -1, "ba.mtel.ui.screens.main.home.overview.tv.channels.TvChannelsFragment.render.<anonymous>.<anonymous> (TvChannelsFragment.kt:35)");
            }
            // The inner renderer is wrapped with composableLambda so the composer can track it
            // across recompositions; its key 2052916614 also appears in ScreenRenderer's trace
            // start.
            EnterAnimationsKt.EnterSlideAndFadeAnimation((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, 2052916614, true, new ScreenRenderer(this.$state)), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Taken when skipping; the composer keeps the earlier output for this group.
        composer.skipToGroupEnd();
    }
}
