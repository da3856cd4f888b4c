/*
 * Singleton composable body that draws nothing: it either skips or brackets an empty body with
 * trace events. ComposableSingletons wraps INSTANCE as lambda1, and ComposableSingletonLambda2
 * hands that to EnterFadeAnimation as the "main" route's content.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.friend;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletonLambda1 extends Lambda implements Function2 {
    public static final ComposableSingletonLambda1 INSTANCE = new ComposableSingletonLambda1();

    ComposableSingletonLambda1() {
        super(2);
    }

    /**
     * Two-argument body taking the composer and the change flags, reached through invoke(Object,
     * Object).
     */
    public final void content(Composer appComposable, int p1) {
        // When the change flags report no change and the composer is skipping, the previous output
        // is kept and the body is not run.
        if ((p1 & 0xb) == 2 && appComposable.getSkipping()) {
            appComposable.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // The trace key equals the key used for lambda1 in ComposableSingletons.
                ComposerKt.traceEventStart(-1829808867, p1, -1, "ba.mtel.ui.screens.main.home.overview.specialnumbers.friend.ComposableSingletons$FriendNumberFragmentKt.lambda-1.<anonymous> (FriendNumberFragment.kt:55)");
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

    }

    @Override
    public Object invoke(Object p1, Object p2) {
        this.content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
