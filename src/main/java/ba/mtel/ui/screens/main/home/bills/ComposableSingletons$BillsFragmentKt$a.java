/*
 * Singleton composable lambda that draws the bill description text. r0 unpacks the composer and
 * the changed flags and forwards them to renderDescription. renderDescription skips when nothing
 * changed and otherwise emits one text showing the bill_description string.
 */
package ba.mtel.ui.screens.main.home.bills;

import ba.mtel.moj.R;

import app.units.t_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import r.i0_2;
import r.t0_2;

import s1.j0_2;

import theme.AppColors;

import x1.n_2;
import x1.r_2;

import kotlin.jvm.internal.Lambda;

import z.p2_2;

final class ComposableSingletons$BillsFragmentKt$a extends Lambda implements xb.p_2 {
    public static final ComposableSingletons$BillsFragmentKt$a INSTANCE = new ComposableSingletons$BillsFragmentKt$a();

    ComposableSingletons$BillsFragmentKt$a() {
        super(2);
    }

    @Override
    public Object r0(Object composer, Object changed) {
        renderDescription((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderDescription(androidx.compose.runtime.Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The start and end of the trace are each guarded by their own check, so both are skipped
        // when no trace is in progress.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-625824177, i, -1, "ba.mtel.ui.screens.main.home.bills.ComposableSingletons$BillsFragmentKt.lambda-1.<anonymous> (BillsFragment.kt:418)");
        }
        // The text uses the description colour, size 13, the antenna_regular font and a value from
        // d2.i_2. padding_medium is passed as its single padding argument.
        p2_2.c(p1.f_2.a(R.string.bill_description, composer, 0), i0_2.i(t0_2.z(t0_2.D(androidx.compose.ui.Modifier.Companion, null, false, 3, null), null, false, 3, null), p1.d_2.a(R.dimen.padding_medium, composer, 0)), AppColors.getDescriptionTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, j0_2.TextStyle(0L, t_2.e(13), null, null, null, n_2.a(r_2.b(R.font.antenna_regular, null, 0, 0, 14, null)), null, 0L, null, null, null, 0L, null, null, d2.i_2.g(d2.i_2.b.d()), null, 0L, null, 245725, null), composer, 384, 0, 32760);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
