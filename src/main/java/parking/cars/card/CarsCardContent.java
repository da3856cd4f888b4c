/*
 * Composes the car row of the parking card: a parking icon, then either an empty-list message with
 * an add-car button when the account has no cars, or the selected car's plate and name with an
 * arrow button. The add-car callback and the shared expanded flag arrive through the constructor,
 * and every click target only forwards to them through small remembered wrappers. ArrowIcon reads
 * the same expanded flag to turn its arrow. Each layout node is opened with nested groups and a
 * node and then closed in reverse order, so the start and end calls must stay balanced in every
 * branch.
 */
package parking.cars.card;

import o.BackgroundKt;
import o.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import r.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import r.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import r.SizeKt;
import androidx.compose.material.IconButtonKt;
import z.IconKt;
import z.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import f0.SkippableUpdater;
import f0.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.res.VectorResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.unit.Density;
import app.units.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import app.customer.AccountInfo;

import ba.mtel.moj.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

/**
 * Captures the values the row needs; the composer later calls invoke with itself and the changed
 * flags, and content does the work.
 */
final class CarsCardContent extends Lambda implements Function2 {
    /**
     * Only its car list is read here, to choose between the empty layout and the selected-car
     * layout.
     */
    final AccountInfo $accountInfo;
    /**
     * Wrapped twice: in InvokeOnClick for the text box modifier and in InvokeOnDismiss for the
     * add-car icon button.
     */
    final Function0<Unit> $onAddCarClick;
    final int $changed;
    /**
     * Both clickable parts of the selected-car layout set this flag to true, and ArrowIcon reads
     * it for its rotation.
     */
    final MutableState<Boolean> $expanded;
    /**
     * May be null; the plate and the name then both show as empty text.
     */
    final AccountInfo.Car $selectedCar;

