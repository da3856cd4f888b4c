/*
 * A stateless two-argument function object whose single INSTANCE is the body of the shared
 * composable in FavoriteDearestNumberComposables; it emits no UI.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class FavoriteDearestNumberLambda1 extends Lambda implements Function2 {
   public static final FavoriteDearestNumberLambda1 INSTANCE = new FavoriteDearestNumberLambda1();

   FavoriteDearestNumberLambda1() {
      super(2);
   }

   // Empty content: skips when nothing changed, otherwise only records trace events.
   public final void invoke(Composer composer, int changed) {
      // Skips only when the change bits masked with 11 equal 2 and the composer is skipping:
      // changed = 2 gives 2 & 11 = 2, which skips, while changed = 3 gives 3 and runs the body.
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1963636146, changed, -1, "ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid.ComposableSingletons$FavoriteDearestNumberFragmentKt.lambda-1.<anonymous> (FavoriteDearestNumberFragment.kt:107)");
         }

         // Tracing is checked again, so an end event is recorded only if tracing is still in
         // progress.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
