package app.ui.textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler of the outlined dismiss button; it runs only onDismiss, never onConfirm.
 */
final class CustomAlertDialogKtDismissAction extends Lambda implements Function0 {
   final Function0<Unit> $onDismiss;

   CustomAlertDialogKtDismissAction(Function0<Unit> $onDismiss) {
      super(0);
      this.$onDismiss = $onDismiss;
   }

   public final void verifyDismiss() {
      this.$onDismiss.invoke();
   }

   @Override
   public Object invoke() {
      this.verifyDismiss();
      return Unit.INSTANCE;
   }
}
