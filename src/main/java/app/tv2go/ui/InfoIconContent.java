/*
 * Draws the information icon. render loads the ic_info vector resource for the current composer
 * and passes it to IconKt.a, along with a null second argument and the value of w0.i0_2.a_2.e().
 */
package app.tv2go.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

import ba.mtel.moj.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.ui.res.VectorResources_androidKt;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import z.IconKt;

final class InfoIconContent extends Lambda implements Function2 {
    /**
     * Shared stateless instance that the composable lambda wrapper in TvToGoRegisterAccountLambdas
     * refers to.
     */
    public static final InfoIconContent INSTANCE = new InfoIconContent();

    InfoIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object p2) {
        render((Composer) o, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer $composer, int $changed) {
        // Masking with 0xb turns $changed 2 into 2, which permits skipping when the composer is
        // skipping. 3 stays 3, and the icon is drawn again.
        if ((($changed & 0xb) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // This key matches the one used for infoIconContent in
                // TvToGoRegisterAccountLambdas, so changing one means changing the other.
                ComposerKt.traceEventStart(590665372, $changed, -1,
                        "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.ComposableSingletons" +
                                "$TvToGoRegisterAccountScreenKt.lambda-3.<anonymous> (TvToGoRegisterAccountScreen" +
                                ".kt:170)");
            }
            IconKt.a(VectorResources_androidKt.vectorResource(ImageVector.Companion, R.drawable.ic_info, $composer, 8),
                    null, null, w0.i0_2.a_2.e(), $composer, 3120, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
