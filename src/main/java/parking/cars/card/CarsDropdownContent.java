/*
 * Fills the cars dropdown menu with one item per car in the list, then one last item whose click
 * calls the dismiss callback. Each car item gets a SelectCarAction built from the car, the
 * selected-car text state, the view model and the expanded state. It also gets a CarItemContent
 * that shares the selectedCar state and the loading flag across all items.
 */
package parking.cars.card;

import androidx.compose.foundation.layout.ColumnScope;
import r.PaddingKt;
import z.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import m0.ComposableLambdaKt;
import app.units.Dp;

import app.customer.AccountInfo;

import ba.mtel.ui.screens.main.home.overview.mobile.parking.ParkingViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CarsDropdownContent extends Lambda implements Function3 {
    final List<AccountInfo.Car> cars;
    final Function0<Unit> dismiss;
    final int selectedIndex;
    final MutableState<String> selectedCarText;
    final ParkingViewModel model;
    final MutableState<Boolean> expanded;
    final MutableState<AccountInfo.Car> selectedCar;
    final boolean loading;

    CarsDropdownContent(List<AccountInfo.Car> cars, Function0<Unit> dismiss, int selectedIndex, MutableState<String> selectedCarText, ParkingViewModel parkingViewModel, MutableState<Boolean> expanded, MutableState<AccountInfo.Car> selectedCar, boolean loading) {
        super(3);
        this.cars = cars;
        this.dismiss = dismiss;
        this.selectedIndex = selectedIndex;
        this.selectedCarText = selectedCarText;
        this.model = parkingViewModel;
        this.expanded = expanded;
        this.selectedCar = selectedCar;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        drawCarsMenu((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void drawCarsMenu(ColumnScope columnScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1935592230, changed, -1, "ba.mtel.ui.screens.main.home.overview.mobile.parking.screen.CarsCard.<anonymous>.<anonymous>.<anonymous> (ParkingPayScreen.kt:329)");
        }
        // The loop sits in its own replaceable group, so a list that grows or shrinks between
        // passes stays inside one group. An empty list emits only the final item.
        composer.startReplaceableGroup(746255411);
        for (final AccountInfo.Car car : this.cars) {
            // Every car item receives these same shared objects, so selecting any car writes into
            // the same states and view model.
            final MutableState<String> textState = this.selectedCarText;
            final ParkingViewModel parkingViewModel = this.model;
            final MutableState<Boolean> expandedState = this.expanded;
            AndroidMenu_androidKt.b(new SelectCarAction(car, textState, parkingViewModel, expandedState), null, false, PaddingKt.a(Dp.k(0)), null, ComposableLambdaKt.b(composer, -1119429332, true, new CarItemContent(this.selectedCar, car, this.loading)), composer, 199680, 22);
        }
        composer.endReplaceableGroup();
        final Function0<Unit> onDismiss = this.dismiss;
        // The dismiss wrapper is rebuilt only on the first pass or when the dismiss function
        // instance changes. This gives the final item a stable click handler across
        // recompositions.
        composer.startReplaceableGroup(1157296644);
        boolean invalid = composer.changed(onDismiss);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new CarsMenuDismiss(onDismiss);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // This item's content comes from ParkingPayComposables, not from any data held in this
        // class.
        AndroidMenu_androidKt.b((Function0) remembered, null, false, null, null, ParkingPayComposables.INSTANCE.getDropdownItemLambda(), composer, 196608, 30);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
