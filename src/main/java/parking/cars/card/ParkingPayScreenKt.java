/*
 * Draws the parking payment screen as a column that holds a cars card and, below it, a scrolling
 * form: a description, a city dropdown, a zone dropdown, the city's notes and a pay button.
 * ParkingPayScreen owns most of the screen state: the selected car plate, city id and zone id
 * (kept with rememberSaveable), plus plain remembered flags for each dropdown and for the pay
 * confirmation. It hands those MutableState objects to renderCarsCard, CityDropdown and
 * ZoneDropdown, and the lambdas those functions build can write to them. The car, city and zone
 * shown on screen are always found again by searching the lists in data for the stored plate or
 * id. Callers get results only through onPay, onRemoveCar and onAddCarOpen. ResponsiveText is a
 * separate text composable whose layout callback can lower its own font size.
 */
package parking.cars.card;

import androidx.compose.foundation.shape.CutCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import ba.mtel.moj.R;
import ba.mtel.ui.screens.main.home.overview.mobile.parking.ParkingViewModel;

import androidx.compose.ui.unit.Density;
import app.units.Dp;
import app.units.DpKt;
import androidx.compose.ui.unit.LayoutDirection;
import app.units.TextUnit;
import app.units.TextUnitKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import f0.SkippableUpdater;
import f0.SnapshotStateKt;
import f0.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import app.saveable.RememberSaveableKt;

import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.foundation.BorderStrokeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import r.PaddingKt;
import r.SizeKt;

import app.customer.AccountInfo;
import app.customer.ParkingSelection;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.text.style.TextAlign;
import app.text.style.TextOverflow;

import app.ui.textfield.AppTextFieldKt;
import app.ui.textfield.CustomAlertDialogKt;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.compose.material.ButtonColors;
import app.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.ExposedDropdownMenuBoxScope;
import app.material.ExposedDropdownMenuKt;
import app.material.SurfaceKt;
import app.material.TextKt;

import androidx.compose.ui.graphics.ColorKt;
import app.color.Colors;

import app.resources.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Each composable here follows Compose's calling convention: it opens a restart group, reads
 * $changed bit flags, and registers a restart lambda that can call it again with the same
 * arguments. The private functions take their state holders from ParkingPayScreen instead of
 * creating their own, apart from a few remembered flags.
 */
