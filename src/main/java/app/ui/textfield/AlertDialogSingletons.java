/*
 * Builds three shared composable lambdas once, each by passing a lambda singleton and a key to
 * m0.c_2.c. Each key equals the trace key inside its singleton: CancelButtonLabel,
 * ConfirmDialogBody and CreateDialogBody. lambda1 is set in its declaration and has a getter;
 * lambda2 and lambda3 are set afterwards in the static block.
 */
package app.ui.textfield;


import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;



public final class AlertDialogSingletons {
    public static Function2<Composer, Integer, Unit> lambda2;

    public static Function2<Composer, Integer, Unit> lambda3;

    public static final AlertDialogSingletons INSTANCE = new AlertDialogSingletons();

    public static Function3<RowScope, Composer, Integer, Unit> lambda1 = (Function3<RowScope, Composer, Integer, Unit>) (Function3) m0.c_2.c(-1002499161, false, CancelButtonLabel.INSTANCE);

    static {
        lambda2 = (Function2<Composer, Integer, Unit>) (Function2) m0.c_2.c(729206248, false, ConfirmDialogBody.INSTANCE);
        lambda3 = (Function2<Composer, Integer, Unit>) (Function2) m0.c_2.c(-2065546118, false, CreateDialogBody.INSTANCE);
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
