/*
 * Wraps a click callback as a no-argument function that runs it and returns Unit; the card content
 * remembers one instance per callback.
 */
package parking.cars.card;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class InvokeOnClick extends Lambda implements Function0 {
    final Function0<Unit> $onClick;

    InvokeOnClick(Function0<Unit> clickCallback) {
        super(0);
        this.$onClick = clickCallback;
    }

    @Override
    public Object invoke() {
        invokeCallback();
        return Unit.INSTANCE;
    }

    public final void invokeCallback() {
        this.$onClick.invoke();
    }
}
