package ba.mtel.ui.screens.main.home.bills;

import f0.Composer;
import f0.ComposerKt;
import f0.v0_2;
import f0.z1_2;

import g2.l_2;
import g2.y_2;

import k1.k0_2;

import lb.Pair;
import lb.Unit;

import r.t0_2;

import app.customer.Bill;

import w0.i0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import yb.f0_2;

/**
 * Composes one unpaid-bill row. It remembers the measurer, scope and remeasure flag, then lays out
 * UnpaidBillItemContent with the resulting measure policy.
 */
final class UnpaidBillItem extends Lambda implements Function2 {
    final BillsFragment this$0;
    final Bill $bill;
    final f0_2<Integer> $statusResId;
    final f0_2<i0_2> $statusColor;
    final String $billNumber;

    UnpaidBillItem(BillsFragment billsFragment, Bill bill, f0_2<Integer> statusResId, f0_2<i0_2> statusColor, String billNumber) {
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
        return Unit.a;
    }

    public final void Content(Composer composer, int it) {
        if ((it & 11) == 2 && composer.r()) {
            composer.z();
        } else {
            // Z and Y run only while ComposerKt.O() is true, and they must stay paired.
            if (ComposerKt.O()) {
                ComposerKt.Z(-1620496299, it, -1, "ba.mtel.ui.screens.main.home.bills.BillsFragment.SetupUnpaidBillItem.<anonymous>.<anonymous> (BillsFragment.kt:677)");
            }
            r0.h_2 modifier = t0_2.k(r0.h_2.s_3, 1.0f);
            BillsFragment billsFragment = this.this$0;
            Bill bill = this.$bill;
            f0_2<Integer> statusResId = this.$statusResId;
            f0_2<i0_2> statusColor = this.$statusColor;
            String billNumber = this.$billNumber;
            composer.e(-270267587);
            // Each of the three objects is created on first composition and reused afterwards.
            // None of them is keyed on the bill.
            composer.e(-3687241);
            Object rememberedMeasurer = composer.f();
            Composer.a_2 companion = Composer.a;
            if (rememberedMeasurer == companion.a()) {
                rememberedMeasurer = new y_2();
                composer.F(rememberedMeasurer);
            }
            composer.J();
            y_2 measurer = (y_2) rememberedMeasurer;
            composer.e(-3687241);
            Object rememberedScope = composer.f();
            if (rememberedScope == companion.a()) {
                rememberedScope = new l_2();
                composer.F(rememberedScope);
            }
            composer.J();
            l_2 scope = (l_2) rememberedScope;
            composer.e(-3687241);
            Object remeasureState = composer.f();
            if (remeasureState == companion.a()) {
                // The remeasure flag starts as false.
                remeasureState = z1_2.g(Boolean.FALSE, null, 2, null);
                composer.F(remeasureState);
            }
            composer.J();
            // Returns both the measure policy and the onRemeasure callback. The content invokes
            // the callback when its scope counter changes.
            Pair<k0_2, Function0<Unit>> pair = g2.j_2.f(257, scope, (v0_2) remeasureState, measurer, composer, 4544);
            k0_2 measurePolicy = pair.a();
            Function0<Unit> onRemeasure = pair.b();
            k1.y_2.a(q1.o_2.c(modifier, false, new ApplySemanticsBlock(measurer), 1, null), m0.c_2.b(composer, -819894182, true, new UnpaidBillItemContent(scope, 6, onRemeasure, billsFragment, bill, statusResId, statusColor, billNumber)), measurePolicy, composer, 48, 0);
            composer.J();
            if (ComposerKt.O()) {
                ComposerKt.Y();
            }
        }
    }
}