    CarsCardContent(AccountInfo accountInfo, Function0<Unit> clickCallback, int i, MutableState<Boolean> mutableState, AccountInfo.Car car) {
        super(2);
        this.$accountInfo = accountInfo;
        this.$onAddCarClick = clickCallback;
        this.$changed = i;
        this.$expanded = mutableState;
        this.$selectedCar = car;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Builds one row node whose children are the parking icon and the chosen branch, opening the
     * row's groups and node first and closing them after the branch.
     */
    public final void content(Composer composer, int i) {
        String placeText;
        // When nothing is marked as changed and the composer may skip, the previous output is kept
        // and no group is opened, so no closing calls are needed either.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace start and end run only while a trace is in progress; the end call at the bottom
        // pairs with this start.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1212837461, i, -1, "ba.mtel.ui.screens.main.home.overview.mobile.parking.screen.CarsCard.<anonymous>.<anonymous>.<anonymous> (ParkingPayScreen.kt:245)");
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier height = IntrinsicKt.a(SizeKt.n(companion, 0.0f, 1, null), IntrinsicSize.Min);
        Alignment.Companion companion2 = Alignment.Companion;
        Alignment.Vertical rowAlignment = companion2.getCenterVertically();
        Composer composer2 = composer;
        // Outer group of the row, closed by the last endReplaceableGroup before the trace end,
        // after the row node has been ended.
        composer2.startReplaceableGroup(693286680);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), rowAlignment, composer2, 48);
        composer2.startReplaceableGroup(-1323940314);
        Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = companion3.getConstructor();
        Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(height);
        // The node calls below need the composer's applier to be an Applier; otherwise
        // invalidApplier is called before any node is created.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer2.startReusableNode();
        // A node is created only while the composer is inserting new content; on recomposition the
        // existing node is reused, so the constructor runs once per row.
        if (composer.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer.useNode();
        }
        // Reuse is turned off while the measure policy and the three local values are written to
        // the node with their ComposeUiNode setters, and turned back on right after.
        composer.disableReusing();
        Composer updater = Updater.a(composer);
        Updater.c(updater, rowPolicy, companion3.getSetMeasurePolicy());
        Updater.c(updater, density, companion3.getSetDensity());
        Updater.c(updater, layoutDirection, companion3.getSetLayoutDirection());
        Updater.c(updater, viewConfiguration, companion3.getSetViewConfiguration());
        composer.enableReusing();
        materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-678309503);
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        ImageVector parkingIcon = VectorResources_androidKt.vectorResource(ImageVector.Companion, R.drawable.ic_parking_white, composer2, 8);
        Modifier iconModifier = PaddingKt.j(SizeKt.j(BackgroundKt.d(companion, ColorKt.Color(4282748368L), null, 2, null), 0.0f, 1, null), Dp.k(10), Dp.k(25));
        Color.Companion companion4 = Color.Companion;
        // Drawn before the branch, so the parking icon is the first child of the row in both
        // layouts.
        IconKt.a(parkingIcon, null, iconModifier, w0.Color.Companion.e(), composer2, 3120, 0);
        // The branch depends only on the car list, not on the selected car: an account with one
        // car and no selection takes the second branch and shows empty plate and name text. Each
        // branch opens its own group with a distinct key, so switching layouts replaces the
        // children instead of reusing their slots.
        if (this.$accountInfo.getCars().isEmpty()) {
            // No cars yet: show the empty-list text and the add-car button
            composer2.startReplaceableGroup(183866317);
            // Weight 1 with fill gives the text box the row width left over after the icon and the
            // button.
            Modifier weightModifier = SizeKt.j(rowScopeInstance.weight(companion, 1.0f, true), 0.0f, 1, null);
            // The wrapper is remembered and rebuilt only when a different add-car callback is
            // passed or nothing is stored yet; on first composition the stored value is the Empty
            // marker.
            composer2.startReplaceableGroup(1157296644);
            boolean changed = composer2.changed(this.$onAddCarClick);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new InvokeOnClick(this.$onAddCarClick);
                composer2.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            Modifier boxModifier = PaddingKt.m(ClickableKt.e(weightModifier, false, null, null, (Function0) rememberedValue, 7, null), Dp.k(16), 0.0f, 0.0f, 0.0f, 14, null);
            Alignment boxAlignment = companion2.getCenterStart();
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer2, 6);
            composer2.startReplaceableGroup(-1323940314);
            Density density2 = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor2 = companion3.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(boxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer.getInserting()) {
                composer2.createNode(constructor2);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer updater2 = Updater.a(composer);
            Updater.c(updater2, measurePolicy, companion3.getSetMeasurePolicy());
            Updater.c(updater2, density2, companion3.getSetDensity());
            Updater.c(updater2, layoutDirection2, companion3.getSetLayoutDirection());
            Updater.c(updater2, viewConfiguration2, companion3.getSetViewConfiguration());
            composer.enableReusing();
            materializerOf2.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-2137368960);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // The empty-list message comes from string resources and is drawn in the text color
            // with a 17 sp medium font.
            placeText = StringResources_androidKt.stringResource(R.string.parking_cars_empty, composer2, 0);
            long textColor = AppColors.getTextColor();
            FontFamily fontFamily = FontFamilyKt.FontFamily(x1.r_2.b(R.font.antenna_medium, null, 0, 0, 14, null));
            long sp = TextUnitKt.getSp(17);
            TextKt.c(placeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, s1.j0_2.TextStyle(textColor, sp, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262108, null), composer, 0, 0, 32766);
            // Closes, in reverse order, the box's two content groups, its node and its two outer
            // groups; the same five calls end the column in the other branch.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // A second remembered wrapper for the icon button, keyed on the same callback but
            // stored in its own slot, so the box and the button each hold their own instance.
            composer2.startReplaceableGroup(1157296644);
            boolean changed2 = composer2.changed(this.$onAddCarClick);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new InvokeOnDismiss(this.$onAddCarClick);
                composer2.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            // The button's icon content comes from ParkingPayComposables; pressing the button runs
            // the add-car callback.
            IconButtonKt.IconButton((Function0) rememberedValue2, null, false, null, ParkingPayComposables.INSTANCE.getAddCarIconLambda(), composer, 24576, 14);
            composer.endReplaceableGroup();
        } else {
            // Show the selected car; tapping it or the arrow expands the car list
            composer2.startReplaceableGroup(183867527);
            composer2.startReplaceableGroup(1157296644);
            // Keyed on the expanded state holder itself, so a new SetFlagTrue is built only when a
            // different state object is passed, not when its value flips.
            boolean changed3 = composer2.changed(this.$expanded);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new SetFlagTrue(this.$expanded);
                composer2.updateRememberedValue(rememberedValue3);
            }
            composer.endReplaceableGroup();
            // Weight 1 with fill gives the column the row width left after the icon and the arrow
            // button.
            Modifier columnModifier = rowScopeInstance.weight(PaddingKt.m(ClickableKt.e(companion, false, null, null, (Function0) rememberedValue3, 7, null), Dp.k(12), 0.0f, 0.0f, Dp.k(4), 6, null), 1.0f, true);
            Alignment.Horizontal horizontal = companion2.getCenterHorizontally();
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), horizontal, composer2, 48);
            composer2.startReplaceableGroup(-1323940314);
            Density density3 = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection3 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration3 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor3 = companion3.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf3 = LayoutKt.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer.getInserting()) {
                composer2.createNode(constructor3);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer updater3 = Updater.a(composer);
            Updater.c(updater3, columnPolicy, companion3.getSetMeasurePolicy());
            Updater.c(updater3, density3, companion3.getSetDensity());
            Updater.c(updater3, layoutDirection3, companion3.getSetLayoutDirection());
            Updater.c(updater3, viewConfiguration3, companion3.getSetViewConfiguration());
            composer.enableReusing();
            materializerOf3.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            AccountInfo.Car car = this.$selectedCar;
            // A null selected car and a null plate both fall back to an empty string, so the text
            // call never receives null.
            placeText = car != null ? car.getPlate() : null;
            if (placeText == null) {
                placeText = "";
            }
            long plateColor = w0.Color.Companion.a();
            FontFamily fontFamily = FontFamilyKt.FontFamily(x1.r_2.b(R.font.antenna_regular, null, 0, 0, 14, null));
            long sp2 = TextUnitKt.getSp(42);
            // The plate goes through ResponsiveText with a 42 sp regular font, with its color
            // passed as a separate argument.
            ParkingPayScreenKt.ResponsiveText(null, placeText, plateColor, 0, s1.j0_2.TextStyle(0L, sp2, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262109, null), 0L, 0, 0.0f, composer2, 384, 233);
            car = this.$selectedCar;
            placeText = car != null ? car.getName() : null;
            if (placeText == null) {
                placeText = "";
            }
            long textColor = AppColors.getTextColor();
            FontFamily fontFamily2 = FontFamilyKt.FontFamily(x1.r_2.b(R.font.antenna_medium, null, 0, 0, 14, null));
            long sp3 = TextUnitKt.getSp(15);
            // The name is drawn below the plate in the text color with a 15 sp medium font, after
            // the same null fallback.
            TextKt.c(placeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, s1.j0_2.TextStyle(textColor, sp3, null, null, null, fontFamily2, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262108, null), composer2, 0, 0, 32766);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer2.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The arrow button gets its own remembered SetFlagTrueOnAction, also keyed on the
            // expanded holder; pressing it sets the flag to true, the same effect as tapping the
            // column.
            composer2.startReplaceableGroup(1157296644);
            boolean changed4 = composer2.changed(this.$expanded);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new SetFlagTrueOnAction(this.$expanded);
                composer2.updateRememberedValue(rememberedValue4);
            }
            composer.endReplaceableGroup();
            // The arrow content is wrapped with key 139201585, the same key ArrowIcon passes to
            // its trace start, and receives the expanded flag for its rotation.
            IconButtonKt.IconButton((Function0) rememberedValue4, null, false, null, (Function2) ComposableLambdaKt.composableLambda(composer, 139201585, true, new ArrowIcon(this.$expanded)), composer, 24576, 14);
            composer.endReplaceableGroup();
        }
        // Closes the row in reverse order of opening: the two content groups, the row node, then
        // the locals group and the outer group.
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
