/*
 * Composable content that renders the bills overview for a loaded-bills effect. It calls back into
 * BillsFragment.SetBillsOverviewScreen with the unpaid bills taken from the stored effect.
 */
package ba.mtel.ui.screens.main.home.bills;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class BillsEventContentLambda extends Lambda implements Function2 {
    final BillsFragment fragment;
    final BillEffect event;

    BillsEventContentLambda(BillsFragment fragment, BillEffect billEffect) {
        super(2);
        this.fragment = fragment;
        this.event = billEffect;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skips only when the masked change flags match and the composer also reports that it is
        // skipping; the earlier output then stays in place.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The trace start and end calls are guarded by the same in-progress check, so they
            // stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-905838718, $changed, -1, "ba.mtel.ui.screens.main.home.bills.BillsFragment.onEvent.<anonymous>.<anonymous> (BillsFragment.kt:126)");
            }

            // The cast assumes the effect is BillEffect.BillsLoaded. Any other BillEffect subtype
            // throws ClassCastException here.
            fragment.SetBillsOverviewScreen(((BillEffect.BillsLoaded) event).getUnpaidBills(), $composer, 72);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Generic Function2 entry: it unboxes the changed flags, delegates to the typed invoke and
        // returns Unit.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
