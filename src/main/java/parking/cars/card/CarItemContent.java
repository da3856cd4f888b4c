/*
 * Draws one entry of the cars dropdown: a column holding a row with the car's name and plate plus
 * an icon button, then a divider. CarsDropdownContent builds one instance per car and passes it as
 * a menu item's content. invoke unpacks the row scope, composer and change flags and calls
 * drawCarItem. The button's click handler is a remembered SetSelectedCar built from the shared
 * selectedCar state and this car. Every group and node opened in drawCarItem is closed in reverse
 * order before it returns.
 */
package parking.cars.card;

import androidx.compose.foundation.layout.Arrangement;
import r.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import r.PaddingKt;
import r.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import z.DividerKt;
import z.IconButtonKt;
import z.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import f0.SkippableUpdater;
import f0.Updater;
import m0.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import k1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import app.units.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import app.units.TextUnitKt;

import app.customer.AccountInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.q0_2;

import theme.AppColors;

import x1.n_2;

/**
 * Its three fields are fixed at construction, so showing a different car or loading flag takes a
 * new instance. CarsDropdownContent makes one per car on each pass.
 */
final class CarItemContent extends Lambda implements Function3 {
    /**
     * Shared by all entries of the same menu. This class never reads its value; it only hands the
     * state object to the click handler and to composer.changed.
     */
    final MutableState<AccountInfo.Car> selectedCar;
    final AccountInfo.Car car;
    final boolean loading;

    CarItemContent(MutableState<AccountInfo.Car> selectedCar, AccountInfo.Car car, boolean loading) {
        super(3);
        this.selectedCar = selectedCar;
        this.car = car;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments arrive in the order scope, composer, change flags. A wrong type fails the
        // cast before anything is drawn.
        drawCarItem((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Drives the composer by hand. Each layout opens its groups, reads density, layout direction
     * and view configuration from composition locals, and creates or reuses a node. It writes
     * those values into the node, emits its children, then ends the node and groups.
     */
    public final void drawCarItem(RowScope rowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
        // When the masked change flags and getSkipping() allow it, the previous output is kept and
        // nothing below runs, tracing included.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1119429332, changed, -1, "ba.mtel.ui.screens.main.home.overview.mobile.parking.screen.CarsCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ParkingPayScreen.kt:339)");
        }
        // Local copies of the fields. They feed the remembered click handler further down.
        final MutableState<AccountInfo.Car> selectedCarState = this.selectedCar;
        final AccountInfo.Car currentCar = this.car;
        // Column: a row with the car label and the icon button, followed by a divider
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion;
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical verticalArrangement = arrangement.getTop();
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, alignment.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = node.getConstructor();
        Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> content = LayoutKt.b(modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On the first pass (inserting) a node is created from the factory. On later passes the
        // node already at this position is reused, so the property writes below run in both cases.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Composer updater = Updater.a(composer);
        Updater.c(updater, columnPolicy, node.getSetMeasurePolicy());
        Updater.c(updater, density, node.getSetDensity());
        Updater.c(updater, layoutDirection, node.getSetLayoutDirection());
        Updater.c(updater, viewConfiguration, node.getSetViewConfiguration());
        composer.enableReusing();
        content.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        Alignment.Vertical centerVertically = alignment.getCenterVertically();
        Modifier rowModifier = PaddingKt.m(modifier, Dp.k(16), 0.0f, 0.0f, 0.0f, 14, null);
        composer.startReplaceableGroup(693286680);
        // The row node gets its own measure policy, built from the start arrangement and
        // centerVertically, and its own reads of the three composition locals.
        MeasurePolicy rowPolicy = RowKt.a(arrangement.getStart(), centerVertically, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        Density rowDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection rowLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration rowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> rowFactory = node.getConstructor();
        Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> rowContent = LayoutKt.b(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(rowFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Composer rowUpdater = Updater.a(composer);
        Updater.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
        Updater.c(rowUpdater, rowDensity, node.getSetDensity());
        Updater.c(rowUpdater, rowLayoutDirection, node.getSetLayoutDirection());
        Updater.c(rowUpdater, rowViewConfiguration, node.getSetViewConfiguration());
        composer.enableReusing();
        rowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        // Example: name "Golf" and plate "AB12" give "Golf AB12", with only "AB12" in the accent
        // colour. A null name gives just the plate, a null plate gives "Golf " with its trailing
        // space, and both null give an empty label.
        AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
        String name = currentCar.getName();
        if (name != null) {
            builder.append(name + " ");
        }
        String plate = currentCar.getPlate();
        if (plate != null) {
            // pushStyle returns the style's index, and the finally block pops back to exactly that
            // index. Nothing appended later is coloured, even if append throws.
            int styleIndex = builder.pushStyle(s1.a0_2.SpanStyle(AppColors.getAccentColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382, null));
            try {
                builder.append(plate);
                kotlin.Unit unit = Unit.INSTANCE;
            } finally {
                builder.pop(styleIndex);
            }
        }
        AnnotatedString text = builder.toAnnotatedString();
        long textColor = AppColors.getTextColor();
        FontFamily fontFamily = n_2.a(x1.r_2.b(ba.mtel.moj.R.font.antenna_regular, null, 0, 0, 14, null));
        // Span styles set in the builder apply on top of textColor, so the plate keeps the accent
        // colour while the name uses the text colour.
        TextKt.b(text, q0_2.a(rowScopeInstance, modifier, 1.0f, false, 2, null), textColor, TextUnitKt.e(15), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, null, composer, 3456, 0, 130992);
        // The handler is rebuilt only on the first pass, or when the state object or the car
        // differs from last time, so unchanged recompositions give the button the same instance.
        // The non-short-circuit | makes both changed calls run, which keeps the composer's stored
        // values in step.
        composer.startReplaceableGroup(511388516);
        boolean invalid = composer.changed(selectedCarState) | composer.changed(currentCar);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new SetSelectedCar(selectedCarState, currentCar);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // The button is enabled only when loading is false, so no car can be removed while a
        // request runs. The icon also receives loading.
        IconButtonKt.a((Function0) remembered, null, !loading, null, ComposableLambdaKt.b(composer, -1029287134, true, new DeleteIcon(loading)), composer, 24576, 10);
        // Closes the row's groups and node in reverse order of opening. Anything else placed in
        // the row must be emitted before these calls.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Emitted after the row node is closed, so the divider is the column's second child.
        float thickness = Dp.k(1);
        DividerKt.a(null, AppColors.getDividerColor(), thickness, 0.0f, composer, 432, 9);
        // Closes the column's groups and node. If start and end calls stop matching here or in the
        // row, the composer's group structure no longer lines up with what was emitted.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
