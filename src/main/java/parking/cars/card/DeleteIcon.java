package parking.cars.card;

import z.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.VectorResources_androidKt;

import ba.mtel.moj.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

/**
 * Delete icon content whose color shows whether the screen is loading: the active color while
 * loading, the inactive color otherwise.
 */
final class DeleteIcon extends Lambda implements Function2 {
    final boolean loading;

    /**
     * The loading flag is fixed at construction, so recoloring the icon after a loading change
     * needs a new instance.
     */
    DeleteIcon(boolean z) {
        super(2);
        this.loading = z;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        deleteIcon((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void deleteIcon(Composer composer, int i) {
        // Skips the body when the composer permits skipping and the change flags mark no change.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1029287134, i, -1, "ba.mtel.ui.screens.main.home.overview.mobile.parking.screen.CarsCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ParkingPayScreen.kt:362)");
        }
        IconKt.a(VectorResources_androidKt.vectorResource(ImageVector.Companion, R.drawable.ic_delete, composer, 8), null, null, this.loading ? AppColors.getActiveColor() : AppColors.getInactiveColor(), composer, 48, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
