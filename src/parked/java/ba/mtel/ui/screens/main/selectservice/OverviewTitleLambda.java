/*
 * Holds one shared two-argument lambda. r0() casts its arguments and calls invoke, which, unless
 * skipped, upper-cases the overview_services_title string and passes it to p2_2.c with the title
 * colour from ThemeKt, size t_2.e(14) and the antenna_regular font.
 */
package ba.mtel.ui.screens.main.selectservice;

import app.units.t_2;

import f0.m_2;

import java.util.Locale;

import lb.z_2;

import r.t0_2;

import s1.j0_2;

import theme.ThemeKt;

import x1.n_2;
import x1.r_2;

import yb.p_2;

import z.p2_2;

final class OverviewTitleLambda extends p_2 implements xb.p_2 {
   public static final OverviewTitleLambda INSTANCE = new OverviewTitleLambda();

   OverviewTitleLambda() {
      super(2);
   }

   public final void invoke(f0.k_2 $composer, int $changed) {
      // Skip when the inputs are unchanged and the composer allows skipping.
      if (($changed & 0xb) == 2 && $composer.r()) {
         $composer.z();
      } else {
         if (m_2.O()) {
            m_2.Z(-1365081390, $changed, -1, "ba.mtel.ui.screens.main.selectservice.ComposableSingletons$SelectServicesOverviewActivityKt.lambda-1.<anonymous> (SelectServicesOverviewActivity.kt:172)");
         }

         // Upper-casing uses the device's default locale, so the same string can come out
         // differently per locale; for example, a lowercase i becomes a dotted capital İ under
         // Turkish rules.
         String title = p1.f_2.a(ba.mtel.moj.R.string.overview_services_title, $composer, 0).toUpperCase(Locale.getDefault());
         p2_2.c(title, t0_2.n(r0.h_2.s_3, 0.0F, 1, null), 0L, 0L, null, null, null, 0L, null, d2.i_2.g(d2.i_2.b.a()), 0L, 0, false, 0, null, new j0_2(ThemeKt.getTitleColor(), t_2.e(14), null, null, null, n_2.a(r_2.b(ba.mtel.moj.R.font.antenna_regular, null, 0, 0, 14, null)), null, 0L, null, null, null, 0L, null, null, d2.i_2.g(d2.i_2.b.a()), null, 0L, null, 245724, null), $composer, 48, 0, 32252);
         if (m_2.O()) {
            m_2.Y();
         }
      }

   }

   @Override
   public Object r0(Object composer, Object changed) {
      // Throws ClassCastException if changed is not a Number; returns z_2.a in every case that
      // does not throw.
      this.invoke((f0.k_2)composer, ((Number)changed).intValue());
      return z_2.a;
   }
}
