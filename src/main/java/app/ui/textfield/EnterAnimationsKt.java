/*
 * Two wrappers that show their content with an entrance animation the first time they are
 * composed. Each remembers a MutableTransitionState that starts false and targets true, then
 * passes it to AnimatedVisibility, so the enter transition runs once and later recompositions keep
 * the content visible. EnterFadeAnimation fades in over 350 ms with linear easing.
 * EnterSlideAndFadeAnimation combines a spring-driven fade starting at 0.2 alpha with a 350 ms
 * fast-out-slow-in vertical slide whose start offset is remembered per density. Both forward
 * content's change flags to it and register a restart lambda with the force bit set.
 */
package app.ui.textfield;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import app.units.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EnterAnimationsKt {
   /**
    * content is required, and its change state occupies bits 1 to 3 of $changed (mask 14).
    */
   public static final void EnterFadeAnimation(final Function2<? super Composer, ? super Integer, Unit> content, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(content, "content");
      $composer = $composer.startRestartGroup(-191386816);
      final int dirty;
      // If the caller left content's slot empty, the composer compares content and writes 4 for
      // changed or 2 for unchanged; otherwise the caller's bits are kept.
      if (($changed & 14) == 0) {
         dirty = $changed | ($composer.changed(content) ? 4 : 2);
      } else {
         dirty = $changed;
      }

      // The mask 11 covers the force bit and the low two bits of content's slot. The body is
      // skipped only when these read 2 (unchanged and not forced) and skipping is allowed.
      if ((dirty & 11) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-191386816, dirty, -1, "ba.mtel.ui.components.EnterFadeAnimation (EnterAnimations.kt:15)");
         }

         // Starts hidden and targets visible at once, so the enter transition runs on first composition.
         $composer.startReplaceableGroup(-492369756);
         Object visibleState = $composer.rememberedValue();
         // No key is compared here, so the state is created only on the first composition and then
         // reused. A fresh state starting at false would replay the fade.
         if (visibleState == Composer.Companion.getEmpty()) {
            MutableTransitionState<Boolean> state = new MutableTransitionState<>(Boolean.FALSE);
            visibleState = state;
            state.setTargetState(Boolean.TRUE);
            $composer.updateRememberedValue(visibleState);
         }

         $composer.endReplaceableGroup();
         final class FadeContent extends Lambda implements Function3 {
            FadeContent() {
               super(3);
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
               this.invoke((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
               Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1505615384, $changed, -1, "ba.mtel.ui.components.EnterFadeAnimation.<anonymous> (EnterAnimations.kt:28)");
               }

               // The expression dirty & 14 forwards content's own slot, so content learns whether
               // it changed; for example, a replaced content lambda arrives with 4.
               content.invoke($composer, dirty & 14);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }

            }
         }
         // tween(350, 0, linear) fades in over 350 ms with no delay, starting from alpha 0, which
         // is the second fadeIn argument.
         AnimatedVisibilityKt.AnimatedVisibility((MutableTransitionState) visibleState, null, EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(350, 0, EasingKt.getLinearEasing()), 0.0F), null, null, (Function3) ComposableLambdaKt.composableLambda($composer, 1505615384, true, new FadeContent()), $composer, MutableTransitionState.$stable | 196608, 26);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope endScope = $composer.endRestartGroup();
      if (endScope != null) {
         // Re-invokes this composable when its scope recomposes.
         final class RecomposeFade extends Lambda implements Function2 {
            RecomposeFade() {
               super(2);
            }

            public final void invoke(Composer $composer, int $force) {
               // Adding 1 to $changed sets the force bit, so the rerun is not skipped.
               EnterAnimationsKt.EnterFadeAnimation(content, $composer, $changed | 1);
            }

            @Override
            public Object invoke(Object composer, Object force) {
               this.invoke((Composer) composer, ((Number) force).intValue());
               return Unit.INSTANCE;
            }
         }
         endScope.updateScope(new RecomposeFade());
      }

   }

   /**
    * Uses the same flag handling and one-shot visibility state as EnterFadeAnimation, but with a
    * combined fade and slide.
    */
   public static final void EnterSlideAndFadeAnimation(final Function2<? super Composer, ? super Integer, Unit> content, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(content, "content");
      $composer = $composer.startRestartGroup(152309062);
      final int dirty;
      if (($changed & 14) == 0) {
         dirty = $changed | ($composer.changed(content) ? 4 : 2);
      } else {
         dirty = $changed;
      }

      if ((dirty & 11) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(152309062, dirty, -1, "ba.mtel.ui.components.EnterSlideAndFadeAnimation (EnterAnimations.kt:34)");
         }

         // Starts hidden and targets visible at once, so the enter transition runs on first composition.
         $composer.startReplaceableGroup(-492369756);
         Object remembered = $composer.rememberedValue();
         Composer.Companion companion = Composer.Companion;
         if (remembered == companion.getEmpty()) {
            MutableTransitionState<Boolean> state = new MutableTransitionState<>(Boolean.FALSE);
            remembered = state;
            state.setTargetState(Boolean.TRUE);
            $composer.updateRememberedValue(remembered);
         }

         $composer.endReplaceableGroup();
         MutableTransitionState visibleState = (MutableTransitionState) remembered;
         // Density is read here for the slide offset. A change in density replaces the remembered
         // offset lambda below.
         final Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
         // spring(1.0F, 400.0F, null) is critically damped with stiffness 400, so alpha rises from
         // 0.2 to 1 without overshoot.
         EnterTransition fade = EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(1.0F, 400.0F, null), 0.2F);
         TweenSpec slideSpec = AnimationSpecKt.tween(350, 0, EasingKt.getFastOutSlowInEasing());
         $composer.startReplaceableGroup(1157296644);
         boolean densityChanged = $composer.changed(density);
         Object initialOffset = $composer.rememberedValue();
         // Keyed on density: the offset lambda is rebuilt only when density changes or nothing is
         // stored yet.
         if (densityChanged || initialOffset == companion.getEmpty()) {
            // The content slides in from a fixed 100dp offset.
            final class SlideOffset extends Lambda implements Function1 {
               SlideOffset() {
                  super(1);
               }

               @Override
               public Object invoke(Object totalSize) {
                  return this.invoke(((Number) totalSize).intValue());
               }

               /**
                * totalSize is ignored, so the starting offset is the same for any content height
                * and depends only on density.
                */
               public final Integer invoke(int totalSize) {
                  return e2.e_2.E0(density, Dp.k(100));
               }
            }
            initialOffset = new SlideOffset();
            $composer.updateRememberedValue(initialOffset);
         }

         $composer.endReplaceableGroup();
         final class SlideContent extends Lambda implements Function3 {
            SlideContent() {
               super(3);
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
               this.invoke((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
               Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1604708382, $changed, -1, "ba.mtel.ui.components.EnterSlideAndFadeAnimation.<anonymous> (EnterAnimations.kt:51)");
               }

               content.invoke($composer, dirty & 14);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }

            }
         }
         // fade.plus(...) runs the fade and the slide together as one enter transition, and both
         // start when the state's target becomes true.
         AnimatedVisibilityKt.AnimatedVisibility(visibleState, null, fade.plus(EnterExitTransitionKt.slideInVertically(slideSpec, (Function1) initialOffset)), null, null, (Function3) ComposableLambdaKt.composableLambda($composer, 1604708382, true, new SlideContent()), $composer, MutableTransitionState.$stable | 196608, 26);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope endScope = $composer.endRestartGroup();
      if (endScope != null) {
         // Re-invokes this composable when its scope recomposes.
         final class RecomposeSlide extends Lambda implements Function2 {
            RecomposeSlide() {
               super(2);
            }

            public final void invoke(Composer $composer, int $force) {
               // Re-runs with the force bit set so that the restart is not skipped.
               EnterAnimationsKt.EnterSlideAndFadeAnimation(content, $composer, $changed | 1);
            }

            @Override
            public Object invoke(Object composer, Object force) {
               this.invoke((Composer) composer, ((Number) force).intValue());
               return Unit.INSTANCE;
            }
         }
         endScope.updateScope(new RecomposeSlide());
      }

   }
}
