/*
 * Composes one unpaid bill row as a constraint layout. It remembers a Measurer, a
 * ConstraintLayoutScope and a mutable state that starts false, passes them to g2.j_2.f to get a
 * measure policy and a remeasure callback, and hands both, with the scope, to an
 * UnpaidBillItemContent that draws the row. The layout modifier carries an ApplySemanticsBlock
 * built on the same measurer. The bill, the status holders and the bill number captured at
 * construction go on unchanged to the content.
 */
package ba.mtel.ui.screens.main.home.bills;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import f0.z1_2;

import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Measurer;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Pair;
import kotlin.Unit;

import r.t0_2;

import app.customer.Bill;

import w0.i0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

final class UnpaidBillItem extends Lambda implements Function2 {
    final BillsFragment this$0;
    final Bill $bill;
    /**
     * Ref holders rather than plain values: the content reads element when it composes, and a null
     * id or color there falls back to defaults.
     */
    final Ref.ObjectRef<Integer> $statusResId;
    final Ref.ObjectRef<i0_2> $statusColor;
    final String $billNumber;

    UnpaidBillItem(BillsFragment billsFragment, Bill bill, Ref.ObjectRef<Integer> statusResId, Ref.ObjectRef<i0_2> statusColor, String billNumber) {
        super(2);
        this.this$0 = billsFragment;
        this.$bill = bill;
        this.$statusResId = statusResId;
        this.$statusColor = statusColor;
        this.$billNumber = billNumber;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Composer composer, int it) {
        if ((it & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Z and Y run only while ComposerKt.isTraceInProgress() is true, and they must stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1620496299, it, -1, "ba.mtel.ui.screens.main.home.bills.BillsFragment.SetupUnpaidBillItem.<anonymous>.<anonymous> (BillsFragment.kt:677)");
            }
            // The row starts from this modifier, and the semantics block is added on top of it at
            // the layout call.
            androidx.compose.ui.Modifier modifier = t0_2.k(androidx.compose.ui.Modifier.Companion, 1.0f);
            BillsFragment billsFragment = this.this$0;
            Bill bill = this.$bill;
            Ref.ObjectRef<Integer> statusResId = this.$statusResId;
            Ref.ObjectRef<i0_2> statusColor = this.$statusColor;
            String billNumber = this.$billNumber;
            // Opened here and closed after the layout is emitted; the three nested -3687241 groups
            // each hold one remembered object.
            composer.startReplaceableGroup(-270267587);
            // Empty appears only on first composition, so the measurer, scope and state are
            // created once and reused afterwards; the content relies on getting the same scope
            // back each time.
            composer.startReplaceableGroup(-3687241);
            Object rememberedMeasurer = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedMeasurer == companion.getEmpty()) {
                // Density is read only when the measurer is first created, so a later density
                // change does not replace this measurer.
                rememberedMeasurer = new Measurer((androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()));
                composer.updateRememberedValue(rememberedMeasurer);
            }
            composer.endReplaceableGroup();
            Measurer measurer = (Measurer) rememberedMeasurer;
            composer.startReplaceableGroup(-3687241);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == companion.getEmpty()) {
                rememberedScope = new ConstraintLayoutScope();
                composer.updateRememberedValue(rememberedScope);
            }
            composer.endReplaceableGroup();
            ConstraintLayoutScope scope = (ConstraintLayoutScope) rememberedScope;
            composer.startReplaceableGroup(-3687241);
            Object remeasureState = composer.rememberedValue();
            if (remeasureState == companion.getEmpty()) {
                // Starts as false and is passed to g2.j_2.f along with the scope and measurer.
                remeasureState = z1_2.g(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(remeasureState);
            }
            composer.endReplaceableGroup();
            // The first element is the layout's measure policy and the second is the callback the
            // content invokes when the scope's helpers change.
            Pair<MeasurePolicy, Function0<Unit>> pair = g2.j_2.f(257, scope, (MutableState) remeasureState, measurer, composer, 4544);
            MeasurePolicy measurePolicy = pair.getFirst();
            Function0<Unit> onRemeasure = pair.getSecond();
            // The content receives 6 as its changed flags and this pass's onRemeasure; the
            // remembered scope is shared between the content and the measure policy.
            k1.y_2.a(q1.o_2.c(modifier, false, new ApplySemanticsBlock(measurer), 1, null), m0.c_2.b(composer, -819894182, true, new UnpaidBillItemContent(scope, 6, onRemeasure, billsFragment, bill, statusResId, statusColor, billNumber)), measurePolicy, composer, 48, 0);
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
