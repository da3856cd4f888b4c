/*
 * Composes one connected service's section: a padded column holding a ConstraintLayout header row
 * followed by the bill items. RenderSection remembers a Measurer, a ConstraintLayoutScope and a
 * boolean MutableState. It gives them to j_2.f, which returns a measure policy and a
 * content-changed callback, and passes the scope and callback into BillsItemContent for the row.
 * After the row, a null bill list adds nothing and an empty list shows the fragment's paid item.
 * Otherwise each bill is drawn as an unpaid item with the service's billing account id.
 */
package ba.mtel.ui.screens.main.home.bills;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;

import app.customer.Bill;
import app.customer.BillsUnpaid;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Composer;
import f0.m2_2;
import androidx.compose.runtime.ComposerKt;
import f0.q1_2;
import androidx.compose.runtime.MutableState;
import f0.z1_2;

import g2.j_2;

import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;
import k1.y_2;

import kotlin.Pair;
import kotlin.Unit;

import r.i0_2;
import r.t0_2;

import xb.q_2;

import kotlin.jvm.internal.Lambda;

final class BillsItemsSection extends Lambda implements xb.p_2 {
    final BillsUnpaid.ConnectedServiceWrapper.ConnectedService service;
    final BillsFragment fragment;
    final BillsUnpaid.ConnectedServiceWrapper wrapper;

    BillsItemsSection(BillsUnpaid.ConnectedServiceWrapper.ConnectedService service, BillsFragment fragment, BillsUnpaid.ConnectedServiceWrapper wrapper) {
        super(2);
        this.service = service;
        this.fragment = fragment;
        this.wrapper = wrapper;
    }

