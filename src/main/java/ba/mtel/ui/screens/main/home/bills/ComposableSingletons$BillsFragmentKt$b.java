/*
 * Singleton composable lambda whose body draws nothing. r0 casts its untyped arguments and
 * forwards them to renderEmpty. ComposableSingletons$BillsFragmentKt wraps this INSTANCE as
 * lambda2.
 */
package ba.mtel.ui.screens.main.home.bills;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$BillsFragmentKt$b extends Lambda implements xb.p_2 {
    public static final ComposableSingletons$BillsFragmentKt$b INSTANCE = new ComposableSingletons$BillsFragmentKt$b();

    ComposableSingletons$BillsFragmentKt$b() {
        super(2);
    }

    @Override
    public Object r0(Object composer, Object changed) {
        renderEmpty((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits no content. Only the two ComposerKt calls run, so any slot given this lambda stays empty.
     */
    public final void renderEmpty(androidx.compose.runtime.Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The trace key -650103334 is the same key that lambda2 is registered under.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-650103334, i, -1, "ba.mtel.ui.screens.main.home.bills.ComposableSingletons$BillsFragmentKt.lambda-2.<anonymous> (BillsFragment.kt:482)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
