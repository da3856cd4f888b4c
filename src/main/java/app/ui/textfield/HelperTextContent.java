/*
 * Wraps stored helper-text content as a two-argument composable lambda: unless the composer may
 * skip, it calls that content with a changed mask taken from the captured flags, inside trace
 * events when tracing is on, and the generic entry point casts its arguments and forwards to
 * render.
 */
package app.ui.textfield;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class HelperTextContent extends Lambda implements xb.p_2 {
    final Function2<Composer, Integer, kotlin.Unit> content;
    final int flags;

    HelperTextContent(Function2 content, int flags) {
        super(2);
        this.content = content;
        this.flags = flags;
    }

    public final void render(Composer composer, int changed) {
        // Skips only when the bits masked by 0xb equal 2, marking the inputs unchanged, and the
        // composer also permits skipping.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(57022498, changed, -1,
                        "app.ui.components.CustomTextField.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CustomTextField.kt:126)");
            }
            // Shifts flags right by three and keeps bits 1 to 3; for example flags 0x30 gives 0x6.
            content.invoke(composer, flags >> 3 & 0xe);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object r0(Object o, Object o1) {
        // o1 must be a Number, or the cast fails.
        render((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
