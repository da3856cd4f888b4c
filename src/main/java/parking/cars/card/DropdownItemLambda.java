/*
 * Three-argument lambda singleton that builds a row-style layout node with vertically centered
 * children: the ic_add icon followed by the parking_add_car text in the antenna_medium font, size
 * 14 and the primary text color. drawContent opens nested replaceable groups, creates or reuses
 * the node, writes its measure policy, density, layout direction and view configuration through an
 * updater, then emits the children. The groups and the node are then closed in reverse order
 * before the trace ends.
 */
package parking.cars.card;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.platform.y0_2;

import app.units.t_2;

import androidx.compose.runtime.ComposablesKt;
import f0.m2_2;
import androidx.compose.runtime.ComposerKt;
import f0.q1_2;

import k1.y_2;

import kotlin.Unit;

import m1.f_2;

import p1.g_2;

import r.p0_2;
import r.s0_2;
import r.t0_2;


import s1.j0_2;

import theme.AppColors;

import w0.i0_2;

import x1.n_2;

import xb.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z.p2_2;

final class DropdownItemLambda extends Lambda implements q_2 {
    public static final DropdownItemLambda INSTANCE = new DropdownItemLambda();

    DropdownItemLambda() {
        super(3);
    }

    @Override
    public Object O(Object scope, Object composer, Object changed) {
        drawContent((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The RowScope receiver comes from the caller; checkNotNullParameter fails fast if it is null,
     * before any composer call is made.
     */
    public final void drawContent(RowScope DropdownMenuItem, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(DropdownMenuItem, "$this$DropdownMenuItem");
        // Nothing changed and the composer may skip: keep the previous content
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(926911369, $changed, -1, "com.example.ui.screens.main.home.overview.mobile.parking.screen.ComposableSingletons$ParkingPayScreenKt.lambda-3.<anonymous> (ParkingPayScreen.kt:374)");
        }

        Arrangement.HorizontalOrVertical start = r.c_2.a.b();
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillMaxWidth = t0_2.n(modifierCompanion, 0.0F, 1, null);
        // Outer replaceable group; every group opened from here on must be closed in reverse order
        // at the end, or the composer's group structure is left unbalanced.
        $composer.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = p0_2.a(start, centerVertically, $composer, 54);
        $composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals up
        // front so they can be written onto the node once it is created or reused.
        Density density = $composer.consume(y0_2.e());
        LayoutDirection layoutDirection = $composer.consume(y0_2.j());
        ViewConfiguration viewConfiguration = $composer.consume(y0_2.n());
        f_2.a_2 companion = f_2.p;
        kotlin.jvm.functions.Function0<ComposeUiNode> constructor = companion.a();
        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> materializerOf = y_2.b(fillMaxWidth);
        // Checks that the composer's applier is an Applier before any node is touched;
        // invalidApplier is called otherwise.
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // Row layout node: create it when inserting, otherwise reuse the existing one
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        // The four property writes happen between disableReusing and enableReusing; m2_2.c
        // receives each value together with the matching companion member.
        $composer.disableReusing();
        Composer updater = m2_2.a($composer);
        m2_2.c(updater, rowMeasurePolicy, companion.d());
        m2_2.c(updater, density, companion.b());
        m2_2.c(updater, layoutDirection, companion.c());
        m2_2.c(updater, viewConfiguration, companion.f());
        $composer.enableReusing();
        // Children are emitted only after the node's properties are set; materializerOf was built
        // from the modifier before the node existed.
        materializerOf.invoke(q1_2.a(q1_2.b($composer)), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-678309503);
        androidx.compose.foundation.layout.RowScopeInstance rowScopeInstance = s0_2.a;
        // Same icon call as AddCarIconLambda: ic_add with the tint from i0_2.b.e().
        z.r0_2.a(g_2.b(a1.c_2.j, ba.mtel.moj.R.drawable.ic_add, $composer, 8), null, null, i0_2.b.e(), $composer, 3120, 4);
        String text = p1.f_2.a(ba.mtel.moj.R.string.parking_add_car, $composer, 0);
        // Only the first spacing argument, 8 converted by e2.h_2.k, is set; the other three are
        // passed as 0.
        Modifier paddingModifier = r.i0_2.m(modifierCompanion, e2.h_2.k(8), 0.0F, 0.0F, 0.0F, 14, null);
        long textColor = AppColors.getTextPrimary();
        FontFamily fontFamily = n_2.a(x1.r_2.b(ba.mtel.moj.R.font.antenna_medium, null, 0, 0, 14, null));
        long fontSize = t_2.e(14);
        p2_2.c(text, paddingModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                j0_2.TextStyle(textColor, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null,
                null, 0L, null, 262108, null), $composer, 48, 0, 32764);
        // Closes the two inner groups, then the node, then the two outer groups, mirroring the
        // opening order 693286680, -1323940314, node, 2058660585, -678309503.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
