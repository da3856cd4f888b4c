/*
 * Defines a filled button and an outlined button that follow the same steps. Each checks its
 * inputs, folds per-parameter change bits into a dirty mask and skips when nothing changed.
 * Otherwise it resolves defaults, builds the styling and a text content lambda, and calls z.i_2.a
 * or z.i_2.c. After its group ends, each registers a restart lambda that calls the same function
 * again with the resolved modifier and enabled values, so a recomposed scope repeats the whole
 * path.
 */
package app.ui.textfield;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import ba.mtel.moj.R;

import app.units.t_2;

import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;


import r.t0_2;


import s1.j0_2;

import theme.AppColors;

import w.i_2;

import w0.i0_2;

import x1.n_2;
import x1.r_2;

import xb.a_2;
import xb.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z.g_2;
import z.p2_2;

public final class ButtonsKt {
    /**
     * Draws a filled button labelled with text. changed carries the caller's change bits, three
     * per parameter starting at bit 1: onClick 14, modifier 112, enabled 896, text 7168. Bits 2
     * and 4 of changed1 mean modifier and enabled were omitted and take their defaults.
     */
    public static final void DefaultButton(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, Modifier modifier, boolean enabled, String text, Composer composer, int changed, int changed1) {
        int dirty2;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(text, "text");
        // The group key is the same number used for the trace event below; this start must stay
        // paired with the endRestartGroup call at the end.
        Composer $composer = composer.startRestartGroup(-1834080319);
        dirty2 = changed;
        // An omitted parameter counts as static (6 in its slot), so it never forces a rerun;
        // otherwise the composer compares the value and adds 4 if it changed or 2 if it is the
        // same.
        if ((changed1 & 1) != 0) {
            dirty2 = dirty2 | 6;
        } else if ((changed & 14) == 0) {
            dirty2 = dirty2 | ($composer.changed(onClick) ? 4 : 2);
        }
        Modifier modifier2 = modifier;
        // Same rule for modifier, shifted three bits: 48 for static, 32 for changed, 16 for same.
        if ((changed1 & 2) != 0) {
            dirty2 = dirty2 | 48;
        } else if ((changed & 112) == 0) {
            dirty2 = dirty2 | ($composer.changed(modifier) ? 32 : 16);
        }
        boolean enabled2 = enabled;
        // Same rule for enabled: 384 for static, 256 for changed, 128 for same.
        if ((changed1 & 4) != 0) {
            dirty2 = dirty2 | 384;
        } else if ((changed & 896) == 0) {
            dirty2 = dirty2 | ($composer.changed(enabled) ? 256 : 128);
        }
        // Same rule for text: 3072 for static, 2048 for changed, 1024 for same.
        if ((changed1 & 8) != 0) {
            dirty2 = dirty2 | 3072;
        } else if ((changed & 7168) == 0) {
            dirty2 = dirty2 | ($composer.changed(text) ? 2048 : 1024);
        }
        // Skip the body when no input changed and the composer allows skipping
        if ((dirty2 & 5851) != 1170 || !$composer.getSkipping()) {
            // Defaults for omitted parameters are applied only when the body runs: an empty
            // Modifier and enabled set to true.
            if ((changed1 & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            if ((changed1 & 4) != 0) {
                enabled2 = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1834080319, dirty2, -1, "ba.mtel.ui.components.DefaultButton (Buttons.kt:25)");
            }
            ButtonElevation elevation = g_2.a.b(e2.h_2.k(0), 0.0F, 0.0F, 0.0F, 0.0F, $composer, 262150, 30);
            Modifier modifier3 = t0_2.o(t0_2.n(modifier2, 0.0F, 1, null), e2.h_2.k(48));
            BorderStroke borderStroke = null;
            // Container and content colors come from the theme's primary and on-primary values.
            long containerColor = AppColors.getPrimaryColor();
            long contentColor = AppColors.getOnPrimaryColor();
            ButtonColors colors = g_2.a.a(containerColor, 0L, contentColor, 0L, $composer, 33158, 10);
            // Corner radius is read from the card_corner_radius_large dimension resource on each
            // run of the body.
            RoundedCornerShape shape = i_2.c(p1.d_2.a(R.dimen.card_corner_radius_large, $composer, 0));
            // dirty is copied to a final local so the content lambda can read text's change bits.
            final int dirty = dirty2;
            // Button content draws text at size 14 in the antenna_medium font; the style's first
            // argument comes from i0_2.b.f().
            final class DefaultButtonContent extends Lambda implements q_2 {
                DefaultButtonContent() {
                    super(3);
                }

                @Override
                public Object O(Object obj1, Object obj2, Object obj3) {
                    content((RowScope) obj1, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(RowScope $this$Button, Composer composerIn, int changed) {
                    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                    // Skips drawing when its own change bits report no change and the composer
                    // allows skipping.
                    if ((changed & 81) != 16 || !composerIn.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-161247791, changed, -1, "ba.mtel.ui.components.DefaultButton.<anonymous> (Buttons.kt:42)");
                        }
                        // (dirty >> 9) & 14 moves text's slot (bits 10 to 12) down to the first
                        // slot. For an unchanged text, 1024 >> 9 = 512 >> 0 = 2, which is passed
                        // on as "same".
                        p2_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, j0_2.TextStyle(i0_2.b.f(), t_2.e(14), null, null, null, n_2.a(r_2.b(R.font.antenna_medium, null, 0, 0, 14, null)), null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262108, null), composerIn, (dirty >> 9) & 14, 0, 32766);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                            return;
                        }
                        return;
                    }
                    composerIn.skipToGroupEnd();
                }
            }
            // The content lambda is registered under the same key its trace event uses.
            Function3 content = (Function3) m0.c_2.b($composer, -161247791, true, new DefaultButtonContent());
            // Only the onClick (14) and enabled (896) bits are forwarded, because those parameters
            // sit in the same slots of the callee. The modifier passed is the new modifier3, so
            // its bits are not reused.
            z.i_2.a(onClick, modifier3, enabled2, null, elevation, shape, borderStroke, colors, null, content, $composer, (dirty2 & 14) | (dirty2 & 896) | 805306368, 328);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else $composer.skipToGroupEnd();
        // A null scope means there is nothing to update, so no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved modifier and enabled values so the restart call repeats them.
            final Modifier restartModifier = modifier2;
            final boolean restartEnabled = enabled2;
            // Re-invokes this composable when its scope is recomposed
            final class DefaultButtonRestart extends Lambda implements xb.p_2 {
                DefaultButtonRestart() {
                    super(2);
                }

                @Override
                public Object r0(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composerIn, int i) {
                    // changed | 1 sets bit 0, so the masked value can never equal 1170 and the
                    // restarted call always runs the body. changed1 is passed unchanged, so
                    // omitted parameters resolve to their defaults again.
                    ButtonsKt.DefaultButton(onClick, restartModifier, restartEnabled, text, composerIn, changed | 1, changed1);
                }
            }
            endRestartGroup.updateScope(new DefaultButtonRestart());
        }
    }

    /**
     * Outlined variant with the same change-bit handling, defaults and restart flow as
     * DefaultButton, but with a 1 dp border, no elevation, and a label whose color depends on
     * enabled.
     */
    public static final void DefaultOutlinedButton(a_2<Unit> onClick, Modifier modifier, boolean enabled, String text, Composer composer, int changed, int changed1) {
        int dirty2;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(text, "text");
        Composer $composer = composer.startRestartGroup(-422132737);
        dirty2 = changed;
        if ((changed1 & 1) != 0) {
            dirty2 = dirty2 | 6;
        } else if ((changed & 14) == 0) {
            dirty2 = dirty2 | ($composer.changed(onClick) ? 4 : 2);
        }
        Modifier modifier2 = modifier;
        if ((changed1 & 2) != 0) {
            dirty2 = dirty2 | 48;
        } else if ((changed & 112) == 0) {
            dirty2 = dirty2 | ($composer.changed(modifier) ? 32 : 16);
        }
        boolean enabled2 = enabled;
        if ((changed1 & 4) != 0) {
            dirty2 = dirty2 | 384;
        } else if ((changed & 896) == 0) {
            dirty2 = dirty2 | ($composer.changed(enabled) ? 256 : 128);
        }
        if ((changed1 & 8) != 0) {
            dirty2 = dirty2 | 3072;
        } else if ((changed & 7168) == 0) {
            dirty2 = dirty2 | ($composer.changed(text) ? 2048 : 1024);
        }
        // Skip the body when no input changed and the composer allows skipping
        if ((dirty2 & 5851) != 1170 || !$composer.getSkipping()) {
            if ((changed1 & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            if ((changed1 & 4) != 0) {
                enabled2 = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-422132737, dirty2, -1, "ba.mtel.ui.components.DefaultOutlinedButton (Buttons.kt:64)");
            }
            Modifier modifier3 = t0_2.o(t0_2.n(modifier2, 0.0F, 1, null), e2.h_2.k(48));
            // The border is primary when enabled and on-primary when disabled; the label makes the
            // same choice, so border and text always match.
            BorderStroke borderStroke = o.k_2.a(e2.h_2.k(1), enabled2 ? AppColors.getPrimaryColor() : AppColors.getOnPrimaryColor());
            // Container and content colors both use i0_2.b.d().
            ButtonColors colors = g_2.a.a(i0_2.b.d(), 0L, i0_2.b.d(), 0L, $composer, 33158, 10);
            RoundedCornerShape shape = i_2.c(p1.d_2.a(R.dimen.card_corner_radius_large, $composer, 0));
            {
                final int dirty = dirty2;
                // enabled2 is copied to a final local so the content lambda can pick the label
                // color.
                final boolean contentEnabled = enabled2;
                final class OutlinedButtonContent extends Lambda implements q_2 {
                    OutlinedButtonContent() {
                        super(3);
                    }

                    @Override
                    public Object O(Object obj1, Object obj2, Object obj3) {
                        content((RowScope) obj1, (Composer) obj2, ((Number) obj3).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void content(RowScope $this$OutlinedButton, Composer composerIn, int changed) {
                        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                        if ((changed & 81) != 16 || !composerIn.getSkipping()) {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(1365688013, changed, -1, "ba.mtel.ui.components.DefaultOutlinedButton.<anonymous> (Buttons.kt:81)");
                            }
                            p2_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, j0_2.TextStyle(contentEnabled ? AppColors.getPrimaryColor() : AppColors.getOnPrimaryColor(), t_2.e(14), null, null, null, n_2.a(r_2.b(R.font.antenna_medium, null, 0, 0, 14, null)), null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262108, null), composerIn, (dirty >> 9) & 14, 0, 32766);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                                return;
                            }
                            return;
                        }
                        composerIn.skipToGroupEnd();
                    }
                }
                // The content lambda is registered under its trace key, 1365688013.
                Function3 content = (Function3) m0.c_2.b($composer, 1365688013, true, new OutlinedButtonContent());
                // Change bits are forwarded as in DefaultButton; elevation is passed as null here,
                // where DefaultButton passes its own value.
                z.i_2.c(onClick, modifier3, enabled2, null, null, shape, borderStroke, colors, null, content, $composer, (dirty2 & 14) | (dirty2 & 896) | 805306368, 280);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        } else $composer.skipToGroupEnd();
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // Returns early when there is no scope to update.
        if (endRestartGroup == null) {
            return;
        }
        final Modifier restartModifier = modifier2;
        final boolean restartEnabled = enabled2;
        // Re-invokes this composable when its scope is recomposed
        final class OutlinedButtonRestart extends Lambda implements xb.p_2 {
            OutlinedButtonRestart() {
                super(2);
            }

            @Override
            public Object r0(Object composer, Object changed) {
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composerIn, int i) {
                // As in DefaultButton, the set bit 0 forces the body to run, and the unchanged
                // changed1 re-applies the defaults.
                ButtonsKt.DefaultOutlinedButton(onClick, restartModifier, restartEnabled, text, composerIn, changed | 1, changed1);
            }
        }
        endRestartGroup.updateScope(new OutlinedButtonRestart());
    }
}
