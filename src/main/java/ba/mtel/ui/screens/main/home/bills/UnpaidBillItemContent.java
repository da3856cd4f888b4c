/*
 * Composes the inside of one unpaid bill row: billing period, total amount, status text, a
 * clickable download icon and a download label, each placed through the shared
 * ConstraintLayoutScope. The five references from createRefs are linked by constraint lambdas: the
 * period sits at the parent's top start, the amount below the period, the status below the amount,
 * the label at the parent's bottom end, and the icon above the label. Lambdas that depend on
 * another reference are remembered keyed on it. Clicking the icon sends the bill and number to the
 * fragment's view model through DownloadBillAction, and as in the header a change in the helpers
 * hash triggers onRemeasure.
 */
package ba.mtel.ui.screens.main.home.bills;

import android.content.Context;

import theme.AppColors;

import app.units.t_2;

import app.sheets.MonthFormatter;

import androidx.compose.runtime.Composer;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

import kotlin.Unit;

import o.b0_2;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import r.t0_2;

import app.customer.Bill;

import s1.j0_2;

import w0.i0_2;

import x1.n_2;
import x1.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import z.p2_2;

public final class UnpaidBillItemContent extends Lambda implements Function2 {
    final Bill $bill;
    final String $billNumber;
    /**
     * UnpaidBillItem passes 6 here; see the check in Content for how it is used.
     */
    final int $changed;
    final Function0<Unit> $onRemeasure;
    final ConstraintLayoutScope $scope;
    /**
     * Read through element each time Content runs, so a value set on the holder after construction
     * is the one that shows.
     */
    final Ref.ObjectRef<i0_2> $statusColor;
    final Ref.ObjectRef<Integer> $statusResId;
    final BillsFragment this$0;

