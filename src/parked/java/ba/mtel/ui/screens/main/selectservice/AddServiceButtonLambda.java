/*
 * Holds one shared three-argument lambda. O() casts its arguments and calls invoke, which, unless
 * skipped, passes the overview_services_add_service_action string to p2_2.c together with a j0_2
 * style of size t_2.e(14) in the antenna_medium font. SelectServicesOverviewComposables registers
 * INSTANCE under key -705786368.
 */
package ba.mtel.ui.screens.main.selectservice;

import app.units.t_2;

import f0.m_2;

import lb.z_2;

import r.r0_2;

import s1.j0_2;

import w0.i0_2;

import x1.n_2;
import x1.r_2;

import xb.q_2;

import yb.o_2;
import yb.p_2;

import z.p2_2;

final class AddServiceButtonLambda extends p_2 implements q_2 {
   public static final AddServiceButtonLambda INSTANCE = new AddServiceButtonLambda();

   AddServiceButtonLambda() {
      super(3);
   }

   @Override
   public Object O(Object scope, Object composer, Object changed) {
      // A changed argument that is not a Number throws ClassCastException here; otherwise the
      // result is always z_2.a.
      this.invoke((r0_2)scope, (f0.k_2)composer, ((Number)changed).intValue());
      return z_2.a;
   }

   public final void invoke(r0_2 $this$Button, f0.k_2 $composer, int $changed) {
      o_2.e($this$Button, "$this$Button");
      // Skip when the inputs are unchanged and the composer allows skipping.
      if (($changed & 0x51) == 16 && $composer.r()) {
         $composer.z();
      } else {
         if (m_2.O()) {
            // Uses the same key as the registration in SelectServicesOverviewComposables; the
            // matching m_2.Y call below runs under the same m_2.O() check.
            m_2.Z(-705786368, $changed, -1, "ba.mtel.ui.screens.main.selectservice.ComposableSingletons$SelectServicesOverviewActivityKt.lambda-3.<anonymous> (SelectServicesOverviewActivity.kt:330)");
         }

         p2_2.c(p1.f_2.a(ba.mtel.moj.R.string.overview_services_add_service_action, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new j0_2(i0_2.b.f(), t_2.e(14), null, null, null, n_2.a(r_2.b(ba.mtel.moj.R.font.antenna_medium, null, 0, 0, 14, null)), null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262108, null), $composer, 0, 0, 32766);
         if (m_2.O()) {
            m_2.Y();
         }
      }

   }
}
