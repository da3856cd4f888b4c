/*
 * Content of the "add" navigation route. It shows the add-number screen titled with the product
 * name from the captured number info, bound to the fragment's view model, with an AddNumberAction
 * as the submit callback. The trace calls run only while Compose tracing is active and must stay
 * paired.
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

final class AddRouteContent extends Lambda implements Function3 {
    final SpecialNumberInfo info;
    final FavoriteDearestNumberFragment fragment;

    AddRouteContent(SpecialNumberInfo specialNumberInfo, FavoriteDearestNumberFragment favoriteDearestNumberFragment) {
        super(3);
        this.info = specialNumberInfo;
        this.fragment = favoriteDearestNumberFragment;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument arrives boxed as a Number and is unboxed into the changed-flags int
        // for buildAddRoute.
        buildAddRoute((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void buildAddRoute(NavBackStackEntry it, Composer composer, int i) {
        // The back stack entry is only null-checked; this route reads no arguments from it.
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(498268446, i, -1, "ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid.FavoriteDearestNumberFragment.Navigation.<anonymous>.<anonymous>.<anonymous> (FavoriteDearestNumberFragment.kt:75)");
        }
        FavoriteDearestNumberScreensKt.AddNumberScreen(this.info.getProduct().getName(), FavoriteDearestNumberFragment.getViewModelOf(this.fragment), new AddNumberAction(this.fragment), composer, 64, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
