package ba.mtel.ui.screens.main.home.bills;

import ba.mtel.moj.R;

import app.customer.Bill;
import app.customer.BillStatus;

import e0.n_2;

import f0.k_2;

import g2.l_2;

import lb.z_2;

import q.m_2;

import r.t0_2;
import r.w0_2;

import theme.AppColors;

import w0.i0_2;

import yb.f0_2;
import yb.p_2;

/**
 * One unpaid bill: a status-coloured label card, a spacer reference and a details card, positioned
 * against each other by constraint references.
 */
public final class BillsFragment$u extends p_2 implements xb.p_2 {
    final Bill $bill;
    final int $mainContentHeight;
    final l_2 $state;
    final String $title;
    final BillsFragment $this_SetupUnpaidBillItem;
    final xb.a_2 $viewBill;

    /**
     * The int argument is stored in $mainContentHeight, but renderCard only uses it for its bits.
     */
    public BillsFragment$u(l_2 state, int flags, xb.a_2 onClick, Bill bill, BillsFragment billsFragment, String str) {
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
        renderCard((k_2) composer, ((Number) changed).intValue());
        return z_2.a;
    }

    public final void renderCard(k_2 composer, int i) {
        if ((i & 11) == 2 && composer.r()) {
            composer.z();
            return;
        }
        // $state.b() is read before layout. If it differs afterwards, $viewBill is invoked once at
        // the end.
        int helpersBefore = this.$state.b();
        this.$state.c();
        l_2 scope = this.$state;
        // Moves bits 7-9 of the flags down to bits 4-6 and always sets 8. Example: flags 0x380
        // (896) gives 112 | 8 = 120.
        int scopeFlags = ((this.$mainContentHeight >> 3) & 112) | 8;
        // Because 8 is always set, scopeFlags & 14 is never 0, so composer.M(scope) is not
        // consulted here.
        if ((((scopeFlags & 14) == 0 ? scopeFlags | (composer.M(scope) ? 4 : 2) : scopeFlags) & 91) == 18 && composer.r()) {
            composer.z();
        } else {
            l_2.b_2 refs = scope.f();
            g2.f_2 labelRef = refs.a();
            g2.f_2 detailsRef = refs.b();
            g2.f_2 spacerRef = refs.c();
            // Only NOT_PAID and PARTIALLY_PAID assign these. For any other status, statusColor.v
            // and statusText.v stay unset.
            final f0_2 statusColor = new f0_2();
            final f0_2 statusText = new f0_2();
            BillStatus status = this.$bill.getStatus();
            // the status decides the label card's colour and the status text
            switch (status) {
                case NOT_PAID:
                    statusColor.v = i0_2.g(AppColors.getUnpaidBillColor());
                    statusText.v = Integer.valueOf(R.string.bill_status_in_debt);
                    break;
                case PARTIALLY_PAID:
                    statusColor.v = i0_2.g(AppColors.getPartiallyPaidBillColor());
                    statusText.v = Integer.valueOf(R.string.bill_status_partially_paid);
                    break;
                default:
                    break;
            }
            r0.h_2 labelModifier = t0_2.z(t0_2.D(r0.h_2.s_3, null, false, 3, null), null, false, 3, null);
            // The label constraint lambda is rebuilt only when composer.M(detailsRef) is true or
            // nothing has been stored yet; otherwise the stored one is reused.
            composer.e(1157296644);
            boolean detailsRefChanged = composer.M(detailsRef);
            Object labelConstraints = composer.f();
            if (detailsRefChanged || labelConstraints == k_2.a.a()) {
                labelConstraints = new BillsFragment$v(detailsRef);
                composer.F(labelConstraints);
            }
            composer.J();
            r0.h_2 constrainedLabel = scope.d(labelModifier, labelRef, (xb.l_2) labelConstraints);
            composer.e(-492369756);
            // No key is checked, so this is created once and reused on every later pass.
            Object interactionSource = composer.f();
            if (interactionSource == k_2.a.a()) {
                interactionSource = q.l_2.a();
                composer.F(interactionSource);
            }
            composer.J();
            // Clicking the label sends ShowBill for this bill through BillsFragment$w.
            r0.h_2 clickableLabel = o.n_2.c(constrainedLabel, (m_2) interactionSource, n_2.e(true, 0.0f, AppColors.getRippleColor(), composer, 390, 2), false, null, null, new BillsFragment$w(this.$this_SetupUnpaidBillItem, this.$bill), 28, null);
            float labelElevation = p1.d_2.a(R.dimen.card_elevation, composer, 0);
            i0_2 color = (i0_2) statusColor.v;
            // If no status colour was set, the label falls back to the unpaid colour.
            long labelColor = color != null ? color.u() : AppColors.getUnpaidBillColor();
            z.j_2.a(clickableLabel, w.i_2.c(p1.d_2.a(R.dimen.card_corner_radius_large, composer, 0)), labelColor, 0L, null, labelElevation, (xb.p_2) m0.c_2.b(composer, -607017122, true, new BillsFragment$x(this.$bill)), composer, 1572864, 24);
            // The spacer is constrained by BillsFragment$y, and the details card is then placed
            // relative to spacerRef.
            w0_2.a(scope.d(t0_2.x(r0.h_2.s_3, e2.h_2.k(66)), spacerRef, BillsFragment$y.INSTANCE), composer, 0);
            r0.h_2 detailsModifier = t0_2.z(r0.h_2.s_3, null, false, 3, null);
            composer.e(1157296644);
            boolean spacerRefChanged = composer.M(spacerRef);
            Object detailsConstraints = composer.f();
            if (spacerRefChanged || detailsConstraints == k_2.a.a()) {
                detailsConstraints = new BillsFragment$z(spacerRef);
                composer.F(detailsConstraints);
            }
            composer.J();
            r0.h_2 constrainedDetails = scope.d(detailsModifier, detailsRef, (xb.l_2) detailsConstraints);
            float detailsElevation = p1.d_2.a(R.dimen.card_elevation, composer, 0);
            long detailsColor = i0_2.b.f();
            // The details content receives the status text and colour holders, which may still be
            // unset.
            z.j_2.a(constrainedDetails, w.i_2.c(p1.d_2.a(R.dimen.card_corner_radius_large, composer, 0)), detailsColor, 0L, null, detailsElevation, (xb.p_2) m0.c_2.b(composer, -1620496299, true, new BillsFragment$a0(this.$this_SetupUnpaidBillItem, this.$bill, statusText, statusColor, this.$title)), composer, 1573248, 24);
        }
        // Only a change in $state.b() during this call triggers $viewBill.B().
        boolean helpersChanged = helpersBefore != this.$state.b();
        if (helpersChanged) {
            this.$viewBill.B();
        }
    }
}
