/*
 * Renders, inside a lazy list item, the connected-service wrapper's title in a column. O casts its
 * three arguments to a LazyItemScope, a Composer and an int change mask and passes them to
 * RenderAmount. RenderAmount first calls w0_2.a with a modifier built from padding_x_large. It
 * then opens a column layout node, builds its modifier from padding_medium, and places the title
 * text inside it. Every startReplaceableGroup and the node start must be matched in reverse order
 * at the end, because the Composer pairs each end call with the most recent open group.
 */
package ba.mtel.ui.screens.main.home.bills;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;

import app.customer.BillsUnpaid;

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
import r.w0_2;

import s1.j0_2;

import x1.n_2;

import xb.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z.p2_2;

/**
 * Keeps the wrapper given at construction; the 3 passed to Lambda matches the three arguments O
 * receives.
 */
final class BillsAmountText extends Lambda implements q_2 {
    final BillsUnpaid.ConnectedServiceWrapper wrapper;

    BillsAmountText(BillsUnpaid.ConnectedServiceWrapper wrapper) {
        super(3);
        this.wrapper = wrapper;
    }

    @Override
    public Object O(Object thisDef, Object o2, Object o3) {
        RenderAmount((androidx.compose.foundation.lazy.LazyItemScope) thisDef, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void RenderAmount(androidx.compose.foundation.lazy.LazyItemScope $this$item, androidx.compose.runtime.Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // 0x51 is 81, so the test keeps bits 0, 4 and 6 of $changed. Only a mask whose kept bits
        // read exactly 16 (for example $changed = 16) lets a skipping composer keep the previous
        // output and return before any group is opened.
        if (($changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The trace start and the traceEventEnd at the bottom use the same check, so they are
        // always paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1547970313, $changed, -1, "ba.mtel.ui.screens.main.home.bills.BillsFragment.SetBillsOverviewScreen.<anonymous>.<anonymous>.<anonymous> (BillsFragment.kt:194)");
        }

        w0_2.a(t0_2.o(androidx.compose.ui.Modifier.Companion, p1.d_2.a(ba.mtel.moj.R.dimen.padding_x_large, composer, 0)), composer, 0);
        // padding_medium is resolved twice, as the second and fourth arguments of i0_2.m, with
        // zeros in the other two float slots.
        androidx.compose.ui.Modifier modifier = i0_2.m(androidx.compose.ui.Modifier.Companion, p1.d_2.a(ba.mtel.moj.R.dimen.padding_medium, composer, 0), 0.0f, p1.d_2.a(ba.mtel.moj.R.dimen.padding_medium, composer, 0), 0.0f, 10, null);
        BillsUnpaid.ConnectedServiceWrapper wrapper = this.wrapper;
        // Group -483455358 wraps the whole column and is the last one closed; -1323940314 wraps
        // the layout node and closes just after endNode.
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = r.m_2.a(r.c_2.a.e(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here
        // and written onto the node below, so a change in any of them reaches the node.
        androidx.compose.ui.unit.Density density = composer.consume(y0_2.e());
        androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(y0_2.j());
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = composer.consume(y0_2.n());
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory$iv = m1.f_2.p.a();
        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializerOf = y_2.b(modifier);
        // Checks that the current applier is an Applier before any node is created; invalidApplier
        // is called otherwise.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // While inserting, a new node is built from the factory; on recomposition the node already
        // in this slot is reused.
        if (composer.getInserting()) {
            composer.createNode(factory$iv);
        } else {
            composer.useNode();
        }
        // Reusing is paused while m2_2.c writes the measure policy and the three locals onto the
        // node, and resumed straight after.
        composer.disableReusing();
        androidx.compose.runtime.Composer updater$iv = m2_2.a(composer);
        m2_2.c(updater$iv, measurePolicy, m1.f_2.p.d());
        m2_2.c(updater$iv, density, m1.f_2.p.b());
        m2_2.c(updater$iv, layoutDirection, m1.f_2.p.c());
        m2_2.c(updater$iv, viewConfiguration, m1.f_2.p.f());
        composer.enableReusing();
        // materializerOf, from y_2.b(modifier), runs here, after the node is set up and before the
        // column's children are composed.
        materializerOf.invoke(q1_2.a(q1_2.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = r.p_2.a;
        // String.valueOf turns a null title into the text "null" instead of failing.
        String valueOf = String.valueOf(wrapper.getTitle());
        long k = theme.AppColors.getTextPrimary();
        // Size 13 through t_2.e and font antenna_regular; every other style argument is null or
        // zero.
        androidx.compose.ui.text.TextStyle labelStyle = j0_2.TextStyle(0, t_2.e(13), null, null, null, n_2.a(x1.r_2.b(ba.mtel.moj.R.font.antenna_regular, null, 0, 0, 14, null)), null, 0, null, null, null, 0, null, null, null, null, 0, null, 262109, null);
        // The color is passed directly as the primary text color, and the style carries the size
        // and font; padding_medium fills the last float slot of i0_2.m.
        p2_2.c(valueOf, i0_2.m(t0_2.n(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null), 0.0f, 0.0f, 0.0f, p1.d_2.a(ba.mtel.moj.R.dimen.padding_medium, composer, 0), 7, null), k, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, labelStyle, composer, 384, 0, 32760);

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
