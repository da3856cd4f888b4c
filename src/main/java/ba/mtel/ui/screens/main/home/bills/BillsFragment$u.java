/*
 * Lays out one unpaid bill inside a ConstraintLayout scope as a coloured, clickable label card at
 * the start and a details card that begins after a fixed-width spacer. The bill's status picks the
 * label colour and the status text. These are held in Ref.ObjectRef holders so that the same
 * values reach both the label colour fallback and UnpaidBillItem. The constraint lambdas
 * BillsFragment$v and BillsFragment$z are remembered per reference, and the label click goes
 * through BillsFragment$w. After layout, the $viewBill callback runs only if the scope's helpers
 * changed.
 */
package ba.mtel.ui.screens.main.home.bills;

import ba.mtel.moj.R;

import app.customer.Bill;
import app.customer.BillStatus;

import e0.n_2;

import androidx.compose.runtime.Composer;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

import kotlin.Unit;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import r.t0_2;
import r.w0_2;

import theme.AppColors;

import w0.i0_2;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

public final class BillsFragment$u extends Lambda implements xb.p_2 {
    final Bill $bill;
    final int $mainContentHeight;
    final ConstraintLayoutScope $state;
    final String $title;
    final BillsFragment $this_SetupUnpaidBillItem;
    final xb.a_2 $viewBill;

    /**
     * The flags argument is stored in $mainContentHeight and is used only as packed bits in
     * renderCard. onClick is kept as $viewBill.
     */
    public BillsFragment$u(ConstraintLayoutScope state, int flags, xb.a_2 onClick, Bill bill, BillsFragment billsFragment, String str) {
        super(2);
        this.$state = state;
        this.$viewBill = onClick;
        this.$bill = bill;
        this.$this_SetupUnpaidBillItem = billsFragment;
        this.$title = str;
        this.$mainContentHeight = flags;
    }

