/*
 * Outermost composable set as the ComposeView content. It opens the app theme and nests
 * ContainerRenderer, which nests ScreenRenderer, all carrying the same captured state.
 * TvChannelsFragment creates a fresh instance for each LoadedState it renders.
 */
package ba.mtel.ui.screens.main.home.overview.tv.channels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.ThemeKt;

final class StateRenderer extends Lambda implements Function2 {
    final TvChannelsState $state;

    StateRenderer(TvChannelsState tvChannelsState) {
        super(2);
        this.$state = tvChannelsState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int i) {
        // Skip recomposition when the composer reports nothing changed
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // The trace start and end calls run only while a trace is in progress; the body
                // runs either way.
                ComposerKt.traceEventStart(-2135309862, i, -1, "ba.mtel.ui.screens.main.home.overview.tv.channels.TvChannelsFragment.render.<anonymous> (TvChannelsFragment.kt:34)");
            }
            // The child is wrapped with composableLambda so the composer tracks it; its key
            // 1546581135 also appears in ContainerRenderer's trace start.
            ThemeKt.AppTheme(false, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, 1546581135, true, new ContainerRenderer(this.$state)), composer, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Reached only when skipping; the themed content from the previous pass stays.
        composer.skipToGroupEnd();
    }
}
