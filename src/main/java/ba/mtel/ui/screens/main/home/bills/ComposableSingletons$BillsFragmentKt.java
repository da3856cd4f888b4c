/*
 * Holds two composable lambdas, created once when the class initialises. lambda1 wraps the
 * description renderer and lambda2 wraps the empty one, each under the same key it traces with.
 * The getters return the static fields.
 */
package ba.mtel.ui.screens.main.home.bills;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import xb.p_2;

public final class ComposableSingletons$BillsFragmentKt {
    public static final ComposableSingletons$BillsFragmentKt INSTANCE = new ComposableSingletons$BillsFragmentKt();
    /**
     * Both fields are static and assigned when the class loads, so every caller shares the same
     * instances.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> lambda1 = (kotlin.jvm.functions.Function2) m0.c_2.c(-625824177, false, ComposableSingletons$BillsFragmentKt$a.INSTANCE);
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> lambda2 = (kotlin.jvm.functions.Function2) m0.c_2.c(-650103334, false, ComposableSingletons$BillsFragmentKt$b.INSTANCE);

    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> getLambda1() {
        return lambda1;
    }

    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> getLambda2() {
        return lambda2;
    }
}
