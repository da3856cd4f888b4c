/*
 * Two no-argument callbacks. DismissAction is the dismiss handler that ConfirmDialogBody passes to
 * the dialog. CustomAlertDialogKtDismissAction holds a Function0 given at construction and runs it
 * on each invoke.
 */
package app.ui.textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


import xb.a_2;


/**
 * Shared single instance; B() delegates to onDismiss and returns Unit.INSTANCE.
 */
final class DismissAction extends Lambda implements a_2 {
    public static final DismissAction INSTANCE = new DismissAction();

    DismissAction() {
        super(0);
    }

    @Override
    public Object B() {
        onDismiss();
        return Unit.INSTANCE;
    }

    public final void onDismiss() {
    }
}

final class CustomAlertDialogKtDismissAction extends Lambda implements Function0 {
   /**
    * Set once in the constructor; a null value fails only when invoke runs.
    */
   final Function0<Unit> $onDismiss;

   CustomAlertDialogKtDismissAction(Function0<Unit> $onDismiss) {
      super(0);
      this.$onDismiss = $onDismiss;
   }

   /**
    * Calls the stored function once per call and drops its result; invoke then returns Unit.
    */
   public final void verifyDismiss() {
      this.$onDismiss.invoke();
   }

   @Override
   public Object invoke() {
      this.verifyDismiss();
      return Unit.INSTANCE;
   }
}
