/*
 * One-argument callback that accepts a String and only verifies it is non-null; invoke casts the
 * argument, calls handleText and returns Unit.
 */
package favoritenumber.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NullCheckedStringHandler extends Lambda
        implements Function1 {
    public static final NullCheckedStringHandler instance =
            new NullCheckedStringHandler();

    NullCheckedStringHandler() {
        super(1);
    }


    @Override
    public Object invoke(Object p1) {
        handleText((String) p1);
        return Unit.INSTANCE;
    }

    public final void handleText(String it) {
        // This throws on null; otherwise the string is discarded without any effect.
        Intrinsics.checkNotNullParameter(it, "it");
    }

}
