/*
 * Stateless singleton that takes a string, checks it for null (throwing if it is), then discards
 * it. Each call returns Unit with no other effect.
 */
package parking.cars.card;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class IgnoreZoneStringAction extends Lambda implements Function1 {
    public static final IgnoreZoneStringAction INSTANCE = new IgnoreZoneStringAction();

    IgnoreZoneStringAction() {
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