public final class ParkingPayScreenKt {
    /**
     * Draws the cars card inside a full-width surface and, while carToRemove holds a car, a
     * removal confirmation dialog under it. carsDropdownExpanded, selectedCarId (which holds a
     * plate value) and cars come from ParkingPayScreen. onRemoveCar gets the whole Car object, and
     * the caller's RemoveCar wrapper turns it into an id. The dialog's dismiss callback clears
     * carToRemove. Its confirm callback only forwards the car and does not clear it.
     */
    private static final void renderCarsCard(AccountInfo account, AccountInfo.Car selectedCar,
            MutableState<Boolean> carsDropdownExpanded, List<AccountInfo.Car> cars, MutableState<String> selectedCarId,
            ParkingViewModel parkingViewModel, boolean loading, Function1<? super AccountInfo.Car, Unit> onRemoveCar,
            Function0<Unit> onCarAddedSuccess, Composer $composer, int $changed) {
        // The key opens the restart group that endRestartGroup closes at the bottom, so every path
        // through the body must keep its groups balanced before it gets there.
        Composer composer = $composer.startRestartGroup(-2096577887);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2096577887, $changed, -1,
                    "ba.mtel.ui.screens.main.home.overview.mobile.parking.screen.CarsCard (ParkingPayScreen.kt:217)");
        }
        // The flag is read here, in the outer scope, so a change to it recomposes the whole card
        // function and not only the inner lambda.
        boolean cardExpanded = carsDropdownExpanded.getValue().booleanValue();
        // Remembers a car-pending-removal state that starts as null. It is created only on the
        // first composition, when the slot still holds the Empty marker. Because it uses plain
        // remember, the pending removal does not survive a configuration change the way the
        // saveable selections in ParkingPayScreen do.
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (rememberedValue == companion.getEmpty()) {
            rememberedValue = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        MutableState carToRemove = (MutableState) rememberedValue;
        // The outer surface gets this shape together with the elevation value computed on the next
        // line, through the SurfaceKt.a call after CardContent.
        CutCornerShape surfaceShape = w.e_2.b(Dp.k(0));
        float surfaceElevation = Dp.k(8);
        // Content lambda for the outer surface. It builds a Box by hand and places two children in
        // it: the bordered inner card and the cars menu. The class is local, so it captures the
        // enclosing parameters and carToRemove directly.
        final class CardContent extends Lambda implements Function2 {
            CardContent() {
                super(2);
            }

            public final void invoke(Composer innerComposer, int changed) {
                // With mask 0xb, the value 2 means bit 1 is set and the force bit 0 is clear. Only
                // in that case, and only when the composer allows skipping, does the body keep its
                // previous output and skip re-emitting the box.
                if ((changed & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1855637474, changed, -1,
                                "ba.mtel.ui.screens.main.home.overview.mobile.parking.screen.CarsCard.<anonymous> (ParkingPayScreen.kt:235)");
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fillModifier = SizeKt.n(modifierCompanion, 0.0F, 1, null);
                    // The same value 16 is used for both the start and the end side, so the card
                    // stays centred horizontally. The values 8 and 24 fill the other two positions
                    // of the PaddingKt.l call.
                    float horizontalPadding = 16;
                    float start = Dp.k(horizontalPadding);
                    float end = Dp.k(horizontalPadding);
                    float bottom = Dp.k(24);
                    Modifier paddedModifier = PaddingKt.l(fillModifier, start, Dp.k(8), end, bottom);
                    // Box layout holding the card and its dropdown menu
                    innerComposer.startReplaceableGroup(733328855);
                    // The Box uses top-start alignment, and the false argument means minimum
                    // constraints are not passed on to the children. The card and the menu
                    // therefore both start at the top-left of the padded area.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(),
                            false, innerComposer, 0);
                    innerComposer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals before the node is created, because each one is written onto the node
                    // right after it is created or reused.
                    Density density = innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
                    Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer =
                            LayoutKt.materializerOf(paddedModifier);
                    // Raises Compose's invalid-applier error when the current applier is not an
                    // Applier, before any node operation is tried.
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    innerComposer.startReusableNode();
                    // On the first composition a new layout node is created from the constructor.
                    // On later compositions the existing node at this position is reused, so the
                    // updates below only change what differs.
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    // Reuse is switched off while the four node properties are written, each
                    // paired with its matching ComposeUiNode setter, and switched back on right
                    // after.
                    innerComposer.disableReusing();
                    Composer updater = Updater.a(innerComposer);
                    Updater.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                    Updater.c(updater, density, nodeCompanion.getSetDensity());
                    Updater.c(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
                    Updater.c(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
                    innerComposer.enableReusing();
                    // The materializer built from paddedModifier applies the fill and padding
                    // modifiers to the node before its children are composed.
                    materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(innerComposer)), innerComposer, 0);
                    innerComposer.startReplaceableGroup(2058660585);
                    innerComposer.startReplaceableGroup(-2137368960);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The corner radius comes from the card_corner_radius_default dimension
                    // resource. ParkingPayScreen uses the same resource for its button shape, so
                    // the card and the button match.
                    RoundedCornerShape cardShape = w.i_2.c(PrimitiveResources_androidKt.a(R.dimen.card_corner_radius_default,
                            innerComposer, 0));
                    float cardElevation = Dp.k(4);
                    CarsCardContent cardBody;
                    // The inner card gets the rounded shape, a border made from the width 2 and a
                    // fixed colour literal, the elevation value 4, and CarsCardContent as its
                    // content. CarsCardContent also receives carsDropdownExpanded and selectedCar.
                    SurfaceKt.a(null, cardShape, 0L, 0L, BorderStrokeKt.a(Dp.k(2), ColorKt.Color(4281545523L)),
                            cardElevation,
                            (Function2) ComposableLambdaKt.composableLambda(innerComposer, 1212837461, true,
                                    cardBody = new CarsCardContent(account, onCarAddedSuccess, $changed,
                                            carsDropdownExpanded, selectedCar)),
                            innerComposer, 1794048, 13);
                    // The menu opens only when the flag is true and the account has at least one
                    // car. For example, the flag true with an empty car list gives false, so an
                    // empty menu never appears.
                    boolean menuExpanded = cardExpanded && !account.getCars().isEmpty();
                    // The dismiss callback is remembered with carsDropdownExpanded as its key. It
                    // is rebuilt only when a different state object is passed in, not on every
                    // recomposition.
                    innerComposer.startReplaceableGroup(1157296644);
                    boolean dropdownChanged = innerComposer.changed(carsDropdownExpanded);
                    Object onDismissMenu = innerComposer.rememberedValue();
                    if (dropdownChanged || onDismissMenu == Composer.Companion.getEmpty()) {
                        onDismissMenu = new SetFlagFalse(carsDropdownExpanded);
                        innerComposer.updateRememberedValue(onDismissMenu);
                    }
                    innerComposer.endReplaceableGroup();
                    // Besides the open flag and dismiss callback, the menu call gets
                    // CarsDropdownContent. That lambda receives cars, selectedCarId, the view
                    // model, the expanded flag, carToRemove and loading. carToRemove is the state
                    // that the dialog code after the outer surface reads.
                    z.c_2.a(menuExpanded, (Function0) onDismissMenu, SizeKt.m(modifierCompanion, 0.8F),
                            DpKt.a(Dp.k(45), Dp.k(0)), null,
                            (Function3) ComposableLambdaKt.composableLambda(innerComposer, 1935592230, true,
                                    new CarsDropdownContent(cars, onCarAddedSuccess, $changed,
                                            selectedCarId, parkingViewModel, carsDropdownExpanded, carToRemove,
                                            loading)),
                            innerComposer, 200064, 16);
                    // These two groups close the Box content groups, then endNode closes the
                    // layout node, and the last two close the node-setup and Box groups. The order
                    // mirrors the starts above.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            /**
             * The generic Function2 entry point unboxes its arguments and delegates to the typed
             * invoke, returning Unit as Kotlin lambdas do.
             */
            @Override
            public Object invoke(Object innerComposer, Object changed) {
                invoke((Composer) innerComposer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }
        // The outer surface fills the available width. Its content lambda key matches the trace
        // key inside CardContent.
        SurfaceKt.a(SizeKt.n(Modifier.Companion, 0.0F, 1, null), surfaceShape, 0L, 0L, null, surfaceElevation,
                (Function2) ComposableLambdaKt.composableLambda(composer, -1855637474, true, new CardContent()),
                composer, 1769478, 28);
        // The dialog part runs after the surface, so while a car is pending removal the dialog is
        // composed in addition to the card.
        AccountInfo.Car carPendingRemoval = (AccountInfo.Car) carToRemove.getValue();
        if (carPendingRemoval != null) {
            Object[] titleArgs = new Object[2];
            String plate = carPendingRemoval.getPlate();
            // A missing plate or name becomes an empty string so that the two-argument title
            // format always gets two non-null values. For example, a car with plate "ABC" and no
            // name formats with "ABC" and "".
            titleArgs[0] = plate == null ? "" : plate;
            String name = carPendingRemoval.getName();
            titleArgs[1] = name != null ? name : "";
            String title = StringResources_androidKt.stringResource(R.string.parking_remove_car_confirm_title,
                    titleArgs, composer, 64);
            String message = StringResources_androidKt.stringResource(R.string.parking_remove_car_confirm_message,
                    composer, 0);
            String action = StringResources_androidKt.stringResource(R.string.parking_remove_car_confirm_action,
                    composer, 0);
            // The dismiss lambda is remembered with carToRemove as its key. Clearing the state
            // through it makes the next recomposition read null and leave the dialog out.
            composer.startReplaceableGroup(1157296644);
            boolean removeStateChanged = composer.changed(carToRemove);
            Object onDismiss = composer.rememberedValue();
            if (removeStateChanged || onDismiss == companion.getEmpty()) {
                final class DismissRemoveDialog extends Lambda implements Function0 {
                    DismissRemoveDialog() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        dismiss();
                        return Unit.INSTANCE;
                    }

                    public final void dismiss() {
                        carToRemove.setValue(null);
                    }
                }
                onDismiss = new DismissRemoveDialog();
                composer.updateRememberedValue(onDismiss);
            }
            composer.endReplaceableGroup();
            Function0 dismissCallback = (Function0) onDismiss;
            composer.startReplaceableGroup(511388516);
            // The two changed calls are combined with | rather than ||, so both run on every pass.
            // Each call records its argument for the next comparison, and short-circuiting would
            // skip recording the second key.
            boolean removeChanged = composer.changed(onRemoveCar) | composer.changed(carPendingRemoval);
            Object onConfirm = composer.rememberedValue();
            if (removeChanged || onConfirm == companion.getEmpty()) {
                final class ConfirmRemoveCar extends Lambda implements Function0 {
                    ConfirmRemoveCar() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        confirm();
                        return Unit.INSTANCE;
                    }

                    /**
                     * Forwards the car captured when this lambda was built. That is why
                     * carPendingRemoval is one of the remember keys: a different pending car
                     * rebuilds the lambda.
                     */
                    public final void confirm() {
                        onRemoveCar.invoke(carPendingRemoval);
                    }
                }
                onConfirm = new ConfirmRemoveCar();
                composer.updateRememberedValue(onConfirm);
            }
            composer.endReplaceableGroup();
            // The dialog gets the resolved title, message and action strings plus the dismiss and
            // confirm lambdas built above.
            CustomAlertDialogKt.CustomAlertDialog(title, message, action, dismissCallback, (Function0) onConfirm,
                    composer, 0, 0);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns a scope only when this group has something that can recompose
        // it. In that case a lambda is registered that calls the function again with the same
        // captured arguments.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartCarsCard extends Lambda implements Function2 {
                RestartCarsCard() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int changed) {
                    // ORing 1 into $changed sets the force bit, so the restarted call recomposes
                    // instead of skipping on unchanged arguments.
                    ParkingPayScreenKt.access$renderCarsCard(account, selectedCar, carsDropdownExpanded, cars,
                            selectedCarId, parkingViewModel, loading, onRemoveCar, onCarAddedSuccess,
                            restartComposer, $changed | 1);
                }

                @Override
                public Object invoke(Object restartComposer, Object changed) {
                    invoke((Composer) restartComposer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartCarsCard());
        }
    }

    /**
     * Draws the city picker as an exposed dropdown box: a text field that shows the selected
     * city's name and a menu of cities. The expanded flag and selectedCityId belong to
     * ParkingPayScreen. CityDropdownItems receives both of them and the view model, so choosing an
     * item can update state owned by the caller.
     */
    private static final void CityDropdown(MutableState<Boolean> expanded, AccountInfo.City selectedCity,
            List<AccountInfo.City> cities, MutableState<String> selectedCityId, ParkingViewModel parkingViewModel,
            Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(-1276241834);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1276241834, $changed, -1,
                    "ba.mtel.ui.screens.main.home.overview.mobile.parking.screen.CityDropdown (ParkingPayScreen.kt:417)");
        }
        // The flag is read once here for the box's expanded argument. The inner lambda reads it
        // again for the menu, so both stay in step within one composition.
        boolean isExpanded = expanded.getValue().booleanValue();
        // The toggle lambda is rebuilt only when a different expanded state object is passed.
        composer.startReplaceableGroup(1157296644);
        boolean expandedChanged = composer.changed(expanded);
        Object onExpandedChange = composer.rememberedValue();
        if (expandedChanged || onExpandedChange == Composer.Companion.getEmpty()) {
            final class ToggleExpanded extends Lambda implements Function1 {
                ToggleExpanded() {
                    super(1);
                }

                @Override
                public Object invoke(Object value) {
                    invoke(((Boolean) value).booleanValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Sets the flag to the opposite of its current value, so each call from the box
                 * flips the menu between open and closed.
                 */
                public final void invoke(boolean newValue) {
                    expanded.setValue(!expanded.getValue().booleanValue());
                }
            }
            onExpandedChange = new ToggleExpanded();
            composer.updateRememberedValue(onExpandedChange);
        }
        composer.endReplaceableGroup();
        // Content lambda of the dropdown box, called with the box's scope so that
        // ExposedDropdownMenu can be placed inside it.
        final class DropdownContent extends Lambda implements Function3 {
            DropdownContent() {
                super(3);
            }

            @Override
            public Object invoke(Object scope, Object innerComposer, Object changed) {
                invoke((ExposedDropdownMenuBoxScope) scope, (Composer) innerComposer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(ExposedDropdownMenuBoxScope $this$ExposedDropdownMenuBox, Composer innerComposer,
                    int changed) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1660540908, changed, -1,
                            "ba.mtel.ui.screens.main.home.overview.mobile.parking.screen.CityDropdown.<anonymous> (ParkingPayScreen.kt:432)");
                }
                String cityName;
                // A null city, or a city without a name, shows an empty field, so the field always
                // gets a non-null string.
                if (selectedCity == null || (cityName = selectedCity.getName()) == null) {
                    cityName = "";
                }
                // The field's value-change handler is IgnoreStringAction, and the label comes from
                // ParkingPayComposables. Its fourth argument is fixed at false here, while
                // ZoneDropdown passes whether zones exist. The trailing icon lambda gets the
                // expanded state.
                AppTextFieldKt.AppTextField(cityName, IgnoreStringAction.INSTANCE, null, false, true,
                        null, ParkingPayComposables.INSTANCE.getCityLabelLambda(), null, null,
                        (Function2) ComposableLambdaKt.composableLambda(innerComposer, 1839108343, true,
                                new CityDropdownIcon(expanded)),
                        null, null, null, false, null, null, null, false, 0, null, null, null, innerComposer,
                        806903856, 0, 0, 4193708);
                boolean menuExpanded = expanded.getValue().booleanValue();
                innerComposer.startReplaceableGroup(1157296644);
                boolean menuChanged = innerComposer.changed(expanded);
                Object onDismiss = innerComposer.rememberedValue();
                if (menuChanged || onDismiss == Composer.Companion.getEmpty()) {
                    onDismiss = new CityDropdownDismiss(expanded);
                    innerComposer.updateRememberedValue(onDismiss);
                }
                innerComposer.endReplaceableGroup();
                // The city menu is composed even when cities is empty. ZoneDropdown, by contrast,
                // leaves its menu out when there are no zones.
                $this$ExposedDropdownMenuBox.ExposedDropdownMenu(menuExpanded, (Function0) onDismiss, null, null,
                        (Function3) ComposableLambdaKt.composableLambda(innerComposer, 337474270, true,
                                new CityDropdownItems(cities, selectedCityId, parkingViewModel,
                                        expanded)),
                        innerComposer, 0, 12);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        // The box uses the flag read above and the toggle lambda. Its modifier fills the width and
        // passes 32 as the top padding value.
        ExposedDropdownMenuKt.ExposedDropdownMenuBox(isExpanded, (Function1) onExpandedChange,
                PaddingKt.m(SizeKt.n(Modifier.Companion, 0.0F, 1, null), 0.0F, Dp.k(32), 0.0F, 0.0F, 13, null),
                (Function3) ComposableLambdaKt.composableLambda(composer, 1660540908, true, new DropdownContent()),
                composer, 3456, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Same restart registration as in renderCarsCard, forwarding the captured arguments with
        // the force bit set.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartCityDropdown extends Lambda implements Function2 {
                RestartCityDropdown() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int changed) {
                    ParkingPayScreenKt.access$CityDropdown(expanded, selectedCity, cities, selectedCityId,
                            parkingViewModel, restartComposer, $changed | 1);
                }

                @Override
                public Object invoke(Object restartComposer, Object changed) {
                    invoke((Composer) restartComposer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartCityDropdown());
        }
    }

    /**
     * Entry composable of the screen. It reads loading from the view model, resolves the car, city
     * and zone selections from data and the saved state, and wires the pay button to a
     * confirmation dialog. Confirming calls onPay with a ParkingSelection built from the car id
     * and zone id. When bit 0x10 of $default is set, the model argument is ignored and a
     * ParkingViewModel is taken from the current ViewModelStoreOwner.
     */
    public static final void ParkingPayScreen(AccountInfo data, Function1<? super ParkingSelection, Unit> onPay,
            Function1<? super String, Unit> onRemoveCar, Function0<Unit> onAddCarOpen, ParkingViewModel model,
            Composer $composer, int $changed, int $default) {
        Composer composer = $composer.startRestartGroup(180004743);
        int changedFlags;
        ParkingViewModel viewModel;
        // Bit 0x10 marks the fifth parameter, model, as defaulted. The view model is then fetched
        // from the owner's store, so the same store hands back the same instance on later
        // compositions.
        if (($default & 0x10) != 0) {
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
            // Without a ViewModelStoreOwner in the composition, the screen cannot get a default
            // model, so it fails immediately with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Owners that supply default creation extras pass them to the factory. Any other owner
            // uses the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel viewModelInstance = ViewModelKt.viewModel(ParkingViewModel.class, owner, null, null, extras,
                    composer, 36936, 0);
            composer.endReplaceableGroup();
            viewModel = (ParkingViewModel) viewModelInstance;
            // Clears the three change bits of the fifth parameter (0xe000 covers bits 13 to 15),
            // because the value now in use did not come from the caller's argument.
            changedFlags = $changed & ~0xe000;
        } else {
            viewModel = model;
            changedFlags = $changed;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(180004743, changedFlags, -1,
                    "ba.mtel.ui.screens.main.home.overview.mobile.parking.screen.ParkingPayScreen (ParkingPayScreen.kt:78)");
        }
        // The outer column fills the whole available size. Its node is built the same way as the
        // Box in renderCarsCard.
        Modifier screenModifier = SizeKt.l(Modifier.Companion, 0.0F, 1, null);
        // Outer column: cars card followed by the scrollable payment form
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
        Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer =
                LayoutKt.materializerOf(screenModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Composer updater = Updater.a(composer);
        Updater.c(updater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.c(updater, density, nodeCompanion.getSetDensity());
        Updater.c(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
        Updater.c(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
        composer.enableReusing();
        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // loading is true only when the LiveData currently holds TRUE. A null value before the
        // first emission counts as not loading.
        boolean loading = Intrinsics.areEqual(
                LiveDataAdapterKt.observeAsState(viewModel.getLoading(), composer, 8).getValue(), Boolean.TRUE);
        List<AccountInfo.Car> cars = data.getCars();
        // The cars menu's open flag is remembered once and starts closed. renderCarsCard and the
        // add-car callback both write to it.
        composer.startReplaceableGroup(-492369756);
        Object carsExpandedValue = composer.rememberedValue();
        if (carsExpandedValue == Composer.Companion.getEmpty()) {
            carsExpandedValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            composer.updateRememberedValue(carsExpandedValue);
        }
        composer.endReplaceableGroup();
        MutableState carsExpanded = (MutableState) carsExpandedValue;
        // The last payment's car is the key for the saved car selection. When that value changes,
        // the saved plate is dropped and InitialCar runs again.
        Object[] carInputs = new Object[1];
        ParkingSelection lastPayment = data.getLastPayment();
        carInputs[0] = lastPayment != null ? lastPayment.getCar() : null;
        // Initially selects the car of the last payment, or the first car
        final class InitialCar extends Lambda<MutableState<String>> implements Function0<MutableState<String>> {
            InitialCar() {
                super(0);
            }

            @Override
            public final MutableState<String> invoke() {
                // The last payment's car value is used directly as a plate and is compared against
                // Car.getPlate in the search below.
                ParkingSelection payment = data.getLastPayment();
                String plate;
                if (payment == null || (plate = payment.getCar()) == null) {
                    AccountInfo.Car firstCar = (AccountInfo.Car) CollectionsKt.firstOrNull(cars);
                    if (firstCar != null) {
                        plate = firstCar.getPlate();
                    } else {
                        plate = null;
                    }
                }
                return SnapshotStateKt.mutableStateOf$default(plate, null, 2, null);
            }
        }
        InitialCar initialCar = new InitialCar();
        // rememberSaveable keeps the chosen plate across recreation. It is the same MutableState
        // that renderCarsCard receives as selectedCarId.
        MutableState selectedCarPlate = RememberSaveableKt.rememberSaveable(carInputs, null, null, initialCar,
                composer, 8, 6);
        // Linear search for the first car whose plate equals the saved value. For example, plates
        // [A, B] with saved value B stop on the second car, while saved value C runs off the end
        // and leaves foundCar null.
        Iterator carIterator = cars.iterator();
        Object foundCar;
        do {
            if (!carIterator.hasNext()) {
                foundCar = null;
                break;
            }
            foundCar = carIterator.next();
        } while (!Intrinsics.areEqual(((AccountInfo.Car) foundCar).getPlate(), selectedCarPlate.getValue()));
        AccountInfo.Car matchedCar = (AccountInfo.Car) foundCar;
        // When no plate matches, the first car is shown instead, so a non-empty list always yields
        // a selected car. An empty list leaves selectedCar null, and that disables the pay button.
        AccountInfo.Car selectedCar = matchedCar == null ? (AccountInfo.Car) CollectionsKt.firstOrNull(cars) : matchedCar;
        // The removal wrapper is remembered with onRemoveCar as its key. renderCarsCard gets a
        // stable lambda that accepts a Car, while the caller's callback receives only an id.
        composer.startReplaceableGroup(1157296644);
        boolean removeChanged = composer.changed(onRemoveCar);
        Object removeCallback = composer.rememberedValue();
        if (removeChanged || removeCallback == Composer.Companion.getEmpty()) {
            final class RemoveCar extends Lambda implements Function1 {
                RemoveCar() {
                    super(1);
                }

                @Override
                public Object invoke(Object car) {
                    invoke((AccountInfo.Car) car);
                    return Unit.INSTANCE;
                }

                /**
                 * A car without an id is ignored, so onRemoveCar is never called with null.
                 */
                public final void invoke(AccountInfo.Car it) {
                    String carId = it.getId();
                    if (carId == null) {
                        return;
                    }
                    onRemoveCar.invoke(carId);
                }
            }
            removeCallback = new RemoveCar();
            composer.updateRememberedValue(removeCallback);
        }
        composer.endReplaceableGroup();
        Function1 onRemoveSelected = (Function1) removeCallback;
        composer.startReplaceableGroup(511388516);
        // Both keys are checked with | so each changed call records its value. The lambda is
        // rebuilt when either the flag state or onAddCarOpen changes.
        boolean addChanged = composer.changed(carsExpanded) | composer.changed(onAddCarOpen);
        Object addCallback = composer.rememberedValue();
        if (addChanged || addCallback == Composer.Companion.getEmpty()) {
            final class OpenAddCar extends Lambda implements Function0 {
                OpenAddCar() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    openAddCar();
                    return Unit.INSTANCE;
                }

                /**
                 * The cars menu is closed before the add-car flow is opened, so it is not left
                 * expanded when the flow returns.
                 */
                public final void openAddCar() {
                    carsExpanded.setValue(Boolean.FALSE);
                    onAddCarOpen.invoke();
                }
            }
            addCallback = new OpenAddCar();
            composer.updateRememberedValue(addCallback);
        }
        composer.endReplaceableGroup();
        // 266632 is the $changed word passed to renderCarsCard along with the resolved selectedCar
        // and the two remembered callbacks.
        renderCarsCard(data, selectedCar, carsExpanded, cars, selectedCarPlate, viewModel, loading, onRemoveSelected,
                (Function0) addCallback, composer, 266632);
        // The form column takes its scroll state from rememberScrollState. It is wrapped in a fill
        // modifier and padded with the values 24 and 16 on the next line.
        Modifier scrollModifier = SizeKt.l(app.foundation.ScrollKt.d(Modifier.Companion, ScrollKt.rememberScrollState(0, composer, 0, 1),
                false, null, false, 14, null), 0.0F, 1, null);
        float verticalPadding = Dp.k(16);
        Modifier contentModifier = PaddingKt.j(scrollModifier, Dp.k(24), verticalPadding);
        // The second column node is opened here and is nested inside the outer one. Its groups and
        // node are closed first at the end of ParkingPayScreen.
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density contentDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection contentLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration contentViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion contentNodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> contentConstructor = contentNodeCompanion.getConstructor();
        Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> contentMaterializer =
                LayoutKt.materializerOf(contentModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(contentConstructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Composer contentUpdater = Updater.a(composer);
        Updater.c(contentUpdater, contentPolicy, contentNodeCompanion.getSetMeasurePolicy());
        Updater.c(contentUpdater, contentDensity, contentNodeCompanion.getSetDensity());
        Updater.c(contentUpdater, contentLayoutDirection, contentNodeCompanion.getSetLayoutDirection());
        Updater.c(contentUpdater, contentViewConfiguration, contentNodeCompanion.getSetViewConfiguration());
        composer.enableReusing();
        contentMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        ColumnScopeInstance contentScope = ColumnScopeInstance.INSTANCE;
        // The description uses a 12 sp size with a 24 sp value in the line-height position. It
        // takes the text colour from Colors and a font family built from the antenna_regular font
        // resource.
        String description = StringResources_androidKt.stringResource(R.string.parking_pay_description, composer, 0);
        long descriptionColor = Colors.getTextColor();
        FontFamily regularFont = x1.n_2.a(x1.r_2.b(R.font.antenna_regular, null, 0, 0, 14, null));
        TextKt.c(description, null, descriptionColor, TextUnitKt.getSp(12), null, null, regularFont, 0L, null, null,
                TextUnitKt.getSp(24), 0, false, 0, null, null, composer, 3456, 6, 64434);
        List<AccountInfo.City> cities = data.getCities();
        // The city menu's open flag, remembered once and starting closed.
        composer.startReplaceableGroup(-492369756);
        Object cityExpandedValue = composer.rememberedValue();
        if (cityExpandedValue == Composer.Companion.getEmpty()) {
            cityExpandedValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            composer.updateRememberedValue(cityExpandedValue);
        }
        composer.endReplaceableGroup();
        MutableState cityExpanded = (MutableState) cityExpandedValue;
        // The initial city id is the city of the last payment, or null when there is none.
        final class InitialCity extends Lambda<MutableState<String>> implements Function0<MutableState<String>> {
            InitialCity() {
                super(0);
            }

            @Override
            public final MutableState<String> invoke() {
                ParkingSelection payment = data.getLastPayment();
                return SnapshotStateKt.mutableStateOf$default(payment != null ? payment.getCity() : null, null, 2,
                        null);
            }
        }
        // The empty input array means no key ever resets the saved city id. Only CityDropdown's
        // item lambda, which gets this state, changes it.
        MutableState selectedCityId = RememberSaveableKt.rememberSaveable(new Object[0], null, null, new InitialCity(),
                composer, 8, 6);
        // Cities are matched by id, unlike cars, which are matched by plate. There is no fallback
        // here, so an unmatched or null id leaves selectedCity null and the form shows no zones.
        Iterator<AccountInfo.City> cityIterator = cities.iterator();
        Object foundCity;
        do {
            if (!cityIterator.hasNext()) {
                foundCity = null;
                break;
            }
            foundCity = cityIterator.next();
        } while (!Intrinsics.areEqual(((AccountInfo.City) foundCity).getId(), selectedCityId.getValue()));
        AccountInfo.City selectedCity = (AccountInfo.City) foundCity;
        CityDropdown(cityExpanded, selectedCity, cities, selectedCityId, viewModel, composer, 33350);
        // Without a selected city, zones is null. ZoneDropdown then gets null and leaves its menu
        // out.
        List<AccountInfo.City.Zone> zones;
        if (selectedCity != null) {
            zones = selectedCity.getZones();
        } else {
            zones = null;
        }
        // The zone menu's open flag, remembered once and starting closed.
        composer.startReplaceableGroup(-492369756);
        Object zoneExpandedValue = composer.rememberedValue();
        if (zoneExpandedValue == Composer.Companion.getEmpty()) {
            zoneExpandedValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            composer.updateRememberedValue(zoneExpandedValue);
        }
        composer.endReplaceableGroup();
        MutableState zoneExpanded = (MutableState) zoneExpandedValue;
        // The current city id is the key of the saved zone selection. Changing the city discards
        // the saved zone and runs InitialZone again for the new city.
        Object[] zoneInputs = {selectedCityId.getValue()};
        // A single zone is preselected; otherwise the last paid zone if it belongs to the selected city
        final class InitialZone extends Lambda<MutableState<String>> implements Function0<MutableState<String>> {
            InitialZone() {
                super(0);
            }

            @Override
            public final MutableState<String> invoke() {
                String zoneId;
                // A city with exactly one zone always starts on that zone. For example, zones [Z1]
                // give Z1 whatever the last payment was.
                if (zones != null && zones.size() == 1) {
                    zoneId = ((AccountInfo.City.Zone) CollectionsKt.first(zones)).getId();
                } else {
                    Object cityId = selectedCityId.getValue();
                    ParkingSelection payment = data.getLastPayment();
                    // With zero or several zones, the last paid zone is reused only when the
                    // selected city id equals the last payment's city. For example, last payment
                    // city C1 with zone Z2 gives Z2 in C1 and null in C2.
                    if (Intrinsics.areEqual(cityId, payment != null ? payment.getCity() : null)) {
                        ParkingSelection samePayment = data.getLastPayment();
                        if (samePayment != null) {
                            zoneId = samePayment.getZone();
                        } else {
                            zoneId = null;
                        }
                    } else {
                        zoneId = null;
                    }
                }
                return SnapshotStateKt.mutableStateOf$default(zoneId, null, 2, null);
            }
        }
        // The saved zone id is the state passed to ZoneDropdown. Its items can write a new id
        // there without changing the key.
        MutableState selectedZoneId = RememberSaveableKt.rememberSaveable(zoneInputs, null, null, new InitialZone(),
                composer, 8, 6);
        // Finds the zone whose id equals the saved id, or null when nothing matches. For example,
        // a saved id left over from a list that changed yields null, and the pay button stays
        // disabled.
        AccountInfo.City.Zone selectedZone;
        if (zones != null) {
            Iterator<AccountInfo.City.Zone> zoneIterator = zones.iterator();
            while (true) {
                Object candidate;
                if (zoneIterator.hasNext()) {
                    candidate = zoneIterator.next();
                    if (!Intrinsics.areEqual(((AccountInfo.City.Zone) candidate).getId(), selectedZoneId.getValue())) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                selectedZone = (AccountInfo.City.Zone) candidate;
                break;
            }
        } else {
            selectedZone = null;
        }
        ZoneDropdown(zoneExpanded, selectedZone, zones, selectedZoneId, viewModel, composer, 33286);
        // The notes block sits in its own replaceable group because its contents appear or
        // disappear with the selected city and its notes. This keeps the slots of the later code
        // aligned.
        composer.startReplaceableGroup(1283443686);
        if (selectedCity != null) {
            List<String> notes = selectedCity.getNotes();
            String notesText;
            if (notes != null) {
                // The notes are joined one per line. A limit of -1 means joinToString never
                // truncates, so the "..." marker does not appear.
                notesText = CollectionsKt.joinToString(notes, "\n", "", "", -1, "...", null);
            } else {
                notesText = null;
            }
            // A null or empty joined string shows nothing. For example, notes ["A", "B"] show two
            // lines, and an empty list shows no text.
            if (notesText != null && notesText.length() != 0) {
                long notesColor = Colors.getTextColor();
                FontFamily notesFont = x1.n_2.a(x1.r_2.b(R.font.antenna_regular, null, 0, 0, 14, null));
                long notesSize = TextUnitKt.getSp(10);
                TextKt.c(notesText, SizeKt.n(Modifier.Companion, 0.0F, 1, null), notesColor, notesSize, null, null,
                        notesFont, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3504, 0, 65456);
            }
        }
        composer.endReplaceableGroup();
        // Flag that shows the payment confirmation dialog. It is remembered once and starts false.
        composer.startReplaceableGroup(-492369756);
        Object payConfirmValue = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (payConfirmValue == companion.getEmpty()) {
            payConfirmValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            composer.updateRememberedValue(payConfirmValue);
        }
        composer.endReplaceableGroup();
        MutableState showPayConfirm = (MutableState) payConfirmValue;
        AccountInfo.Car carToPay = selectedCar;
        // Paying needs all four conditions: not loading, a car, a city and a zone. For example, a
        // city with several zones and no saved zone leaves selectedZone null, so the button is
        // disabled.
        boolean canPay = !loading && carToPay != null && selectedCity != null && selectedZone != null;
        Modifier buttonBase = SizeKt.n(Modifier.Companion, 0.0F, 1, null);
        // The value 48 is used twice: as the top padding position and in the SizeKt.o call that
        // wraps it.
        float buttonSpacing = 48;
        Modifier buttonModifier = SizeKt.o(PaddingKt.m(buttonBase, 0.0F, Dp.k(buttonSpacing), 0.0F, 0.0F, 13, null),
                Dp.k(buttonSpacing));
        // The button colours take the primary colour and the disabled colour from Colors, so the
        // button's look follows canPay.
        ButtonColors buttonColors = ButtonDefaults.INSTANCE.a(Colors.getPrimary(), 0L, Colors.getDisabled(), 0L,
                composer, 33158, 10);
        RoundedCornerShape buttonShape = w.i_2.c(PrimitiveResources_androidKt.a(R.dimen.card_corner_radius_default, composer, 0));
        // The click lambda only raises the confirmation flag. Payment itself happens in
        // ConfirmPay.
        composer.startReplaceableGroup(1157296644);
        boolean confirmStateChanged = composer.changed(showPayConfirm);
        Object onPayClick = composer.rememberedValue();
        if (confirmStateChanged || onPayClick == companion.getEmpty()) {
            final class ShowPayConfirm extends Lambda implements Function0 {
                ShowPayConfirm() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    show();
                    return Unit.INSTANCE;
                }

                public final void show() {
                    showPayConfirm.setValue(Boolean.TRUE);
                }
            }
            onPayClick = new ShowPayConfirm();
            composer.updateRememberedValue(onPayClick);
        }
        composer.endReplaceableGroup();
        // The button is enabled only while canPay holds, and its label comes from
        // ParkingPayComposables.
        ButtonKt.Button((Function0) onPayClick, buttonModifier, canPay, null, null, buttonShape, null, buttonColors,
                null, ParkingPayComposables.INSTANCE.getPayButtonLambda(), composer, 805306416, 344);
        // The dialog needs the flag plus a car and a zone, because its message and confirm action
        // use both. It does not check loading again.
        if ((Boolean) showPayConfirm.getValue() && carToPay != null && selectedZone != null) {
            String title = StringResources_androidKt.stringResource(R.string.parking_pay_confirm_title, composer, 0);
            Object[] messageArgs = new Object[2];
            String plate = carToPay.getPlate();
            // Null plate and name become empty strings, as in the removal dialog, so the
            // two-argument message format always gets non-null values.
            messageArgs[0] = plate == null ? "" : plate;
            String name = carToPay.getName();
            messageArgs[1] = name != null ? name : "";
            String message = StringResources_androidKt.stringResource(R.string.parking_pay_confirm_message,
                    messageArgs, composer, 64);
            String action = StringResources_androidKt.stringResource(R.string.parking_pay_confirm_action, composer, 0);
            // The dismiss lambda, keyed on the flag state, only sets the flag back to false.
            composer.startReplaceableGroup(1157296644);
            boolean dismissChanged = composer.changed(showPayConfirm);
            Object onDismiss = composer.rememberedValue();
            if (dismissChanged || onDismiss == companion.getEmpty()) {
                final class DismissPayConfirm extends Lambda implements Function0 {
                    DismissPayConfirm() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        dismiss();
                        return Unit.INSTANCE;
                    }

                    public final void dismiss() {
                        showPayConfirm.setValue(Boolean.FALSE);
                    }
                }
                onDismiss = new DismissPayConfirm();
                composer.updateRememberedValue(onDismiss);
            }
            composer.endReplaceableGroup();
            Function0 dismissCallback = (Function0) onDismiss;
            composer.startReplaceableGroup(1618982084);
            // All three keys go through | so each changed call records its value. The lambda is
            // rebuilt when the car, the zone or onPay changes, so it never pays for an old
            // selection.
            boolean payChanged = composer.changed(carToPay) | composer.changed(selectedZone) | composer.changed(onPay);
            Object onConfirm = composer.rememberedValue();
            if (payChanged || onConfirm == companion.getEmpty()) {
                // The non-null zone is copied into a local so the lambda captures the value that
                // was checked above.
                AccountInfo.City.Zone zoneToPay = selectedZone;
                final class ConfirmPay extends Lambda implements Function0 {
                    ConfirmPay() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        confirm();
                        return Unit.INSTANCE;
                    }

                    /**
                     * Returns without calling onPay when either the car id or the zone id is null,
                     * so a ParkingSelection is only built from two non-null ids.
                     */
                    public final void confirm() {
                        String carId = carToPay.getId();
                        if (carId == null) {
                            return;
                        }
                        String zoneId = zoneToPay.getId();
                        if (zoneId == null) {
                            return;
                        }
                        // Builds the ParkingSelection from the two ids and hands it to onPay. This
                        // lambda does not clear showPayConfirm.
                        onPay.invoke(new ParkingSelection(carId, zoneId));
                    }
                }
                onConfirm = new ConfirmPay();
                composer.updateRememberedValue(onConfirm);
            }
            composer.endReplaceableGroup();
            CustomAlertDialogKt.CustomAlertDialog(title, message, action, dismissCallback, (Function0) onConfirm,
                    composer, 0, 0);
        }
        // The first five calls close the inner form column: its two content groups, its node, then
        // its setup and column groups. The next five close the outer column in the same order.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The model in use is captured for the restart. Because $default is passed on unchanged, a
        // restart with bit 0x10 set resolves the model from the store owner again.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ParkingViewModel restartViewModel = viewModel;
            final class RestartParkingPayScreen extends Lambda implements Function2 {
                RestartParkingPayScreen() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int changed) {
                    ParkingPayScreenKt.ParkingPayScreen(data, onPay, onRemoveCar, onAddCarOpen, restartViewModel,
                            restartComposer, $changed | 1, $default);
                }

                @Override
                public Object invoke(Object restartComposer, Object changed) {
                    invoke((Composer) restartComposer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartParkingPayScreen());
        }
    }

    /**
     * Shows text with at most maxLines lines and a remembered font size. After each layout that
     * ellipsizes the last line, it lowers the stored size by shrinkFactor. Defaults include
     * maxLines 1, shrinkFactor 0.8 and the Colors text colour. The font size is seeded once from
     * fontSize and is not reset by later fontSize values.
     */
    public static final void ResponsiveText(Modifier modifier, String text, long color, int textAlign,
            TextStyle textStyle, long fontSize, int maxLines, float shrinkFactor, Composer $composer, int $changed,
            int $default) {
        // dirty starts as the caller's flags and gets three bits per parameter: modifier at 0xe,
        // text at 0x70, color at 0x380, textAlign at 0x1c00, textStyle at 0xe000, fontSize at
        // 0x70000, maxLines at 0x380000 and shrinkFactor at 0x1c00000.
        int dirty = $changed;
        Composer composer = $composer.startRestartGroup(1112788385);
        int modifierDefault = $default & 1;
        // A defaulted parameter has its slot set to 6 (static). Otherwise, when the caller gave no
        // information, the slot gets 4 if composer.changed reports a new value and 2 if not,
        // shifted to that slot's position.
        if (modifierDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        int colorDefault = $default & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        // textAlign and fontSize are checked this way because their defaults are only computed
        // later. A defaulted one is marked unchanged here, and its bits are cleared once the
        // default is actually filled in.
        if (($changed & 0x1c00) == 0) {
            int alignFlag;
            if (($default & 8) == 0 && composer.changed(textAlign)) {
                alignFlag = 2048;
            } else {
                alignFlag = 1024;
            }
            dirty |= alignFlag;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= composer.changed(textStyle) ? 16384 : 8192;
        }
        if ((0x70000 & $changed) == 0) {
            int fontSizeFlag;
            if (($default & 0x20) == 0 && composer.changed(fontSize)) {
                fontSizeFlag = 131072;
            } else {
                fontSizeFlag = 65536;
            }
            dirty |= fontSizeFlag;
        }
        int maxLinesDefault = $default & 0x40;
        if (maxLinesDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            dirty |= composer.changed(maxLines) ? 1048576 : 524288;
        }
        int shrinkDefault = $default & 0x80;
        if (shrinkDefault != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0x1c00000) == 0) {
            dirty |= composer.changed(shrinkFactor) ? 8388608 : 4194304;
        }
        Modifier currentModifier;
        // Skipping needs the masked flags to equal 4793490, which is
        // 2+16+128+1024+8192+65536+524288+4194304, meaning every slot reports unchanged and the
        // force bit is clear. A static slot passes too. For example, modifier's 6 masked with 0xb
        // gives 2.
        if ((dirty & 0x16db6db) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            // startDefaults and endDefaults enclose the default filling, so the composer can tell
            // whether defaults from an earlier pass are still valid.
            composer.startDefaults();
            // When the force bit is set and the stored defaults are still valid, they are reused.
            // Only the change bits of the two computed defaults are cleared, and the parameters
            // keep the values passed to this call.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if (($default & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                currentModifier = modifier;
            } else {
                // Fills each defaulted parameter. For example, maxLines becomes 1 and shrinkFactor
                // 0.8. The computed textAlign and fontSize also clear their dirty bits, because
                // their old flags no longer describe these values.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                } else {
                    currentModifier = modifier;
                }
                if (colorDefault != 0) {
                    color = Colors.getTextColor();
                }
                if (($default & 8) != 0) {
                    textAlign = TextAlign.Companion.a();
                    dirty &= ~0x1c00;
                }
                if (($default & 0x20) != 0) {
                    fontSize = s1.j0_2.k(textStyle);
                    dirty &= ~0x70000;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if (shrinkDefault != 0) {
                    shrinkFactor = 0.8F;
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1112788385, dirty, -1,
                        "ba.mtel.ui.screens.main.home.overview.mobile.parking.screen.ResponsiveText (ParkingPayScreen.kt:530)");
            }
            // The font-size state is created only on the first composition, from the resolved
            // fontSize. Later recompositions keep the last shrunk value, even if a different
            // fontSize is passed.
            composer.startReplaceableGroup(-492369756);
            Object fontSizeValue = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (fontSizeValue == companion.getEmpty()) {
                fontSizeValue = SnapshotStateKt.mutableStateOf$default(TextUnit.b(fontSize), null, 2, null);
                composer.updateRememberedValue(fontSizeValue);
            }
            composer.endReplaceableGroup();
            MutableState currentFontSize = (MutableState) fontSizeValue;
            // The stored size, not the fontSize parameter, is what the text is drawn with.
            long resolvedFontSize = ((TextUnit) currentFontSize.getValue()).k();
            FontFamily fontFamily = textStyle.getFontFamily();
            FontStyle fontStyle = s1.j0_2.l(textStyle);
            FontWeight fontWeight = textStyle.getFontWeight();
            long lineHeight = s1.j0_2.r(textStyle);
            int overflow = TextOverflow.Companion.b();
            androidx.compose.ui.text.style.TextAlign align = TextAlign.g(textAlign);
            Float shrinkKey = shrinkFactor;
            // The layout callback is remembered with the size state and the boxed shrinkFactor as
            // keys, so it always multiplies by the current factor.
            composer.startReplaceableGroup(511388516);
            boolean stateChanged = composer.changed(currentFontSize);
            boolean keysChanged = composer.changed(shrinkKey) | stateChanged;
            Object onTextLayout = composer.rememberedValue();
            if (keysChanged || onTextLayout == companion.getEmpty()) {
                float factor = shrinkFactor;
                // Shrinks the font size while the last line is ellipsized
                final class ShrinkOnOverflow extends Lambda implements Function1 {
                    ShrinkOnOverflow() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object result) {
                        invoke((TextLayoutResult) result);
                        return Unit.INSTANCE;
                    }

                    /**
                     * Only the last line is checked, at index lineCount - 1. Each ellipsized
                     * layout writes a smaller size, and that triggers another layout until the
                     * text fits. For example, a value of 20 with factor 0.8 becomes 16, then 12.8.
                     */
                    public final void invoke(TextLayoutResult textLayoutResult) {
                        if (textLayoutResult.isLineEllipsized(textLayoutResult.getLineCount() - 1)) {
                            MutableState<TextUnit> sizeState = currentFontSize;
                            long size = sizeState.getValue().k();
                            TextUnitKt.b(size);
                            sizeState.setValue(TextUnit.b(TextUnitKt.h(TextUnit.f(size), TextUnit.h(size) * factor)));
                        }
                    }
                }
                onTextLayout = new ShrinkOnOverflow();
                composer.updateRememberedValue(onTextLayout);
            }
            composer.endReplaceableGroup();
            // The flags are repacked for this call. text moves from bits 4-6 down to 1-3, modifier
            // from 1-3 up to 4-6, color stays at 7-9, and textAlign moves from 10-12 to 28-30. In
            // the second word, maxLines moves from 19-21 to 10-12, and 0x30 marks bits 4-6 static.
            TextKt.c(text, currentModifier, color, resolvedFontSize, fontStyle, fontWeight, fontFamily, 0L, null, align,
                    lineHeight, overflow, false, maxLines, (Function1) onTextLayout, null, composer,
                    dirty >> 3 & 0xe | dirty << 3 & 0x70 | dirty & 0x380 | 0x70000000 & dirty << 18,
                    dirty >> 9 & 0x1c00 | 0x30, 37248);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Captures the resolved values, including filled-in defaults, for the restart lambda.
        // $default is passed on as well, so a restart recomputes the defaulted parameters.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = currentModifier;
            long restartColor = color;
            int restartAlign = textAlign;
            long restartFontSize = fontSize;
            int restartMaxLines = maxLines;
            float restartShrinkFactor = shrinkFactor;
            final class RestartResponsiveText extends Lambda implements Function2 {
                RestartResponsiveText() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int changed) {
                    ParkingPayScreenKt.ResponsiveText(restartModifier, text, restartColor, restartAlign, textStyle,
                            restartFontSize, restartMaxLines, restartShrinkFactor, restartComposer, $changed | 1,
                            $default);
                }

                @Override
                public Object invoke(Object restartComposer, Object changed) {
                    invoke((Composer) restartComposer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartResponsiveText());
        }
    }

    /**
     * Draws the zone picker like CityDropdown. Zone labels come from displayName with the
     * parking_zone_suffix string, the field gets whether any zones exist, and the menu is composed
     * only when zones is non-empty. The expanded flag and selectedZoneId belong to
     * ParkingPayScreen.
     */
    private static final void ZoneDropdown(MutableState<Boolean> expanded, AccountInfo.City.Zone selectedZone,
            List<AccountInfo.City.Zone> zones, MutableState<String> selectedZoneId, ParkingViewModel parkingViewModel,
            Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(-364311724);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-364311724, $changed, -1,
                    "ba.mtel.ui.screens.main.home.overview.mobile.parking.screen.ZoneDropdown (ParkingPayScreen.kt:471)");
        }
        // The suffix is resolved once per composition and shared by the field text and
        // ZoneDropdownItems, so every label uses the same wording.
        String zoneSuffix = StringResources_androidKt.stringResource(R.string.parking_zone_suffix, composer, 0);
        boolean isExpanded = expanded.getValue().booleanValue();
        composer.startReplaceableGroup(1157296644);
        boolean expandedChanged = composer.changed(expanded);
        Object onExpandedChange = composer.rememberedValue();
        if (expandedChanged || onExpandedChange == Composer.Companion.getEmpty()) {
            final class ToggleExpanded extends Lambda implements Function1 {
                ToggleExpanded() {
                    super(1);
                }

                @Override
                public Object invoke(Object value) {
                    invoke(((Boolean) value).booleanValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(boolean newValue) {
                    // Flips the current flag, exactly like the city toggle. The box's open and
                    // closed state is always the opposite of the last stored value.
                    expanded.setValue(!expanded.getValue().booleanValue());
                }
            }
            onExpandedChange = new ToggleExpanded();
            composer.updateRememberedValue(onExpandedChange);
        }
        composer.endReplaceableGroup();
        final class DropdownContent extends Lambda implements Function3 {
            DropdownContent() {
                super(3);
            }

            @Override
            public Object invoke(Object scope, Object innerComposer, Object changed) {
                invoke((ExposedDropdownMenuBoxScope) scope, (Composer) innerComposer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(ExposedDropdownMenuBoxScope $this$ExposedDropdownMenuBox, Composer innerComposer,
                    int changed) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1722496278, changed, -1,
                            "ba.mtel.ui.screens.main.home.overview.mobile.parking.screen.ZoneDropdown.<anonymous> (ParkingPayScreen.kt:488)");
                }
                String zoneName;
                // A null zone, or a null label from displayName, shows an empty field.
                if (selectedZone == null || (zoneName = selectedZone.displayName(zoneSuffix)) == null) {
                    zoneName = "";
                }
                // hasZones is false for both null and empty lists, and it goes in the field's
                // fourth argument position.
                boolean hasZones = !(zones == null || zones.isEmpty());
                AppTextFieldKt.AppTextField(zoneName, IgnoreZoneStringAction.INSTANCE, null, hasZones,
                        true, null, ParkingPayComposables.INSTANCE.getZoneLabelLambda(), null, null,
                        (Function2) ComposableLambdaKt.composableLambda(innerComposer, -1543928843, true,
                                new ZoneDropdownIcon(expanded)),
                        null, null, null, false, null, null, null, false, 0, null, null, null, innerComposer,
                        806903856, 0, 0, 4193700);
                // With no zones the menu is left out entirely, so opening the box shows nothing
                // even if the flag is true.
                if (!(zones == null || zones.isEmpty())) {
                    boolean menuExpanded = expanded.getValue().booleanValue();
                    innerComposer.startReplaceableGroup(1157296644);
                    boolean menuChanged = innerComposer.changed(expanded);
                    Object onDismiss = innerComposer.rememberedValue();
                    if (menuChanged || onDismiss == Composer.Companion.getEmpty()) {
                        onDismiss = new ZoneDropdownDismiss(expanded);
                        innerComposer.updateRememberedValue(onDismiss);
                    }
                    innerComposer.endReplaceableGroup();
                    $this$ExposedDropdownMenuBox.ExposedDropdownMenu(menuExpanded, (Function0) onDismiss, null, null,
                            (Function3) ComposableLambdaKt.composableLambda(innerComposer, -317577993, true,
                                    new ZoneDropdownItems(zones, selectedZoneId, parkingViewModel,
                                            expanded, zoneSuffix)),
                            innerComposer, 0, 12);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        // Same box setup as CityDropdown, with the values 18 and 8 in the padding call in place of
        // the city box's 32.
        ExposedDropdownMenuKt.ExposedDropdownMenuBox(isExpanded, (Function1) onExpandedChange,
                PaddingKt.m(SizeKt.n(Modifier.Companion, 0.0F, 1, null), 0.0F, Dp.k(18), 0.0F, Dp.k(8), 5, null),
                (Function3) ComposableLambdaKt.composableLambda(composer, -1722496278, true, new DropdownContent()),
                composer, 3456, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartZoneDropdown extends Lambda implements Function2 {
                RestartZoneDropdown() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int changed) {
                    ParkingPayScreenKt.access$ZoneDropdown(expanded, selectedZone, zones, selectedZoneId,
                            parkingViewModel, restartComposer, $changed | 1);
                }

                @Override
                public Object invoke(Object restartComposer, Object changed) {
                    invoke((Composer) restartComposer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartZoneDropdown());
        }
    }

    /**
     * Public entry point that forwards unchanged to the private renderCarsCard. The restart lambda
     * calls through it. The two functions after it do the same for CityDropdown and ZoneDropdown.
     */
    public static final void access$renderCarsCard(AccountInfo account, AccountInfo.Car selectedCar,
            MutableState carsDropdownExpanded, List cars, MutableState selectedCarId, ParkingViewModel parkingViewModel,
            boolean loading, Function1 onRemoveCar, Function0 onCarAddedSuccess, Composer $composer, int $changed) {
        renderCarsCard(account, selectedCar, carsDropdownExpanded, cars, selectedCarId, parkingViewModel, loading,
                onRemoveCar, onCarAddedSuccess, $composer, $changed);
    }

    public static final void access$CityDropdown(MutableState expanded, AccountInfo.City selectedCity, List cities,
            MutableState selectedCityId, ParkingViewModel parkingViewModel, Composer $composer, int $changed) {
        CityDropdown(expanded, selectedCity, cities, selectedCityId, parkingViewModel, $composer, $changed);
    }

    public static final void access$ZoneDropdown(MutableState expanded, AccountInfo.City.Zone selectedZone, List zones,
            MutableState selectedZoneId, ParkingViewModel parkingViewModel, Composer $composer, int $changed) {
        ZoneDropdown(expanded, selectedZone, zones, selectedZoneId, parkingViewModel, $composer, $changed);
    }
}
