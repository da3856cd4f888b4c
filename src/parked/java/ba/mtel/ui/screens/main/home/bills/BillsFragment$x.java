package ba.mtel.ui.screens.main.home.bills;

import androidx.compose.ui.platform.r2_2;
import androidx.compose.ui.platform.y0_2;

import ba.mtel.moj.R;

import app.customer.Bill;
import app.customer.BillStatus;

import app.units.r_2;
import app.units.t_2;

import f0.k_2;
import f0.m2_2;
import f0.m_2;
import f0.q1_2;

import k1.k0_2;
import k1.y_2;

import lb.z_2;

import r.i0_2;
import r.t0_2;

import s1.j0_2;

import x1.n_2;

import xb.q_2;

import yb.p_2;

import z.p2_2;
import z.r0_2;

/**
 * Label card content: an info icon for partially paid bills, otherwise the bill_pay text.
 */
final class BillsFragment$x extends p_2 implements xb.p_2 {
    final Bill $bill;

    BillsFragment$x(Bill bill) {
        super(2);
        this.$bill = bill;
    }

    @Override
    public Object r0(Object composer, Object changed) {
        renderLabel((k_2) composer, ((Number) changed).intValue());
        return z_2.a;
    }

    public final void renderLabel(k_2 composer, int i) {
        if ((i & 11) == 2 && composer.r()) {
            composer.z();
            return;
        }
        if (m_2.O()) {
            // The key -607017122 matches the one BillsFragment$u uses to register this content.
            m_2.Z(-607017122, i, -1, "ba.mtel.ui.screens.main.home.bills.BillsFragment.SetupUnpaidBillItem.<anonymous>.<anonymous> (BillsFragment.kt:619)");
        }
        r0.h_2.a_2 modifierCompanion = r0.h_2.s_3;
        r0.h_2 columnModifier = t0_2.l(modifierCompanion, 0.0f, 1, null);
        r.c_2.e_2 arrangement = r.c_2.a.b();
        Bill bill = this.$bill;
        // The four composer.e calls opened here are matched by the composer.J calls at the end.
        // Adding or removing a group must keep that balance.
        composer.e(-483455358);
        k0_2 measurePolicy = r.m_2.a(arrangement, r0.b_2.a.h(), composer, 6);
        composer.e(-1323940314);
        e2.e_2 density = composer.A(y0_2.e());
        r_2 layoutDirection = composer.A(y0_2.j());
        r2_2 viewConfiguration = composer.A(y0_2.n());
        m1.f_2.a_2 nodeCompanion = m1.f_2.p;
        xb.a_2<m1.f_2> nodeFactory = nodeCompanion.a();
        q_2<q1_2<m1.f_2>, k_2, Integer, z_2> content = y_2.b(columnModifier);
        // If composer.t() is not an f0.f_2, f0.i_2.c() is called before the node is built.
        if (!(composer.t() instanceof f0.f_2)) {
            f0.i_2.c();
        }
        composer.q();
        if (composer.l()) {
            composer.O(nodeFactory);
        } else {
            composer.E();
        }
        composer.s();
        k_2 updater = m2_2.a(composer);
        // Measure policy, density, layout direction and view configuration are written to the node
        // through the updater, in this order.
        m2_2.c(updater, measurePolicy, nodeCompanion.d());
        m2_2.c(updater, density, nodeCompanion.b());
        m2_2.c(updater, layoutDirection, nodeCompanion.c());
        m2_2.c(updater, viewConfiguration, nodeCompanion.f());
        composer.h();
        content.O(q1_2.a(q1_2.b(composer)), composer, 0);
        composer.e(2058660585);
        composer.e(-1163856341);
        r.p_2 columnScope = r.p_2.a;
        // partially paid bills show an info icon instead of the pay label
        if (bill.getStatus() == BillStatus.PARTIALLY_PAID) {
            composer.e(256821223);
            // The icon is 45 units with padding_x_large on the first side only.
            r0.h_2 iconModifier = i0_2.m(t0_2.t(modifierCompanion, e2.h_2.k(45)), p1.d_2.a(R.dimen.padding_x_large, composer, 0), 0.0f, 0.0f, 0.0f, 14, null);
            r0_2.a(p1.g_2.b(a1.c_2.j, R.drawable.ic_info, composer, 8), null, iconModifier, w0.i0_2.b.f(), composer, 3120, 0);
            composer.J();
        } else {
            composer.e(256821775);
            // The pay text is size 14 in antenna_medium, with padding_medium on the first side
            // only.
            p2_2.c(p1.f_2.a(R.string.bill_pay, composer, 0), i0_2.m(modifierCompanion, p1.d_2.a(R.dimen.padding_medium, composer, 0), 0.0f, 0.0f, 0.0f, 14, null), w0.i0_2.b.f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new j0_2(0L, t_2.e(14), null, null, null, n_2.a(x1.r_2.b(R.font.antenna_medium, null, 0, 0, 14, null)), null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262109, null), composer, 384, 0, 32760);
            composer.J();
        }
        // These close the groups opened before the branch; the branch closes its own group itself.
        composer.J();
        composer.J();
        composer.K();
        composer.J();
        composer.J();
        if (m_2.O()) {
            m_2.Y();
        }
    }
}
