/*
 * Content of the "main" route registered in NavHostContent. The singleton receives the back-stack
 * entry, the composer and the change flags. It shows lambda1 from ComposableSingletons inside
 * EnterFadeAnimation. The generic invoke casts the composer, unboxes the flags and returns Unit.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.friend;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;

import app.ui.textfield.EnterAnimationsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletonLambda2 extends Lambda implements Function3 {
    public static final ComposableSingletonLambda2 INSTANCE = new ComposableSingletonLambda2();

    ComposableSingletonLambda2() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((NavBackStackEntry) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(NavBackStackEntry it, Composer composer, int extra) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-224039238, extra, -1, "ba.mtel.ui.screens.main.home.overview.specialnumbers.friend.ComposableSingletons$FriendNumberFragmentKt.lambda-2.<anonymous> (FriendNumberFragment.kt:54)");
        }

        // The back-stack entry is never read, so the same lambda1 content is shown whatever
        // arguments the route carries.
        EnterAnimationsKt.EnterFadeAnimation(ComposableSingletons.INSTANCE.getLambda1$presentation_release(), composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
