/*
 * Renders one connected service of an unpaid-bills section as a card in the bills LazyColumn.
 * BillsFragment$q creates one instance per service and captures the service, the fragment and the
 * section that holds it. The list calls it through O, which unpacks the item scope, composer and
 * changed flags and forwards them to invoke. invoke wraps a card around a BillsItemsSection built
 * from those three captured values.
 */
package ba.mtel.ui.screens.main.home.bills;

import ba.mtel.moj.R;

import app.customer.BillsUnpaid;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import r.i0_2;
import r.t0_2;

import xb.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z.j_2;

final class BillsFragment$q$c extends Lambda implements q_2 {
    final BillsUnpaid.ConnectedServiceWrapper.ConnectedService capturedItem;
    final BillsFragment fragment;
    final BillsUnpaid.ConnectedServiceWrapper section;

    BillsFragment$q$c(BillsUnpaid.ConnectedServiceWrapper.ConnectedService connectedService, BillsFragment billsFragment, BillsUnpaid.ConnectedServiceWrapper connectedServiceWrapper) {
        super(3);
        this.capturedItem = connectedService;
        this.fragment = billsFragment;
        this.section = connectedServiceWrapper;
    }

    @Override
    public Object O(Object item, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) item, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The bits of i report which arguments changed. When (i & 81) is 16 and the composer
        // permits skipping, the previous output is kept and nothing below runs.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(477719906, i, -1, "ba.mtel.ui.screens.main.home.bills.BillsFragment.SetBillsOverviewScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BillsFragment.kt:223)");
        }
        androidx.compose.ui.Modifier baseModifier = t0_2.D(androidx.compose.ui.Modifier.Companion, null, false, 3, null);
        float bottomPadding = p1.d_2.a(R.dimen.padding_medium, composer, 0);
        // All three padding slots of i0_2.m get padding_medium and the second slot gets 0.
        // bottomPadding is the same dimension, read once before the others.
        androidx.compose.ui.Modifier modifier = i0_2.m(baseModifier, p1.d_2.a(R.dimen.padding_medium, composer, 0), 0.0f, p1.d_2.a(R.dimen.padding_medium, composer, 0), bottomPadding, 2, null);
        long cardColor = w0.i0_2.b.f();
        // The card corners use card_corner_radius_default. The captured service, fragment and
        // section pass unchanged into BillsItemsSection, which is the card's content lambda.
        j_2.a(modifier, w.i_2.c(p1.d_2.a(R.dimen.card_corner_radius_default, composer, 0)), cardColor, 0L, null, 0.0f, (kotlin.jvm.functions.Function2) m0.c_2.b(composer, 562806111, true, new BillsItemsSection(capturedItem, this.fragment, this.section)), composer, 1573248, 56);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
