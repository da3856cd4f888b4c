/*
 * Wraps the activate callback as a zero-argument function. B() forwards to onActivate.B() and
 * returns Unit, so the screen can remember one handler per callback.
 */
package ba.mtel.ui.screens.main.home.overview.addons.tv;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class ActivateClickHandler extends Lambda implements xb.a_2 {
   final xb.a_2<kotlin.Unit> onActivate;

   ActivateClickHandler(xb.a_2<kotlin.Unit> var1) {
      super(0);
      this.onActivate = var1;
   }

   @Override
   public Object B() {
      this.activate();
      return Unit.INSTANCE;
   }

   public final void activate() {
      this.onActivate.B();
   }
}
