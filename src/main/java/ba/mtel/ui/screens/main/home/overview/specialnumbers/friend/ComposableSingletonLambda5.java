/*
 * Root composable of the screen's navigation. ComposableSingletons wraps it as lambda5, and
 * FriendNumberFragment.showNavigation passes it to BlockingOverlay.show. Unless Compose lets it
 * skip, it remembers a NavHostController. It then passes that controller, the route "main" and
 * NavHostContent to NavHostKt.a.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.friend;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import p3.NavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletonLambda5 extends Lambda implements Function2 {
    public static final ComposableSingletonLambda5 INSTANCE = new ComposableSingletonLambda5();

    ComposableSingletonLambda5() {
        super(2);
    }

    public final void invoke(Composer appComposable, int p1) {
        // With no reported change and a skipping composer the whole body is skipped, so the
        // controller is not looked up again.
        if ((p1 & 0xb) == 2 && appComposable.getSkipping()) {
            appComposable.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-394235019, p1, -1, "ba.mtel.ui.screens.main.home.overview.specialnumbers.friend.ComposableSingletons$FriendNumberFragmentKt.lambda-5.<anonymous> (FriendNumberFragment.kt:51)");
            }

            // rememberNavController returns the same controller on later recompositions, so
            // navigation state is kept. The empty array adds no extra navigators.
            NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], appComposable, 8);
            // "main" must equal a route string used in NavHostContent.buildNavHost.
            NavHostKt.a(navController, "main", null, null, NavHostContent.INSTANCE, appComposable, 24632, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

    }

    @Override
    public Object invoke(Object p1, Object p2) {
        this.invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
