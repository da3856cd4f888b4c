/*
 * Creates one composable lambda from TvToGoLambda when the class loads, with key 1563862318 and
 * tracking off. Both the static field and the getter return that same instance.
 */
package ba.mtel.ui.screens.main.home.overview.tv.tv2go;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Holds the singleton composable lambdas of TvToGoFragment. */
public final class TvToGoComposables {

    public static final TvToGoComposables INSTANCE = new TvToGoComposables();

    public static Function2<Composer, Integer, Unit> tvToGoFragmentLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1563862318, false, TvToGoLambda.INSTANCE);

    public final Function2<Composer, Integer, Unit> getTvToGoFragmentLambda() {
        return tvToGoFragmentLambda;
    }
}
