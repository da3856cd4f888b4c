/*
 * Holds one shared three-argument lambda. O() casts its arguments and calls invoke, which, unless
 * skipped, sets up one layout node with a modifier from t0_2.u, a measure policy from r.g_2.h and
 * values read from the composer, then runs the node's content. SelectServicesOverviewComposables
 * registers INSTANCE under key -1032573891.
 */
package ba.mtel.ui.screens.main.selectservice;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;

import app.units.r_2;

import f0.m2_2;
import f0.m_2;
import f0.q1_2;

import k1.k0_2;
import k1.y_2;

import lb.z_2;

import r.r0_2;
import r.t0_2;

import xb.q_2;

import yb.o_2;
import yb.p_2;

final class TopAppBarLambda extends p_2 implements q_2 {
   public static final TopAppBarLambda INSTANCE = new TopAppBarLambda();

   TopAppBarLambda() {
      super(3);
   }

   @Override
   public Object O(Object scope, Object composer, Object changed) {
      this.invoke((r0_2)scope, (f0.k_2)composer, ((Number)changed).intValue());
      return z_2.a;
   }

   public final void invoke(r0_2 $this$TopAppBar, f0.k_2 $composer, int $changed) {
      o_2.e($this$TopAppBar, "$this$TopAppBar");
      // Skip when the inputs are unchanged and the composer allows skipping.
      if (($changed & 0x51) == 16 && $composer.r()) {
         $composer.z();
      } else {
         if (m_2.O()) {
            m_2.Z(-1032573891, $changed, -1, "ba.mtel.ui.screens.main.selectservice.ComposableSingletons$SelectServicesOverviewActivityKt.lambda-2.<anonymous> (SelectServicesOverviewActivity.kt:227)");
         }

         r0.h_2 modifier = t0_2.u(r0.h_2.s_3, e2.h_2.k(70), e2.h_2.k(16));
         r0.b_2 alignment = r0.b_2.a.c();
         // This is the first of four e(...) calls in the body, and the body ends with four J()
         // calls with one K() among them.
         $composer.e(733328855);
         k0_2 measurePolicy = r.g_2.h(alignment, false, $composer, 6);
         $composer.e(-1323940314);
         e2.e_2 density = $composer.A(y0_2.e());
         r_2 layoutDirection = $composer.A(y0_2.j());
         ViewConfiguration viewConfiguration = $composer.A(y0_2.n());
         m1.f_2.a_2 nodeCompanion = m1.f_2.p;
         xb.a_2<m1.f_2> nodeFactory = nodeCompanion.a();
         q_2<q1_2<m1.f_2>, f0.k_2, Integer, z_2> content = y_2.b(modifier);
         // If t() is not an f0.f_2, f0.i_2.c() is called before any node work.
         if (!($composer.t() instanceof f0.f_2)) {
            f0.i_2.c();
         }

         $composer.q();
         // l() decides whether the node is made from nodeFactory via O or whether E() is called
         // instead.
         if ($composer.l()) {
            $composer.O(nodeFactory);
         } else {
            $composer.E();
         }

         $composer.s();
         f0.k_2 updater = m2_2.a($composer);
         // Each value is written with its own nodeCompanion accessor: measurePolicy with d(),
         // density with b(), layoutDirection with c() and viewConfiguration with f().
         m2_2.c(updater, measurePolicy, nodeCompanion.d());
         m2_2.c(updater, density, nodeCompanion.b());
         m2_2.c(updater, layoutDirection, nodeCompanion.c());
         m2_2.c(updater, viewConfiguration, nodeCompanion.f());
         $composer.h();
         // The content built from modifier by y_2.b runs only after the updater writes and h().
         content.O(q1_2.a(q1_2.b($composer)), $composer, 0);
         $composer.e(2058660585);
         $composer.e(-2137368960);
         r.i_2 boxScope = r.i_2.a;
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
}
