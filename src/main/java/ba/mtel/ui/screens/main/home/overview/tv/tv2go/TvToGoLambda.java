/*
 * Holds the composable body wrapped by TvToGoComposables. It skips when Compose reports nothing
 * changed; otherwise it runs the body, emitting trace markers keyed 1563862318 only while a trace
 * is in progress.
 */
package ba.mtel.ui.screens.main.home.overview.tv.tv2go;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TvToGoLambda extends Lambda implements Function2 {

    public static final TvToGoLambda INSTANCE = new TvToGoLambda();

    TvToGoLambda() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // Masking with 11 keeps the change bits, and 2 means unchanged. With changed = 2 or 6, a
        // skipping composer skips the group; with changed = 3 the result is 3, so the body runs.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1563862318, changed, -1, "ba.mtel.ui.screens.main.home.overview.tv.tv2go.ComposableSingletons$TvToGoFragmentKt.lambda-1.<anonymous> (TvToGoFragment.kt:108)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Adapts the untyped Function2 call: the second argument arrives boxed and is unboxed into
        // the int change flags.
        content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