    @Override
    public Object r0(Object composer, Object changed) {
        renderCard((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderCard(androidx.compose.runtime.Composer composer, int i) {
        // (i & 11) == 2 means the changed bits report no new input. When skipping is allowed, the
        // composer then reuses the last output.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The helper hash is read before reset(), so a different hash after layout shows that this
        // pass changed the scope's helpers.
        int helpersBefore = this.$state.getHelpersHashCode();
        this.$state.reset();
        ConstraintLayoutScope scope = this.$state;
        // Example: a $mainContentHeight of 0x180 shifts to 0x30, masks with 112 to 48, and ORs to
        // 56. Bit 8 is set in every result.
        int scopeFlags = ((this.$mainContentHeight >> 3) & 112) | 8;
        if ((((scopeFlags & 14) == 0 ? scopeFlags | (composer.changed(scope) ? 4 : 2) : scopeFlags) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
            androidx.constraintlayout.compose.ConstrainedLayoutReference labelRef = refs.component1();
            androidx.constraintlayout.compose.ConstrainedLayoutReference detailsRef = refs.component2();
            androidx.constraintlayout.compose.ConstrainedLayoutReference spacerRef = refs.component3();
            // Both holders start null and stay null for any status other than NOT_PAID and
            // PARTIALLY_PAID. UnpaidBillItem receives the holders themselves, not their values.
            final Ref.ObjectRef statusColor = new Ref.ObjectRef();
            final Ref.ObjectRef statusText = new Ref.ObjectRef();
            // getStatus() must not be null here, because a switch on a null enum throws
            // NullPointerException.
            BillStatus status = this.$bill.getStatus();
            // the status decides the label card's colour and the status text
            switch (status) {
                case NOT_PAID:
                    statusColor.element = i0_2.g(AppColors.getUnpaidBillColor());
                    statusText.element = Integer.valueOf(R.string.bill_status_in_debt);
                    break;
                case PARTIALLY_PAID:
                    statusColor.element = i0_2.g(AppColors.getPartiallyPaidBillColor());
                    statusText.element = Integer.valueOf(R.string.bill_status_partially_paid);
                    break;
                default:
                    break;
            }
            androidx.compose.ui.Modifier labelModifier = t0_2.z(t0_2.D(androidx.compose.ui.Modifier.Companion, null, false, 3, null), null, false, 3, null);
            composer.startReplaceableGroup(1157296644);
            boolean detailsRefChanged = composer.changed(detailsRef);
            Object labelConstraints = composer.rememberedValue();
            // The label's constraint lambda is rebuilt only on first composition or when
            // detailsRef changes. Otherwise the remembered BillsFragment$v is reused.
            if (detailsRefChanged || labelConstraints == Composer.Companion.getEmpty()) {
                labelConstraints = new BillsFragment$v(detailsRef);
                composer.updateRememberedValue(labelConstraints);
            }
            composer.endReplaceableGroup();
            androidx.compose.ui.Modifier constrainedLabel = scope.constrainAs(labelModifier, labelRef, (xb.l_2) labelConstraints);
            composer.startReplaceableGroup(-492369756);
            Object interactionSource = composer.rememberedValue();
            // The interaction source is remembered without a key, so one instance lives as long as
            // this composition slot.
            if (interactionSource == Composer.Companion.getEmpty()) {
                interactionSource = q.l_2.a();
                composer.updateRememberedValue(interactionSource);
            }
            composer.endReplaceableGroup();
            // Tapping the label card runs BillsFragment$w for this fragment and bill.
            androidx.compose.ui.Modifier clickableLabel = o.n_2.c(constrainedLabel, (MutableInteractionSource) interactionSource, n_2.e(true, 0.0f, AppColors.getRippleColor(), composer, 390, 2), false, null, null, new BillsFragment$w(this.$this_SetupUnpaidBillItem, this.$bill), 28, null);
            float labelElevation = p1.d_2.a(R.dimen.card_elevation, composer, 0);
            Object color = statusColor.element;
            // When no status colour is set, the label falls back to the unpaid colour. A status
            // outside the switch therefore shows the same colour as NOT_PAID.
            long labelColor = color != null ? i0_2.u(color) : AppColors.getUnpaidBillColor();
            // The label card is emitted before the details card, so if the two cards overlap, the
            // details card is drawn above the label.
            z.j_2.a(clickableLabel, w.i_2.c(p1.d_2.a(R.dimen.card_corner_radius_large, composer, 0)), labelColor, 0L, null, labelElevation, (kotlin.jvm.functions.Function2) m0.c_2.b(composer, -607017122, true, new BillsFragment$x(this.$bill)), composer, 1572864, 24);
            // The spacer gets its width from e2.h_2.k(66) and is pinned by BillsFragment$y. The
            // details card starts at the spacer's end.
            w0_2.a(scope.constrainAs(t0_2.x(androidx.compose.ui.Modifier.Companion, e2.h_2.k(66)), spacerRef, BillsFragment$y.INSTANCE), composer, 0);
            androidx.compose.ui.Modifier detailsModifier = t0_2.z(androidx.compose.ui.Modifier.Companion, null, false, 3, null);
            composer.startReplaceableGroup(1157296644);
            boolean spacerRefChanged = composer.changed(spacerRef);
            Object detailsConstraints = composer.rememberedValue();
            // This uses the same caching as the label constraints, but keyed on spacerRef.
            if (spacerRefChanged || detailsConstraints == Composer.Companion.getEmpty()) {
                detailsConstraints = new BillsFragment$z(spacerRef);
                composer.updateRememberedValue(detailsConstraints);
            }
            composer.endReplaceableGroup();
            androidx.compose.ui.Modifier constrainedDetails = scope.constrainAs(detailsModifier, detailsRef, (xb.l_2) detailsConstraints);
            float detailsElevation = p1.d_2.a(R.dimen.card_elevation, composer, 0);
            long detailsColor = i0_2.b.f();
            // The status text holder, the colour holder and the title go to UnpaidBillItem, which
            // is the details card's content.
            z.j_2.a(constrainedDetails, w.i_2.c(p1.d_2.a(R.dimen.card_corner_radius_large, composer, 0)), detailsColor, 0L, null, detailsElevation, (kotlin.jvm.functions.Function2) m0.c_2.b(composer, -1620496299, true, new UnpaidBillItem(this.$this_SetupUnpaidBillItem, this.$bill, statusText, statusColor, this.$title)), composer, 1573248, 24);
        }
        boolean helpersChanged = helpersBefore != this.$state.getHelpersHashCode();
        // $viewBill runs only when the hash differs, that is, when the helper set changed during
        // this pass.
        if (helpersChanged) {
            this.$viewBill.B();
        }
    }
}
