/*
 * Supplies a string callback that only checks its argument for null and otherwise does nothing.
 * EditContainerLambda passes INSTANCE to the account edit screen.
 */
package app.tv2go.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoOpStringLambda extends Lambda implements Function1 {
    public static final NoOpStringLambda INSTANCE = new NoOpStringLambda();

    @Override
    public Object invoke(Object obj) {
        consume((String) obj);
        return Unit.INSTANCE;
    }

    NoOpStringLambda() {
        super(1);
    }

    public final void consume(String str) {
        // A null argument throws here through the Kotlin intrinsic. Any non-null string, including
        // an empty one, is accepted and dropped.
        Intrinsics.checkNotNullParameter(str, "it");
    }
}
