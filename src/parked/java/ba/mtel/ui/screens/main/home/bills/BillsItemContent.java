package ba.mtel.ui.screens.main.home.bills;

import app.customer.BillsUnpaid;

import app.units.t_2;

import f0.k_2;

import g2.l_2;

import lb.z_2;

import q.m_2;

import r.i0_2;
import r.t0_2;

import s1.j0_2;

import x1.n_2;
import x1.r_2;

import yb.p_2;

import z.p2_2;
import z.x_2;

/**
 * Content of the constraint-layout row: service name, user identifier, the clickable "all" label
 * and a divider.
 */
public final class BillsItemContent extends p_2 implements xb.p_2 {
    final l_2 scope;
    final int flags;
    final xb.a_2 onClick;
    final BillsUnpaid.ConnectedServiceWrapper.ConnectedService service;
    final BillsFragment fragment;
    final BillsUnpaid.ConnectedServiceWrapper wrapper;

    public BillsItemContent(l_2 scope, int flags, xb.a_2 onClick, BillsUnpaid.ConnectedServiceWrapper.ConnectedService service, BillsFragment fragment, BillsUnpaid.ConnectedServiceWrapper wrapper) {
        super(2);
        this.scope = scope;
        this.flags = flags;
        this.onClick = onClick;
        this.service = service;
        this.fragment = fragment;
        this.wrapper = wrapper;
    }

