/*
 * Draws the label of one city menu item as plain text in the shared menu item style, taken from
 * the city's name.
 */
package parking.cars.card;

import androidx.compose.foundation.layout.RowScope;
import z.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.customer.AccountInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppTypography;

final class CityItemText extends Lambda implements Function3 {
    final AccountInfo.City city;

    CityItemText(AccountInfo.City city) {
        super(3);
        this.city = city;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        drawCityItem((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void drawCityItem(RowScope rowScope, Composer composer, int changed) {
        // The receiver must be non-null; checkNotNullParameter throws otherwise, before any
        // drawing.
        Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-642316879, changed, -1, "ba.mtel.ui.screens.main.home.overview.mobile.parking.screen.CityDropdown.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ParkingPayScreen.kt:461)");
        }
        String name = this.city.getName();
        // A null name is drawn as an empty label, so the item still appears in the menu. The label
        // shows the name, while CityItemClick stores the id.
        if (name == null) {
            name = "";
        }
        TextKt.c(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.getMenuItemStyle(), composer, 0, 196608, 32766);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
