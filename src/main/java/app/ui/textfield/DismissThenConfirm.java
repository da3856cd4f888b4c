/*
 * Click handler for the dialog's confirm button. On invoke it calls onDismiss and then onConfirm,
 * always in that order, so the dismissal callback runs before the confirmation callback, and it
 * returns Unit.
 */
package app.ui.textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CustomAlertDialogKtDismissThenConfirm extends Lambda implements Function0 {
   final Function0<Unit> $onDismiss;
   final Function0<Unit> $onConfirm;

   CustomAlertDialogKtDismissThenConfirm(Function0<Unit> $onDismiss, Function0<Unit> $onConfirm) {
      super(0);
      this.$onDismiss = $onDismiss;
      this.$onConfirm = $onConfirm;
   }

   public final void dismissAndVerify() {
      this.$onDismiss.invoke();
      this.$onConfirm.invoke();
   }

   @Override
   public Object invoke() {
      this.dismissAndVerify();
      return Unit.INSTANCE;
   }
}
