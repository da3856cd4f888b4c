/*
 * Holds the screen's five composable lambdas as statics, so each is built once when the class
 * loads rather than on every composition. Each field wraps the INSTANCE of the matching
 * ComposableSingletonLambda class through composableLambdaInstance, using the same key as that
 * body's traceEventStart. NavHostContent reads lambdas 2 to 4 for its three routes, and lambda2
 * shows lambda1. FriendNumberFragment uses lambda5 as the navigation root.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.friend;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * Keys must stay equal to the traceEventStart keys in the matching body classes. The false
     * flag turns off tracking, as these stateless singletons never change.
     */
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1829808867, false, ComposableSingletonLambda1.INSTANCE);
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> lambda2 = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-224039238, false, ComposableSingletonLambda2.INSTANCE);
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> lambda3 = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1406810033, false, ComposableSingletonLambda3.INSTANCE);
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> lambda4 = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-398693262, false, ComposableSingletonLambda4.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda5 = (Function2<Composer, Integer, Unit>) (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-394235019, false, ComposableSingletonLambda5.INSTANCE);

    /**
     * Callers in this package reach the fields through these getters on INSTANCE; each getter
     * returns the static field unchanged.
     */
    public final Function2<Composer, Integer, Unit> getLambda1$presentation_release() {
        return lambda1;
    }

    public final Function3<NavBackStackEntry, Composer, Integer, Unit> getLambda2$presentation_release() {
        return lambda2;
    }

    public final Function3<NavBackStackEntry, Composer, Integer, Unit> getLambda3$presentation_release() {
        return lambda3;
    }

    public final Function3<NavBackStackEntry, Composer, Integer, Unit> getLambda4$presentation_release() {
        return lambda4;
    }

    public final Function2<Composer, Integer, Unit> getLambda5$presentation_release() {
        return lambda5;
    }
}
