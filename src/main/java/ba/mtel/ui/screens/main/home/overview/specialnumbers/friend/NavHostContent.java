/*
 * Singleton graph-builder callback, passed with the start route "main" to NavHostKt.a by
 * ComposableSingletonLambda5. invoke casts its argument to NavGraphBuilder, calls buildNavHost and
 * returns Unit.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.friend;

import androidx.navigation.NavGraphBuilder;
import p3.NavGraphBuilderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NavHostContent extends Lambda implements Function1 {
    public static final NavHostContent INSTANCE = new NavHostContent();

    NavHostContent() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        buildNavHost((NavGraphBuilder) p1);
        return Unit.INSTANCE;
    }

    // Registers the main, add and edit destinations.
    public final void buildNavHost(NavGraphBuilder $this$NavHost) {
        // Each route string is paired with a lambda from ComposableSingletons: "main" with
        // lambda2, "add" with lambda3 and "edit" with lambda4. The "main" string must match the
        // start route given in ComposableSingletonLambda5.
        NavGraphBuilderKt.b($this$NavHost, "main", null, null, ComposableSingletons.INSTANCE.getLambda2$presentation_release(), 6, null);
        NavGraphBuilderKt.b($this$NavHost, "add", null, null, ComposableSingletons.INSTANCE.getLambda3$presentation_release(), 6, null);
        NavGraphBuilderKt.b($this$NavHost, "edit", null, null, ComposableSingletons.INSTANCE.getLambda4$presentation_release(), 6, null);
    }
}
