/*
 * Content of the "activate" navigation route. It renders the activate-number screen with the
 * product's name and price-with-period from the captured number info, the fragment's view model,
 * and a new ActivateNumberAction as the submit callback. invoke unpacks the back stack entry and
 * composer, unboxes the changed flags from the third argument and forwards all three. The trace
 * start and end calls run only while a Compose trace is active, and they must stay paired around
 * the screen call.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid;

import favoritenumber.compose.FavoriteDearestNumberScreensKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import app.customer.SpecialNumberInfo;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ActivateRouteContent extends Lambda implements Function3 {
    final SpecialNumberInfo info;
    final FavoriteDearestNumberFragment fragment;

    ActivateRouteContent(SpecialNumberInfo specialNumberInfo, FavoriteDearestNumberFragment favoriteDearestNumberFragment) {
        super(3);
        this.info = specialNumberInfo;
        this.fragment = favoriteDearestNumberFragment;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        buildActivateRoute((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void buildActivateRoute(NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(344495391, i, -1, "ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid.FavoriteDearestNumberFragment.Navigation.<anonymous>.<anonymous>.<anonymous> (FavoriteDearestNumberFragment.kt:84)");
        }
        // A new ActivateNumberAction is built on each composition. It reaches the view model
        // through the fragment when it fires, so it keeps no state of its own.
        FavoriteDearestNumberScreensKt.ActivateNumberScreen(this.info.getProduct().getName(), this.info.getProduct().getPriceWithPeriod(), FavoriteDearestNumberFragment.getViewModelOf(this.fragment), new ActivateNumberAction(this.fragment), composer, 512, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
