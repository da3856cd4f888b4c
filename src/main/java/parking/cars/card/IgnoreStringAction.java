/*
 * Shared one-argument handler that only checks that its string argument is non-null and otherwise
 * does nothing. A null argument throws from checkNotNullParameter.
 */
package parking.cars.card;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class IgnoreStringAction extends Lambda implements Function1 {
    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction();

    IgnoreStringAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ignore((String) obj);
        return Unit.INSTANCE;
    }

    public final void ignore(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
    }
}
