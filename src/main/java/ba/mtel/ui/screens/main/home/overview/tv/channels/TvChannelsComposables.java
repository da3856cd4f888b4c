/*
 * Holds one shared composable lambda for the dropdown's all-genres item, built once at class load
 * from DropdownItemContent.INSTANCE.
 */
package ba.mtel.ui.screens.main.home.overview.tv.channels;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TvChannelsComposables {
    public static final TvChannelsComposables INSTANCE = new TvChannelsComposables();
    /**
     * Created with composableLambdaInstance outside any composition, so the same instance is
     * reused everywhere; its key -541926943 matches DropdownItemContent's trace key.
     */
    public static Function3<RowScope, Composer, Integer, Unit> dropdownItemLambda = (Function3<RowScope, Composer, Integer, Unit>) (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-541926943, false, DropdownItemContent.INSTANCE);

    public final Function3<RowScope, Composer, Integer, Unit> getDropdownItemLambda() {
        return dropdownItemLambda;
    }
}
