/*
 * Composable body of a card button. It emits a Column holding a label styled with the accent
 * colour, then a Row holding a right-arrow icon. Each layout follows one sequence: build a measure
 * policy, read density, layout direction and view configuration from composition locals, create or
 * reuse a node, write those values into it, materialize the modifier, then emit the children
 * inside nested replaceable groups. Every start call must be matched by its end call in reverse
 * order, or the composer's groups fall out of step on the next recomposition.
 */
package ba.mtel.ui.screens.main.home.bills;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import r.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import r.SizeKt;
import z.IconKt;
import app.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import f0.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import app.units.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import app.units.TextUnitKt;

import ba.mtel.moj.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

final class CardButtonContent extends Lambda implements Function2 {
    /**
     * String resource id for the label, resolved by stringResource on each composition.
     */
    final int textRes;
    /**
     * Used only after masking, as the changed flags passed to stringResource. The icon drawn in
     * the Row does not come from this value.
     */
    final int iconRes;

    CardButtonContent(int i, int i2) {
        super(2);
        this.textRes = i;
        this.iconRes = i2;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Takes the skip path only when the masked flags match and the composer reports that it is
        // skipping.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2061897782, $changed, -1, "ba.mtel.ui.screens.main.home.bills.BillsFragment.CardButton.<anonymous> (BillsFragment.kt:512)");
            }

            Modifier.Companion companion = Modifier.Companion;
            // The Column's padding values come from the padding_x_large and padding_default
            // dimension resources, so the spacing follows the resources rather than fixed numbers.
            Modifier columnModifier = PaddingKt.m(SizeKt.n(companion, 0.0f, 1, null), PrimitiveResources_androidKt.dimensionResource(R.dimen.padding_x_large, $composer, 0), PrimitiveResources_androidKt.dimensionResource(R.dimen.padding_default, $composer, 0), PrimitiveResources_androidKt.dimensionResource(R.dimen.padding_default, $composer, 0), 0.0f, 8, null);
            int text = this.textRes;
            int textChanged = this.iconRes;
            // Opens the Column's outer group. It is closed by the last of the four
            // endReplaceableGroup calls that follow the Column's content.
            $composer.startReplaceableGroup(-483455358);
            r.c_2 arrangement = r.c_2.a;
            Arrangement.Vertical verticalArrangement = arrangement.e();
            Alignment.Companion alignment = Alignment.Companion;
            // Measure policy for the Column: children use the vertical arrangement taken from the
            // arrangement holder and are aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            // These locals are read before the node is created so the update block below can write
            // them into the node.
            Density localDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection localLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration localViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = uiNode.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(columnModifier);
            // Emitting a node requires an Applier on the composer; otherwise invalidApplier is
            // called.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            $composer.startReusableNode();
            // On first composition a new layout node is created from the constructor factory. On
            // recomposition the node already in this slot is reused.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            // The writes of measure policy, density, layout direction and view configuration sit
            // between disableReusing and enableReusing and should stay inside that pair.
            $composer.disableReusing();
            Composer updater = Updater.a($composer);
            Updater.c(updater, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.c(updater, localDensity, uiNode.getSetDensity());
            Updater.c(updater, localLayoutDirection, uiNode.getSetLayoutDirection());
            Updater.c(updater, localViewConfiguration, uiNode.getSetViewConfiguration());
            $composer.enableReusing();
            // Materializes the Column modifier for the node before its children are emitted.
            materializerOf.invoke(f0.SkippableUpdater.a(f0.SkippableUpdater.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String label = StringResources_androidKt.stringResource(text, $composer, textChanged & 14);
            long textColor = AppColors.getAccentColor();
            // Text style built with the value 13 and the antenna_bold font resource; the other
            // arguments are left at their defaults.
            TextStyle style = s1.j0_2.TextStyle(0L, TextUnitKt.e(13), null, null, null, x1.n_2.a(x1.r_2.b(R.font.antenna_bold, null, 0, 0, 14, null)), null, 0L, null, null, null, 0L, null, null, d2.i_2.g(d2.i_2.b.a()), null, 0L, null, 245725, null);
            TextKt.c(label, SizeKt.z(SizeKt.D(companion, null, false, 3, null), null, false, 3, null), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, $composer, 432, 0, 32760);
            // Closes the Column in reverse order of opening: the two content groups, then the
            // node, then the layout group and the Column group.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // Unlike the Column, the Row's modifier takes a fixed value of 12 instead of a
            // dimension resource.
            Modifier rowModifier = PaddingKt.i(SizeKt.n(companion, 0.0f, 1, null), Dp.k(12));
            Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
            Arrangement.Horizontal horizontalArrangement = arrangement.c();
            $composer.startReplaceableGroup(693286680);
            // Measure policy for the Row: children are centred vertically and use the horizontal
            // arrangement from the same holder.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer, 54);
            $composer.startReplaceableGroup(-1323940314);
            // Repeats the node set-up used for the Column, with fresh locals and a separate node
            // factory for the Row's own node.
            Density localDensity2 = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection localLayoutDirection2 = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration localViewConfiguration2 = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory2 = uiNode.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(rowModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory2);
            } else {
                $composer.useNode();
            }

            $composer.disableReusing();
            Composer updater2 = Updater.a($composer);
            Updater.c(updater2, rowMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.c(updater2, localDensity2, uiNode.getSetDensity());
            Updater.c(updater2, localLayoutDirection2, uiNode.getSetLayoutDirection());
            Updater.c(updater2, localViewConfiguration2, uiNode.getSetViewConfiguration());
            $composer.enableReusing();
            materializerOf2.invoke(f0.SkippableUpdater.a(f0.SkippableUpdater.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-678309503);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // The arrow is always the ic_arrow_right drawable, whatever the constructor arguments
            // are, and it is aligned to the Row's vertical centre.
            Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_arrow_right, $composer, 0);
            long tint = w0.i0_2.b.c();
            IconKt.b(painter, "", rowScope.align(SizeKt.z(companion, null, false, 3, null), alignment.getCenterVertically()), tint, $composer, 3128, 0);
            // Closes the Row's groups and node in the same reverse order used for the Column.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // Ends the trace section opened at the start of this composition.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Generic Function2 entry: it unboxes the changed flags and returns Unit.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
