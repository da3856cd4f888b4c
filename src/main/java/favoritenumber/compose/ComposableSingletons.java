/*
 * Builds three composable lambdas once, when the class loads, by wrapping stateless Function2
 * singletons in composableLambdaInstance under fixed keys. Every caller then shares the same
 * wrappers instead of getting a new one for each composition.
 */
package favoritenumber.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    public static final ComposableSingletons instance = new ComposableSingletons();
    /**
     * The false flag marks the wrapper as untracked, and the cast through raw Function2 gives the
     * returned lambda the parameterized field type.
     */
    public static Function2<Composer, Integer, Unit> validationErrorContent =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1229041231, false,
                    ValidationErrorContent.instance);
    public static Function2<Composer, Integer, Unit> dearestNumberContent =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-2063461288, false,
                    DearestNumberContent.instance);
    public static Function2<Composer, Integer, Unit> dearestNumberAltContent =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-625425296, false,
                    DearestNumberAltContent.instance);

    /**
     * Only the validation-error lambda has a getter; the other two are read through their public
     * static fields.
     */
    public final Function2<Composer, Integer, Unit> getValidationErrorContent() {
        return validationErrorContent;
    }

}