    public UnpaidBillItemContent(ConstraintLayoutScope scope, int changed, Function0<Unit> onRemeasure, BillsFragment billsFragment, Bill bill, Ref.ObjectRef<Integer> statusResId, Ref.ObjectRef<i0_2> statusColor, String billNumber) {
        super(2);
        this.$scope = scope;
        this.$onRemeasure = onRemeasure;
        this.this$0 = billsFragment;
        this.$bill = bill;
        this.$statusResId = statusResId;
        this.$statusColor = statusColor;
        this.$billNumber = billNumber;
        this.$changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Composer composer, int id) {
        // Skip recomposition when nothing relevant changed
        if ((id & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Taken before reset so the comparison at the end shows whether this pass changed the
            // helpers.
            int b = this.$scope.getHelpersHashCode();
            this.$scope.reset();
            ConstraintLayoutScope scope = this.$scope;
            // Worked example with the 6 that UnpaidBillItem passes: 6 >> 3 is 0, so i is 8. i & 14
            // is 8, so composer.changed(scope) is not asked, and 8 & 91 is 8, not 18, so this
            // caller always reaches the else branch.
            int i = 8 | ((this.$changed >> 3) & 112);
            if ((((i & 14) == 0 ? i | (composer.changed(scope) ? 4 : 2) : i) & 91) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The references are taken in creation order, so which widget each constraint
                // lambda moves depends on keeping component1 to component5 in this order.
                ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
                androidx.constraintlayout.compose.ConstrainedLayoutReference periodRef = refs.component1();
                androidx.constraintlayout.compose.ConstrainedLayoutReference amountRef = refs.component2();
                androidx.constraintlayout.compose.ConstrainedLayoutReference downloadIconRef = refs.component3();
                androidx.constraintlayout.compose.ConstrainedLayoutReference downloadLabelRef = refs.component4();
                androidx.constraintlayout.compose.ConstrainedLayoutReference statusRef = refs.component5();
                Object[] objArr = new Object[2];
                MonthFormatter monthFormatter = MonthFormatter.INSTANCE;
                Context context = this.this$0.requireContext();
                Integer month = this.$bill.getMonth();
                // A null month is passed to getMonthName as 0, and a null year below falls back to
                // a fixed constant, so a bill without a period still gets a label.
                objArr[0] = monthFormatter.getMonthName(context, month != null ? month.intValue() : 0);
                Integer year = this.$bill.getYear();
                objArr[1] = Integer.valueOf(year != null ? year.intValue() : 2022);
                // The month name and year fill bill_month_year_label in that order.
                String period = p1.f_2.b(ba.mtel.moj.R.string.bill_month_year_label, objArr, composer, 64);
                long periodColor = AppColors.getTextColor();
                long periodFontSize = t_2.e(13);
                androidx.compose.ui.text.font.FontFamily periodFont = n_2.a(r_2.b(ba.mtel.moj.R.font.antenna_medium, null, 0, 0, 14, null));
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                // Constrained by ConstrainStartLabel, so the period anchors the column that the
                // amount and status follow.
                p2_2.c(period, scope.constrainAs(t0_2.D(companion, null, false, 3, null), periodRef, ConstrainStartLabel.INSTANCE), periodColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, j0_2.TextStyle(0L, periodFontSize, null, null, null, periodFont, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262109, null), composer, 384, 0, 32760);

                // The total is turned into text with String.valueOf before it fills bill_amount,
                // so no currency or decimal formatting is applied here.
                String amount = p1.f_2.b(ba.mtel.moj.R.string.bill_amount, new Object[]{String.valueOf(this.$bill.getTotalAmount())}, composer, 64);
                long amountColor = AppColors.getTextColor();
                long amountFontSize = t_2.e(16);
                androidx.compose.ui.text.font.FontFamily amountFont = n_2.a(r_2.b(ba.mtel.moj.R.font.antenna_bold, null, 0, 0, 14, null));
                androidx.compose.ui.Modifier amountModifier = t0_2.D(companion, null, false, 3, null);
                // Keyed on periodRef: a new ConstrainToWidgetEdges is built only on first
                // composition or when the period reference changes.
                composer.startReplaceableGroup(1157296644);
                boolean periodChanged = composer.changed(periodRef);
                Object amountConstraints = composer.rememberedValue();
                if (periodChanged || amountConstraints == Composer.Companion.getEmpty()) {
                    amountConstraints = new ConstrainToWidgetEdges(periodRef);
                    composer.updateRememberedValue(amountConstraints);
                }
                composer.endReplaceableGroup();
                p2_2.c(amount, scope.constrainAs(amountModifier, amountRef, (Function1) amountConstraints), amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, j0_2.TextStyle(0L, amountFontSize, null, null, null, amountFont, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262109, null), composer, 384, 0, 32760);

                // A null id falls back to bill_status_paid, and the string comes from the
                // fragment's getString, not from the composer.
                Integer statusResId = this.$statusResId.element;
                String status = this.this$0.getString(statusResId != null ? statusResId.intValue() : ba.mtel.moj.R.string.bill_status_paid);
                Object statusColor = this.$statusColor.element;
                // A null color holder element falls back to the default from i0_2.b.
                long color = statusColor != null ? i0_2.u(statusColor) : i0_2.b.a();
                long statusFontSize = t_2.e(13);
                int textAlign = d2.i_2.b.f();
                androidx.compose.ui.text.font.FontFamily statusFont = n_2.a(r_2.b(ba.mtel.moj.R.font.antenna_regular, null, 0, 0, 14, null));
                // Unlike the other texts, this style also sets the text alignment from textAlign.
                androidx.compose.ui.text.TextStyle statusStyle = j0_2.TextStyle(0L, statusFontSize, null, null, null, statusFont, null, 0L, null, null, null, 0L, null, null, d2.i_2.g(textAlign), null, 0L, null, 245725, null);
                androidx.compose.ui.Modifier statusModifier = t0_2.D(companion, null, false, 3, null);
                composer.startReplaceableGroup(1157296644);
                boolean amountChanged = composer.changed(amountRef);
                Object statusConstraints = composer.rememberedValue();
                // Rebuilt only when amountRef changes or on first composition, so the status keeps
                // the same constraint lambda otherwise.
                if (amountChanged || statusConstraints == Composer.Companion.getEmpty()) {
                    statusConstraints = new ConstrainAmountBelow(amountRef);
                    composer.updateRememberedValue(statusConstraints);
                }
                composer.endReplaceableGroup();
                p2_2.c(status, scope.constrainAs(statusModifier, statusRef, (Function1) statusConstraints), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, statusStyle, composer, 0, 0, 32760);

                androidx.compose.ui.graphics.painter.Painter downloadIcon = p1.c_2.d(ba.mtel.moj.R.drawable.ic_download, composer, 0);
                composer.startReplaceableGroup(1157296644);
                boolean labelChanged = composer.changed(downloadLabelRef);
                Object iconConstraints = composer.rememberedValue();
                // Keyed on downloadLabelRef, so the icon's constraints follow the label's
                // reference.
                if (labelChanged || iconConstraints == Composer.Companion.getEmpty()) {
                    iconConstraints = new ConstrainDownloadRow(downloadLabelRef);
                    composer.updateRememberedValue(iconConstraints);
                }
                composer.endReplaceableGroup();
                androidx.compose.ui.Modifier iconModifier = scope.constrainAs(companion, downloadIconRef, (Function1) iconConstraints);
                // Remembered with no key, so the same interaction source is kept for the whole
                // life of this group and the ripple state is not lost on recomposition.
                composer.startReplaceableGroup(-492369756);
                Object rememberedSource = composer.rememberedValue();
                if (rememberedSource == Composer.Companion.getEmpty()) {
                    rememberedSource = q.l_2.a();
                    composer.updateRememberedValue(rememberedSource);
                }
                composer.endReplaceableGroup();
                MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
                long rippleColor = AppColors.getRippleColor();
                // The click handler is a new DownloadBillAction on each composition, so it always
                // carries this pass's bill and number.
                b0_2.b(downloadIcon, null, o.n_2.c(iconModifier, interactionSource, e0.n_2.e(false, p1.d_2.a(ba.mtel.moj.R.dimen.padding_large, composer, 0), rippleColor, composer, 390, 0), false, null, null, new DownloadBillAction(this.this$0, this.$bill, this.$billNumber), 28, null), null, null, 0.0f, null, composer, 56, 120);

                String downloadLabel = p1.f_2.a(ba.mtel.moj.R.string.bill_download, composer, 0);
                long labelColor = AppColors.getActionTextColor();
                long labelFontSize = t_2.e(12);
                androidx.compose.ui.text.font.FontFamily labelFont = n_2.a(r_2.b(ba.mtel.moj.R.font.antenna_medium, null, 0, 0, 14, null));
                // ConstrainDownloadLabel puts the label at the parent's bottom end, and the icon
                // above is placed relative to it.
                p2_2.c(downloadLabel, scope.constrainAs(t0_2.D(companion, null, false, 3, null), downloadLabelRef, ConstrainDownloadLabel.INSTANCE), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, j0_2.TextStyle(0L, labelFontSize, null, null, null, labelFont, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262109, null), composer, 384, 0, 32760);
            }
            // Ask the layout to measure again when the scope's helpers changed
            if (this.$scope.getHelpersHashCode() != b) {
                // Runs after all five references have been constrained, so the layout is measured
                // again with the constraints from this pass.
                this.$onRemeasure.invoke();
            }
        }
    }
}
