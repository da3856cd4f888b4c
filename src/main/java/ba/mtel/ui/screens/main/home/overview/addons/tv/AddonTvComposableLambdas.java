/*
 * Holds one shared composable wrapper for each of the three lambda singletons, built once in the
 * static initialiser when the class loads. Each wrapper gets a fixed key that matches the trace
 * key inside its lambda's Content, and false as the tracking flag.
 */
package ba.mtel.ui.screens.main.home.overview.addons.tv;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaKt;

// Composable lambda instances shared by the add-on TV channels screen
public final class AddonTvComposableLambdas {
    public static final AddonTvComposableLambdas INSTANCE = new AddonTvComposableLambdas();

    /**
     * These fields are public and not final, so assigning one replaces the instance that every
     * later reader sees.
     */
    public static Function3<RowScope, Composer, Integer, kotlin.Unit> activateButtonContent;
    public static Function2<Composer, Integer, kotlin.Unit> tvSubscriptionContent;
    public static Function2<Composer, Integer, kotlin.Unit> tvSubscriptionCheckedContent;

    /**
     * Only the activate content has a getter; the other two wrappers are read straight from their
     * fields.
     */
    public final Function3<RowScope, Composer, Integer, kotlin.Unit> getActivateButtonContent() {
        return activateButtonContent;
    }

    static {
        activateButtonContent = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(312572062, false, ActivateButtonLambda.INSTANCE);
        tvSubscriptionContent = (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(52579685, false, TvSubscriptionLambda.INSTANCE);
        tvSubscriptionCheckedContent = (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1920492535, false, TvSubscriptionCheckedLambda.INSTANCE);
    }
}
