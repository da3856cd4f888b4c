/*
 * Draws the content of the clickable label card: a Column holding either an info icon for
 * PARTIALLY_PAID bills or the pay text for any other status. The Column is written out inline. It
 * resolves a measure policy and reads density, layout direction and view configuration from the
 * composition. It then creates or reuses the layout node, writes those four values into it, and
 * emits the children between matched group calls.
 */
package ba.mtel.ui.screens.main.home.bills;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;

import ba.mtel.moj.R;

import app.customer.Bill;
import app.customer.BillStatus;

import androidx.compose.ui.unit.LayoutDirection;
import app.units.t_2;

import androidx.compose.runtime.Composer;
import f0.m2_2;
import androidx.compose.runtime.ComposerKt;
import f0.q1_2;

import androidx.compose.ui.layout.MeasurePolicy;
import k1.y_2;

import kotlin.Unit;

import r.i0_2;
import r.t0_2;

import s1.j0_2;

import x1.n_2;

import xb.q_2;

import kotlin.jvm.internal.Lambda;

import z.p2_2;
import z.r0_2;

final class BillsFragment$x extends Lambda implements xb.p_2 {
    final Bill $bill;

    BillsFragment$x(Bill bill) {
        super(2);
        this.$bill = bill;
    }

    @Override
    public Object r0(Object composer, Object changed) {
        renderLabel((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderLabel(androidx.compose.runtime.Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-607017122, i, -1, "ba.mtel.ui.screens.main.home.bills.BillsFragment.SetupUnpaidBillItem.<anonymous>.<anonymous> (BillsFragment.kt:619)");
        }
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier columnModifier = t0_2.l(modifierCompanion, 0.0f, 1, null);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = r.c_2.a.b();
        Bill bill = this.$bill;
        composer.startReplaceableGroup(-483455358);
        // The measure policy is built from arrangement r.c_2.a.b() and start alignment.
        MeasurePolicy measurePolicy = r.m_2.a(arrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
        composer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density density = composer.consume(y0_2.e());
        androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(y0_2.j());
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = composer.consume(y0_2.n());
        m1.f_2.a_2 nodeCompanion = m1.f_2.p;
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = nodeCompanion.a();
        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = y_2.b(columnModifier);
        // If composer.t() is not an f0.f_2, androidx.compose.runtime.ComposablesKt.invalidApplier() is called before the node is built.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition the node is created from nodeFactory. On recomposition the existing
        // node is reused instead.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // Reusing is switched off while the four properties are written and switched back on
        // before the children are emitted.
        composer.disableReusing();
        androidx.compose.runtime.Composer updater = m2_2.a(composer);
        m2_2.c(updater, measurePolicy, nodeCompanion.d());
        m2_2.c(updater, density, nodeCompanion.b());
        m2_2.c(updater, layoutDirection, nodeCompanion.c());
        m2_2.c(updater, viewConfiguration, nodeCompanion.f());
        composer.enableReusing();
        // content is built from columnModifier by k1.y_2.b. It runs only after the node exists and
        // its properties are written.
        content.invoke(q1_2.a(q1_2.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = r.p_2.a;
        // partially paid bills show an info icon instead of the pay label
        if (bill.getStatus() == BillStatus.PARTIALLY_PAID) {
            // Each branch opens its own group with a distinct key, so the composer keeps the icon
            // and the text apart when the status changes.
            composer.startReplaceableGroup(256821223);
            // The icon size comes from e2.h_2.k(45), and padding_x_large is the first padding
            // argument.
            androidx.compose.ui.Modifier iconModifier = i0_2.m(t0_2.t(modifierCompanion, e2.h_2.k(45)), p1.d_2.a(R.dimen.padding_x_large, composer, 0), 0.0f, 0.0f, 0.0f, 14, null);
            r0_2.a(p1.g_2.b(a1.c_2.j, R.drawable.ic_info, composer, 8), null, iconModifier, w0.i0_2.b.f(), composer, 3120, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(256821775);
            // The bill_pay string is shown in a size-14 antenna_medium style, with padding_medium
            // as the first padding argument.
            p2_2.c(p1.f_2.a(R.string.bill_pay, composer, 0), i0_2.m(modifierCompanion, p1.d_2.a(R.dimen.padding_medium, composer, 0), 0.0f, 0.0f, 0.0f, 14, null), w0.i0_2.b.f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, j0_2.TextStyle(0L, t_2.e(14), null, null, null, n_2.a(x1.r_2.b(R.font.antenna_medium, null, 0, 0, 14, null)), null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262109, null), composer, 384, 0, 32760);
            composer.endReplaceableGroup();
        }
        // Every group and node opened above is closed here in reverse order: first the two content
        // groups, then the node, then the two outer groups.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
