/*
 * Runs the wrapped callback when invoked and returns Unit; the card content builds it around the
 * add-car callback for the add-car icon button.
 */
package parking.cars.card;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class InvokeOnDismiss extends Lambda implements Function0 {
    final Function0<Unit> $onDismiss;

    InvokeOnDismiss(Function0<Unit> clickCallback) {
        super(0);
        this.$onDismiss = clickCallback;
    }

    @Override
    public Object invoke() {
        invokeCallback();
        return Unit.INSTANCE;
    }

    public final void invokeCallback() {
        this.$onDismiss.invoke();
    }
}
