/*
 * Innermost layer of the channel composition; it renders TvChannelsScreen from the data of the
 * captured state. It is reached only through ContainerRenderer, which StateRenderer builds, and
 * StateRenderer is created only for a LoadedState.
 */
package ba.mtel.ui.screens.main.home.overview.tv.channels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ScreenRenderer extends Lambda implements Function2 {
    final TvChannelsState $state;

    ScreenRenderer(TvChannelsState tvChannelsState) {
        super(2);
        this.$state = tvChannelsState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int i) {
        // Same skip rule as the outer renderers: bits under mask 11 equal to 2, plus a skipping
        // composer, means no work.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2052916614, i, -1, "ba.mtel.ui.screens.main.home.overview.tv.channels.TvChannelsFragment.render.<anonymous>.<anonymous>.<anonymous> (TvChannelsFragment.kt:36)");
            }
            // The cast relies on the LoadedState check in TvChannelsFragment; any other state here
            // throws a ClassCastException.
            TvChannelsScreenKt.TvChannelsScreen(((TvChannelsState.LoadedState) this.$state).getData(), composer, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Taken when skipping; the composer keeps the earlier screen output.
        composer.skipToGroupEnd();
    }
}