    /**
     * The early exit uses ((i & 0xB) ^ 2) == 0, which is the same as (i & 0xB) == 2.
     */
    public final void RenderRow(k_2 $composer, int i) {
        if (((i & 0xB) ^ 2) == 0 && $composer.r()) {
            $composer.z();
            return;
        }
        // The id is read before scope.c() and before any child is emitted, so the comparison after
        // the body sees changes made during this pass.
        int id$iv = this.scope.b();
        this.scope.c();
        l_2 constraintScope = this.scope;
        int $dirty = this.flags;
        // With flags 6, as BillsItemsSection passes, (6 >> 3) & 112 = 0, so $changed$iv = 8. Since
        // 8 & 14 = 8, the M check is skipped. Since 8 & 91 = 8, not 18, the body below always
        // runs.
        int $changed$iv = (($dirty >> 3) & 112) | 8;
        if (($changed$iv & 14) == 0) {
            $changed$iv |= $composer.M(constraintScope) ? 4 : 2;
        }
        if (($changed$iv & 91) == 18 && $composer.r()) {
            $composer.z();
        } else {
            // The variable names do not match their use. valueRef holds the service name,
            // dividerRef the user identifier, settleRef the "all" label and lineDividerRef the
            // divider line.
            l_2.b_2 refs = constraintScope.f();
            g2.f_2 valueRef = refs.a();
            g2.f_2 dividerRef = refs.b();
            g2.f_2 settleRef = refs.c();
            g2.f_2 lineDividerRef = refs.d();
            String valueOf = String.valueOf(service.getServiceName());
            long primaryColor = theme.AppColors.getTextPrimary();
            j0_2 labelStyle = new j0_2(0, t_2.e(12), null, null, null, n_2.a(r_2.b(ba.mtel.moj.R.font.antenna_medium, null, 0, 0, 14, null)), null, 0, null, null, null, 0, null, null, d2.i_2.g(d2.i_2.b.f()), null, 0, null, 245725, null);
            r0.h_2 modifier$iv$iv = r0.h_2.s_3;
            // Each constraint block is cached in a slot and rebuilt only when its anchor ref
            // changes or the slot still holds the empty marker from k_2.a.a().
            $composer.e(1157296644);
            boolean invalid$iv$iv = $composer.M(settleRef);
            Object it$iv = $composer.f();
            if (invalid$iv$iv || it$iv == k_2.a.a()) {
                it$iv = new BillsItemTitleConstraints(settleRef);
                $composer.F(it$iv);
            }
            $composer.J();
            p2_2.c(valueOf, constraintScope.d(modifier$iv$iv, valueRef, (xb.l_2) it$iv), primaryColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, labelStyle, $composer, 384, 0, 32760);
            String valueOf2 = String.valueOf(service.getUserIdentifier());
            long secondaryColor = theme.AppColors.getTextSecondary();
            j0_2 footnoteStyle = new j0_2(0, t_2.e(12), null, null, null, n_2.a(r_2.b(ba.mtel.moj.R.font.antenna_medium, null, 0, 0, 14, null)), null, 0, null, null, null, 0, null, null, d2.i_2.g(d2.i_2.b.f()), null, 0, null, 245725, null);
            r0.h_2 modifier$iv$iv2 = r0.h_2.s_3;
            $composer.e(1157296644);
            boolean invalid$iv$iv2 = $composer.M(valueRef);
            Object it$iv2 = $composer.f();
            if (invalid$iv$iv2 || it$iv2 == k_2.a.a()) {
                it$iv2 = new BillsItemValueConstraints(valueRef);
                $composer.F(it$iv2);
            }
            $composer.J();
            p2_2.c(valueOf2, constraintScope.d(modifier$iv$iv2, dividerRef, (xb.l_2) it$iv2), secondaryColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, footnoteStyle, $composer, 384, 0, 32760);
            String allLabel = p1.f_2.a(ba.mtel.moj.R.string.bill_all, $composer, 0);
            long accentColor = theme.AppColors.getAccent();
            j0_2 regularStyle = new j0_2(0, t_2.e(14), null, null, null, n_2.a(r_2.b(ba.mtel.moj.R.font.antenna_medium, null, 0, 0, 14, null)), null, 0, null, null, null, 0, null, null, null, null, 0, null, 262109, null);
            r0.h_2 modifier$iv$0 = t0_2.D(r0.h_2.s_3, null, false, 3, null);
            $composer.e(511388516);
            // The bitwise | makes both M calls run on every pass. With || the second call would be
            // skipped whenever the first returns true.
            boolean invalid$iv0$iv = $composer.M(valueRef) | $composer.M(dividerRef);
            Object it$iv3 = $composer.f();
            if (invalid$iv0$iv || it$iv3 == k_2.a.a()) {
                it$iv3 = new BillsItemLabelConstraints(valueRef, dividerRef);
                $composer.F(it$iv3);
            }
            $composer.J();
            r0.h_2 modifier = constraintScope.d(modifier$iv$0, settleRef, (xb.l_2) it$iv3);
            // The value from q.l_2.a() is created once with no key, so o.n_2.c receives the same
            // instance on every pass.
            $composer.e(-492369756);
            Object it$iv4 = $composer.f();
            k_2.a_2 composerCompanion = k_2.a;
            if (it$iv4 == composerCompanion.a()) {
                it$iv4 = q.l_2.a();
                $composer.F(it$iv4);
            }
            $composer.J();
            // clickable label with ripple that opens the payment confirmation
            p2_2.c(allLabel, o.n_2.c(modifier, (m_2) it$iv4, e0.n_2.e(false, 0.0f, theme.AppColors.getRipple(), $composer, 390, 2), false, null, null, new BillsItemClickAction(this.fragment, this.service, this.wrapper), 28, null), accentColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, regularStyle, $composer, 384, 0, 32760);
            long dividerColor = theme.AppColors.getDivider();
            float dividerThickness = e2.h_2.k(1);
            r0.h_2 modifier$iv$iv3 = i0_2.m(t0_2.n(r0.h_2.s_3, 0.0f, 1, null), 0.0f, p1.d_2.a(ba.mtel.moj.R.dimen.padding_medium, $composer, 0), 0.0f, 0.0f, 13, null);
            $composer.e(1157296644);
            boolean invalid$iv$iv3 = $composer.M(dividerRef);
            Object it$iv6 = $composer.f();
            if (invalid$iv$iv3 || it$iv6 == composerCompanion.a()) {
                Object value$iv$iv = new BillsDividerConstraints(dividerRef);
                $composer.F(value$iv$iv);
                it$iv6 = value$iv$iv;
            }
            $composer.J();
            x_2.a(constraintScope.d(modifier$iv$iv3, lineDividerRef, (xb.l_2) it$iv6), dividerColor, dividerThickness, 0.0f, $composer, 432, 8);
        }
        // constraints changed while composing: notify the layout
        if (id$iv != this.scope.b()) {
            // onClick here is the change callback returned by j_2.f in BillsItemsSection. It is
            // not the tap handler, which is BillsItemClickAction.
            this.onClick.B();
        }
    }

    @Override
    public Object r0(Object o1, Object o2) {
        RenderRow((k_2) o1, ((Number) o2).intValue());
        return z_2.a;
    }
}
