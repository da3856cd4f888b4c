package parking.cars.card;

import androidx.compose.ui.platform.r2_2;
import androidx.compose.ui.platform.y0_2;

import app.units.e_2;
import app.units.r_2;
import app.units.t_2;

import f0.i_2;
import f0.k_2;
import f0.m2_2;
import f0.m_2;
import f0.q1_2;

import k1.k0_2;
import k1.y_2;

import lb.z_2;

import m1.f_2;

import p1.g_2;

import r.p0_2;
import r.r0_2;
import r.s0_2;
import r.t0_2;

import r0.h_2;

import s1.j0_2;

import theme.AppColors;

import w0.i0_2;

import x1.l_2;
import x1.n_2;

import xb.q_2;

import yb.o_2;
import yb.p_2;

import z.p2_2;

/**
 * Three-argument lambda that lays out the add icon and its label in one full-width row.
 */
final class DropdownItemLambda extends p_2 implements q_2 {
    public static final DropdownItemLambda INSTANCE = new DropdownItemLambda();

    DropdownItemLambda() {
        super(3);
    }

    @Override
    public Object O(Object scope, Object composer, Object changed) {
        drawContent((r0_2) scope, (k_2) composer, ((Number) changed).intValue());
        return z_2.a;
    }

    /**
     * The skip mask is 0x51 with target 16, the same as in PayButtonLambda.
     */
    public final void drawContent(r0_2 DropdownMenuItem, k_2 $composer, int $changed) {
        o_2.e(DropdownMenuItem, "$this$DropdownMenuItem");
        // Nothing changed and the composer may skip: keep the previous content
        if (($changed & 0x51) == 16 && $composer.r()) {
            $composer.z();
            return;
        }

        if (m_2.O()) {
            m_2.Z(926911369, $changed, -1, "com.example.ui.screens.main.home.overview.mobile.parking.screen.ComposableSingletons$ParkingPayScreenKt.lambda-3.<anonymous> (ParkingPayScreen.kt:374)");
        }

        r.c_2.e_2 start = r.c_2.a.b();
        r0.b_2.c_2 centerVertically = r0.b_2.a.f();
        h_2.a_2 modifierCompanion = h_2.s_3;
        h_2 fillMaxWidth = t0_2.n(modifierCompanion, 0.0F, 1, null);
        // Four e(...) calls and q() open here, and four J() calls and K() close at the end in
        // exact reverse order: J, J, K, J, J. Adding or removing one means adjusting its partner.
        $composer.e(693286680);
        k0_2 rowMeasurePolicy = p0_2.a(start, centerVertically, $composer, 54);
        $composer.e(-1323940314);
        // Density, layout direction and view configuration are read before the row node exists,
        // then written into it through the updater below.
        e_2 density = $composer.A(y0_2.e());
        r_2 layoutDirection = $composer.A(y0_2.j());
        r2_2 viewConfiguration = $composer.A(y0_2.n());
        f_2.a_2 companion = f_2.p;
        xb.a_2<f_2> constructor = companion.a();
        q_2<q1_2<f_2>, k_2, Integer, z_2> materializerOf = y_2.b(fillMaxWidth);
        if (!($composer.t() instanceof f0.f_2)) {
            i_2.c();
        }
        // Row layout node: create it when inserting, otherwise reuse the existing one
        $composer.q();
        if ($composer.l()) {
            $composer.O(constructor);
        } else {
            $composer.E();
        }
        $composer.s();
        k_2 updater = m2_2.a($composer);
        // Each value is paired with its own companion member; swapping the members would write a
        // value into the wrong slot.
        m2_2.c(updater, rowMeasurePolicy, companion.d());
        m2_2.c(updater, density, companion.b());
        m2_2.c(updater, layoutDirection, companion.c());
        m2_2.c(updater, viewConfiguration, companion.f());
        $composer.h();
        materializerOf.O(q1_2.a(q1_2.b($composer)), $composer, 0);
        $composer.e(2058660585);
        $composer.e(-678309503);
        s0_2 rowScopeInstance = s0_2.a;
        z.r0_2.a(g_2.b(a1.c_2.j, ba.mtel.moj.R.drawable.ic_add, $composer, 8), null, null, i0_2.b.e(), $composer, 3120, 4);
        String text = p1.f_2.a(ba.mtel.moj.R.string.parking_add_car, $composer, 0);
        // Only the first of the four spacing values is set, to 8; the other three are 0.
        h_2 paddingModifier = r.i0_2.m(modifierCompanion, e2.h_2.k(8), 0.0F, 0.0F, 0.0F, 14, null);
        long textColor = AppColors.getTextPrimary();
        // Same font resource and size 14 as PayButtonLambda's text.
        l_2 fontFamily = n_2.a(x1.r_2.b(ba.mtel.moj.R.font.antenna_medium, null, 0, 0, 14, null));
        long fontSize = t_2.e(14);
        p2_2.c(text, paddingModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                new j0_2(textColor, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null,
                null, 0L, null, 262108, null), $composer, 48, 0, 32764);
        $composer.J();
        $composer.J();
        $composer.K();
        $composer.J();
        $composer.J();
        if (m_2.O()) {
            m_2.Y();
        }
    }
}
