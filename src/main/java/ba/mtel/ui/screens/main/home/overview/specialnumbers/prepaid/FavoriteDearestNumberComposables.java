/*
 * Holds one shared composable lambda, built once at class load by wrapping
 * FavoriteDearestNumberLambda1.INSTANCE.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FavoriteDearestNumberComposables {
   public static final FavoriteDearestNumberComposables INSTANCE = new FavoriteDearestNumberComposables();
   /**
    * The first argument is the same number that the lambda's own trace event reports; INSTANCE and
    * getLambda1() both lead to this one static field.
    */
   public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1963636146, false, FavoriteDearestNumberLambda1.INSTANCE);

   public final Function2<Composer, Integer, Unit> getLambda1() {
      return lambda1;
   }
}
