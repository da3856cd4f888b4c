/*
 * Fills the city dropdown with one menu item per city. Each item's click is a CityItemClick tied
 * to that city and to the shared text state, view model and expanded state. Its content is a
 * CityItemText that shows the city's name. List order is menu order, and an empty list gives a
 * menu with no items.
 */
package parking.cars.card;

import androidx.compose.foundation.layout.ColumnScope;
import z.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import m0.ComposableLambdaKt;

import app.customer.AccountInfo;

import ba.mtel.ui.screens.main.home.overview.mobile.parking.ParkingViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CityDropdownItems extends Lambda implements Function3 {
    final List<AccountInfo.City> cities;
    final MutableState<String> selectedCityText;
    final ParkingViewModel model;
    final MutableState<Boolean> expanded;

    CityDropdownItems(List<AccountInfo.City> cities, MutableState<String> selectedCityText, ParkingViewModel parkingViewModel, MutableState<Boolean> expanded) {
        super(3);
        this.cities = cities;
        this.selectedCityText = selectedCityText;
        this.model = parkingViewModel;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        drawCityItems((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void drawCityItems(ColumnScope columnScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(337474270, changed, -1, "ba.mtel.ui.screens.main.home.overview.mobile.parking.screen.CityDropdown.<anonymous>.<anonymous> (ParkingPayScreen.kt:452)");
        }
        // Unlike the cars menu, this loop has no replaceable group of its own and no trailing item
        // follows it.
        for (final AccountInfo.City city : this.cities) {
            // The same three shared objects go to every item, so whichever city is clicked writes
            // the same state and view model.
            final MutableState<String> textState = this.selectedCityText;
            final ParkingViewModel parkingViewModel = this.model;
            final MutableState<Boolean> expandedState = this.expanded;
            AndroidMenu_androidKt.b(new CityItemClick(city, textState, parkingViewModel, expandedState), null, false, null, null, ComposableLambdaKt.b(composer, -642316879, true, new CityItemText(city)), composer, 196608, 30);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
