/*
 * Adapts the menu's dismiss callback into the zero-argument click handler of the last cars menu
 * item. Each invoke calls the callback once and returns Unit.
 */
package parking.cars.card;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CarsMenuDismiss extends Lambda implements Function0 {
    final Function0<Unit> dismiss;

    CarsMenuDismiss(Function0<Unit> dismiss) {
        super(0);
        this.dismiss = dismiss;
    }

    @Override
    public Object invoke() {
        dismiss();
        return Unit.INSTANCE;
    }

    public final void dismiss() {
        this.dismiss.invoke();
    }
}
