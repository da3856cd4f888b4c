/*
 * Content of the "edit" route registered in NavHostContent. The singleton only opens and closes a
 * trace section and emits no UI. The generic invoke casts the entry and composer, unboxes the
 * flags and returns Unit.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.friend;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletonLambda4 extends Lambda implements Function3 {
    public static final ComposableSingletonLambda4 INSTANCE = new ComposableSingletonLambda4();

    ComposableSingletonLambda4() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((NavBackStackEntry) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(NavBackStackEntry it, Composer composer, int extra) {
        // Start and end are both guarded by isTraceInProgress, so the pair stays balanced.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-398693262, extra, -1, "ba.mtel.ui.screens.main.home.overview.specialnumbers.friend.ComposableSingletons$FriendNumberFragmentKt.lambda-4.<anonymous> (FriendNumberFragment.kt:61)");
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