    public final void RenderSection(androidx.compose.runtime.Composer composer, int i) {
        // (i & 0xB) == 2 on a skipping composer, for example with i = 2, keeps the section's
        // previous output.
        if ((i & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(562806111, i, -1, "ba.mtel.ui.screens.main.home.bills.BillsFragment.SetBillsOverviewScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BillsFragment.kt:235)");
        }
        androidx.compose.ui.Modifier innerModifier = t0_2.D(androidx.compose.ui.Modifier.Companion, null, false, 3, null);
        // padding_x_large is resolved twice, for the second and fourth slots of i0_2.l;
        // padding_medium fills the first and third.
        float dimensionResource = p1.d_2.a(ba.mtel.moj.R.dimen.padding_x_large, composer, 0);
        float dimensionResource2 = p1.d_2.a(ba.mtel.moj.R.dimen.padding_x_large, composer, 0);
        androidx.compose.ui.Modifier modifier$iv = i0_2.l(innerModifier, p1.d_2.a(ba.mtel.moj.R.dimen.padding_medium, composer, 0), dimensionResource, p1.d_2.a(ba.mtel.moj.R.dimen.padding_medium, composer, 0), dimensionResource2);
        // Copied into locals that the column body and the BillsItemContent instance then use.
        BillsUnpaid.ConnectedServiceWrapper.ConnectedService service = this.service;
        BillsFragment fragment = this.fragment;
        BillsUnpaid.ConnectedServiceWrapper wrapper = this.wrapper;
        // The groups opened from here close in reverse order after the bill items: the two inner
        // groups first, then the node, then -1323940314, and this one last.
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy$iv = r.m_2.a(r.c_2.a.e(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density density$iv = composer.consume(y0_2.e());
        androidx.compose.ui.unit.LayoutDirection layoutDirection$iv = composer.consume(y0_2.j());
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration$iv = composer.consume(y0_2.n());
        m1.f_2.a_2 uiNode = m1.f_2.p;
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory$iv = uiNode.a();
        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializerOf = y_2.b(modifier$iv);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory$iv);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        androidx.compose.runtime.Composer updater$iv = m2_2.a(composer);
        m2_2.c(updater$iv, measurePolicy$iv, uiNode.d());
        m2_2.c(updater$iv, density$iv, uiNode.b());
        m2_2.c(updater$iv, layoutDirection$iv, uiNode.c());
        m2_2.c(updater$iv, viewConfiguration$iv, uiNode.f());
        composer.enableReusing();
        materializerOf.invoke(q1_2.a(q1_2.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = r.p_2.a;
        androidx.compose.ui.Modifier fillModifier = t0_2.l(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null);
        // Group -270267587 wraps the ConstraintLayout setup and closes right after y_2.a, before
        // the bills are composed.
        composer.startReplaceableGroup(-270267587);
        composer.startReplaceableGroup(-3687241);
        Object it$iv = composer.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        // Each of these three remembers builds its object only while its slot holds the empty
        // marker, so the Measurer, the scope and the state persist across recompositions.
        if (it$iv == composerCompanion.getEmpty()) {
            // The Measurer reads LocalDensity only when it is first created; this slot has no key,
            // so a later density change does not rebuild it.
            it$iv = new androidx.constraintlayout.compose.Measurer((androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()));
            composer.updateRememberedValue(it$iv);
        }
        composer.endReplaceableGroup();
        androidx.constraintlayout.compose.Measurer scrollState = (androidx.constraintlayout.compose.Measurer) it$iv;
        composer.startReplaceableGroup(-3687241);
        Object it$iv2 = composer.rememberedValue();
        if (it$iv2 == composerCompanion.getEmpty()) {
            it$iv2 = new androidx.constraintlayout.compose.ConstraintLayoutScope();
            composer.updateRememberedValue(it$iv2);
        }
        composer.endReplaceableGroup();
        // This one scope object goes both to j_2.f and to BillsItemContent, which resets and
        // refills it on each pass.
        androidx.constraintlayout.compose.ConstraintLayoutScope lastConstraintScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) it$iv2;
        composer.startReplaceableGroup(-3687241);
        Object it$iv3 = composer.rememberedValue();
        if (it$iv3 == composerCompanion.getEmpty()) {
            Boolean bool = Boolean.FALSE;
            // z1_2.g is given Boolean.FALSE as its first argument, and its result is used below as
            // a MutableState.
            it$iv3 = z1_2.g(bool, null, 2, null);
            composer.updateRememberedValue(it$iv3);
        }
        composer.endReplaceableGroup();
        MutableState viewIdToResetConstraint = (MutableState) it$iv3;
        // j_2.f receives 257, the scope, the state, the Measurer and the flags 4544, and returns a
        // measure policy plus a callback.
        Pair<MeasurePolicy, xb.a_2<Unit>> measureResult = j_2.f(257, lastConstraintScope, viewIdToResetConstraint, scrollState, composer, 4544);
        MeasurePolicy contentMeasurePolicy = measureResult.getFirst();
        xb.a_2<Unit> contentChanged = measureResult.getSecond();
        // The semantics block gets the Measurer, and the row body is wrapped by m0.c_2.b with key
        // -819894182. BillsItemContent receives 6 as its flags and the callback from j_2.f as its
        // onClick.
        y_2.a(q1.o_2.c(fillModifier, false, new BillsItemSemantics(scrollState), 1, null), (kotlin.jvm.functions.Function2) m0.c_2.b(composer, -819894182, true, new BillsItemContent(lastConstraintScope, 6, contentChanged, service, fragment, wrapper)), contentMeasurePolicy, composer, 48, 0);
        composer.endReplaceableGroup();
        List<Bill> billsList = service.getBills();
        // A null list opens no group and adds nothing after the header row.
        if (billsList != null) {
            // Separate group keys for the empty and filled branches let the composer tell the two
            // layouts apart when the list switches between them.
            if (billsList.isEmpty()) {
                composer.startReplaceableGroup(1648679614);
                fragment.SetupPaidBillItem(composer, 8);
            } else {
                composer.startReplaceableGroup(1648679727);
                Iterator<Bill> iterator = billsList.iterator();
                while (iterator.hasNext()) {
                    // Every bill is passed with this service's billing account id, and the
                    // constant 520 as the last int argument.
                    fragment.SetupUnpaidBillItem(iterator.next(), service.getBillingAccountId(), composer, 520);
                }
            }
            // Closes whichever branch group was opened above. It sits inside the null check, so
            // groups stay balanced when the list is null.
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object r0(Object o1, Object o2) {
        RenderSection((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
