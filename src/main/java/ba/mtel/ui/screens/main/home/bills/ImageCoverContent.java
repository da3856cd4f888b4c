/*
 * Card body that draws one image from a drawable resource with a height of 230.
 * CardContainerContent uses it as the content of its card.
 */
package ba.mtel.ui.screens.main.home.bills;

import androidx.compose.foundation.ImageKt;
import r.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.units.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ImageCoverContent extends Lambda implements Function2 {
    /**
     * Drawable resource id. CardContainerContent passes its own textRes field here.
     */
    final int imageRes;
    /**
     * Receives the container's iconRes. Its masked value becomes the changed flags for
     * painterResource.
     */
    final int changedLocal;

    ImageCoverContent(int i, int i2) {
        super(2);
        this.imageRes = i;
        this.changedLocal = i2;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(892042259, $changed, -1, "ba.mtel.ui.screens.main.home.bills.BillsFragment.ImageCover.<anonymous>.<anonymous> (BillsFragment.kt:453)");
            }

            // The content description is null, so the image exposes no text to accessibility
            // services.
            ImageKt.Image(PainterResources_androidKt.painterResource(this.imageRes, $composer, this.changedLocal & 14), null, SizeKt.o(SizeKt.n(Modifier.Companion, 0.0f, 1, null), Dp.k(230)), null, k1.f_2.a.b(), 0.0f, null, $composer, 25016, 104);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
