/*
 * Content for a dropdown menu item that shows the tv_channels_all_genre string resource in the
 * default text style. It holds no state and is a singleton; TvChannelsComposables wraps INSTANCE
 * once into a composable lambda that callers share.
 */
package ba.mtel.ui.screens.main.home.overview.tv.channels;

import androidx.compose.foundation.layout.RowScope;
import z.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import ba.mtel.moj.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.TypographyKt;

final class DropdownItemContent extends Lambda implements Function3 {
    /**
     * Holds no state, so one shared instance serves every composition.
     */
    public static final DropdownItemContent INSTANCE = new DropdownItemContent();

    DropdownItemContent() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void render(RowScope rowScope, Composer composer, int i) {
        // The row receiver must not be null; a null throws before anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
        // Here the mask is 81 and the skip value 16, unlike the 11 and 2 in the renderers. For
        // example, i = 16 gives 16 & 81 = 16, so a skipping composer jumps to the group end, while
        // i = 0 gives 0 and the label is drawn.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-541926943, i, -1, "ba.mtel.ui.screens.main.home.overview.tv.channels.ComposableSingletons$TvChannelsScreenKt.lambda-1.<anonymous> (TvChannelsScreen.kt:158)");
            }
            // Only the resolved string and the default text style are supplied; the other
            // arguments are passed as null, zero or false.
            TextKt.c(StringResources_androidKt.stringResource(R.string.tv_channels_all_genre, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TypographyKt.getDefaultTextStyle(), composer, 0, 196608, 32766);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
