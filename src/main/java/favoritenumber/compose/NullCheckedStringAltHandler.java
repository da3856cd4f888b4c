/*
 * Single-argument String callback that does nothing beyond Kotlin's non-null parameter check;
 * invoke casts its argument, delegates to handleText and returns Unit.
 */
package favoritenumber.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NullCheckedStringAltHandler extends Lambda
        implements Function1 {
    public static final NullCheckedStringAltHandler instance =
            new NullCheckedStringAltHandler();

    NullCheckedStringAltHandler() {
        super(1);
    }


    @Override
    public Object invoke(Object p1) {
        handleText((String) p1);
        return Unit.INSTANCE;
    }

    public final void handleText(String it) {
        // A null argument throws here; any non-null string is accepted and ignored.
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
