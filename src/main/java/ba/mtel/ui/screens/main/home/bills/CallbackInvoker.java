/*
 * Wraps a no-argument callback as a Function0 that returns Unit, for places that expect a
 * Unit-returning Kotlin lambda.
 */
package ba.mtel.ui.screens.main.home.bills;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CallbackInvoker extends Lambda implements Function0 {
    final Function0<Unit> callback;

    CallbackInvoker(Function0<Unit> clickCallback) {
        super(0);
        this.callback = clickCallback;
    }

    @Override
    public Object invoke() {
        invokeCallback();
        return Unit.INSTANCE;
    }

    public final void invokeCallback() {
        // Any exception thrown by the callback propagates to the caller unchanged.
        this.callback.invoke();
    }
}
