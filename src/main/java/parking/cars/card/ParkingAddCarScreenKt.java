/*
 * Renders a form for adding a car, with a plate text field, a name text field and a button, and
 * hands a valid entry to onAddCar as a NumberDescription. ParkingAddCarScreen obtains a
 * ParkingViewModel when the caller omits one, reads its loading flag, and keeps three MutableState
 * values: a submitted flag, the plate text and the name text, each seeded by one of the
 * StateFactory singletons. Text edits pass through remembered change lambdas that cut input to 20
 * characters. The name field's keyboard action and the button both run one remembered Submit
 * lambda, which raises the submitted flag so errors show and calls onAddCar only when both fields
 * are valid and nothing is loading. The public access methods forward to the private getters and
 * setters so the local lambda classes can read and write the states.
 */
package parking.cars.card;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function2;
import android.view.KeyEvent;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import ba.mtel.ui.screens.main.home.overview.mobile.parking.ParkingViewModel;

import app.ui.textfield.AppTextFieldKt;

import app.units.t_2;

import androidx.compose.runtime.ComposablesKt;
import f0.m2_2;
import androidx.compose.runtime.ComposerKt;
import f0.q1_2;

import f1.g_2;

import java.util.Locale;

import k1.y_2;

import m1.f_2;

import app.customer.NumberDescription;

import o.y0_2;

import r.p_2;
import r.t0_2;


import theme.AppColors;

import x.u_2;

import x1.n_2;

import xb.l_2;
import xb.q_2;

import kotlin.jvm.internal.Intrinsics;

import z.p2_2;

public final class ParkingAddCarScreenKt {
    /**
     * Follows the Compose calling convention: changed holds per-argument change bits from the
     * caller, and defaults has bit 1 set when parkingViewModel should be resolved here instead of
     * taken from the caller.
     */
    public static final void ParkingAddCarScreen(ParkingViewModel parkingViewModel, xb.Function1<? super NumberDescription, kotlin.Unit> onAddCar, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onAddCar, "onAddCar");
        Composer comp = composer.startRestartGroup(-1179289878);
        int viewModelDefaulted = defaults & 1;
        // A defaulted view model gets bit 2 in its slot, marking it as not changed so it alone
        // never blocks skipping.
        if (viewModelDefaulted != 0) {
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.changed(onAddCar) ? 32 : 16;
        }
        ParkingViewModel viewModel;
        // Skips the whole body only for a defaulted view model with an unchanged callback, e.g.
        // changed 0 and defaults 1 give dirty 2, an unchanged onAddCar adds 16, and 18 & 0x5b
        // stays 18; a restart call carries bit 0, which makes the masked value 19 and forces the
        // body to run.
        if (viewModelDefaulted == 1 && (dirty & 0x5b) == 18 && comp.getSkipping()) {
            comp.skipToGroupEnd();
            viewModel = parkingViewModel;
        } else {
            comp.startDefaults();
            // Bit 0 marks a restart through Recompose; if the stored defaults are still valid, the
            // defaults group is skipped and the view model resolved on the earlier pass is reused.
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
                viewModel = parkingViewModel;
            } else if (viewModelDefaulted != 0) {
                comp.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = l3.a_2.a_5.a(comp, 6);
                // Without a store owner no view model can be created, so composition fails here
                // instead of continuing with a null parkingViewModel.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Uses the owner's own default creation extras when it offers them, otherwise
                // falls back to k3.a_2.a_3.b.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : k3.a_2.a_3.b;
                // Asks l3.b_2.b for an instance of ParkingViewModel.class from this owner; the
                // result is cast back because the call is typed as ViewModel.
                ViewModel created = l3.b_2.b(ParkingViewModel.class, owner, null, null, extras, comp, 36936, 0);
                comp.endReplaceableGroup();
                viewModel = (ParkingViewModel) created;
            } else {
                viewModel = parkingViewModel;
            }
            comp.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1179289878, changed, -1, "com.example.ui.screens.main.home.overview.mobile.parking.screen.ParkingAddCarScreen (ParkingAddCarScreen.kt:55)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier scrollModifier = y0_2.d(modifierCompanion, y0_2.a(0, comp, 0, 1), false, null, false, 14, null);
            float horizontalPadding = e2.h_2.k(24);
            float largeSpacing = 32;
            Modifier columnModifier = r.i0_2.j(scrollModifier, horizontalPadding, e2.h_2.k(largeSpacing));
            comp.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = r.m_2.a(r.c_2.a.e(), androidx.compose.ui.Alignment.Companion.getStart(), comp, 0);
            comp.startReplaceableGroup(-1323940314);
            Density density = comp.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = comp.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = comp.consume(CompositionLocalsKt.getLocalViewConfiguration());
            f_2.a_2 node = f_2.p;
            kotlin.jvm.functions.Function0<ComposeUiNode> nodeFactory = node.a();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> content = y_2.b(columnModifier);
            if (!(comp.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            comp.startReusableNode();
            // On the first composition of this layout node a new node is created from the factory;
            // on later passes the existing node is reused.
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            Composer updater = m2_2.a(comp);
            m2_2.c(updater, measurePolicy, node.d());
            m2_2.c(updater, density, node.b());
            m2_2.c(updater, layoutDirection, node.c());
            m2_2.c(updater, viewConfiguration, node.f());
            comp.enableReusing();
            content.invoke(q1_2.a(q1_2.b(comp)), comp, 0);
            comp.startReplaceableGroup(2058660585);
            comp.startReplaceableGroup(-1163856341);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = p_2.a;
            String title = p1.f_2.a(ba.mtel.moj.R.string.parking_add_car_title, comp, 0);
            long titleColor = AppColors.getTitleColor();
            FontFamily titleFont = n_2.a(x1.r_2.b(ba.mtel.moj.R.font.antenna_regular, null, 0, 0, 14, null));
            p2_2.c(title, null, titleColor, t_2.e(13), null, null, titleFont, 0L, null, null, 0L, 0, false, 0, null, null, comp, 3456, 0, 65458);
            FocusManager focusManager = comp.consume(CompositionLocalsKt.getLocalFocusManager());
            // The submitted flag starts false, so no field shows an error until the user has tried
            // to submit once.
            MutableState submitted = o0.b_2.b(new Object[0], null, null, SubmittedFlagStateFactory.INSTANCE, comp, 3080, 6);
            // Compared against Boolean.TRUE with areEqual, so a null or false value both count as
            // not loading.
            boolean loading = Intrinsics.areEqual(n0.b_2.a(viewModel.getLoading(), comp, 8).getValue(), Boolean.TRUE);
            MutableState plate = o0.b_2.b(new Object[0], null, null, PlateTextStateFactory.INSTANCE, comp, 3080, 6);
            // A plate is valid at 1 to 20 characters: "" and any 21-character text are invalid,
            // "AB123" is valid.
            boolean plateInvalid = getPlate(plate).length() == 0 || getPlate(plate).length() > 20;
            float fieldTopPadding = e2.h_2.k(16);

            // Tab key moves focus to the next field
            final class TabKeyHandler extends kotlin.jvm.internal.Lambda implements l_2 {
                TabKeyHandler() {
                    super(1);
                }

                @Override
                public Object P(Object event) {
                    return onKeyEvent(((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent());
                }

                /**
                 * Returns true only when the mapped key code is 61 and the action is 0, which is
                 * KeyEvent.ACTION_DOWN, so the focus move happens on press and not again on
                 * release; every other event returns false.
                 */
                public final Boolean onKeyEvent(KeyEvent it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    boolean handled;
                    if (g_2.b(f1.d_2.a(it)) == 61 && it.getAction() == 0) {
                        u0.h_2.a(focusManager, u0.c_2.b.a());
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            }
            Modifier plateModifier = f1.f_2.c(t0_2.n(r.i0_2.m(modifierCompanion, 0.0F, fieldTopPadding, 0.0F, 0.0F, 13, null), 0.0F, 1, null), new TabKeyHandler());
            // Error display needs both a submit attempt and an invalid value, so an empty plate on
            // a fresh screen shows no error.
            boolean plateError = isSubmitted(submitted) && plateInvalid;
            String plateText = getPlate(plate);
            KeyboardOptions plateKeyboard = x.v_2.KeyboardOptions(0, false, 0, y1.m_2.b.d(), 7, null);

            final class MoveFocusAction extends kotlin.jvm.internal.Lambda implements l_2 {
                MoveFocusAction() {
                    super(1);
                }

                @Override
                public Object P(Object scope) {
                    onAction((KeyboardActionScope) scope);
                    return kotlin.Unit.INSTANCE;
                }

                public final void onAction(KeyboardActionScope scope) {
                    Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                    u0.h_2.a(focusManager, u0.c_2.b.a());
                }
            }
            // The lambda fills the third constructor slot, onNext, so the plate field's keyboard
            // action moves focus onward instead of submitting.
            KeyboardActions plateActions = new KeyboardActions(null, null, new MoveFocusAction(), null, null, null);
            comp.startReplaceableGroup(1157296644);
            boolean plateChanged = comp.changed(plate);
            Object cachedPlateChange = comp.rememberedValue();
            // The change lambda is kept in the composer's remembered slot and rebuilt only on
            // first composition or when the plate state object itself changes.
            if (plateChanged || cachedPlateChange == Composer.Companion.getEmpty()) {
                final class PlateChange extends kotlin.jvm.internal.Lambda implements l_2 {
                    PlateChange() {
                        super(1);
                    }

                    @Override
                    public Object P(Object value) {
                        onChange((String) value);
                        return kotlin.Unit.INSTANCE;
                    }

                    public final void onChange(String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        // Cuts the text to its first 20 characters and uppercases it with
                        // Locale.ROOT so the result does not depend on the device locale; typing
                        // "ab-12" stores "AB-12".
                        ParkingAddCarScreenKt.accessSetPlate(plate, kotlin.text.StringsKt.take(it, 20).toUpperCase(Locale.ROOT));
                    }
                }
                cachedPlateChange = new PlateChange();
                comp.updateRememberedValue(cachedPlateChange);
            }
            comp.endReplaceableGroup();
            l_2 onPlateChange = (l_2) cachedPlateChange;
            ComposableSingletonsParkingAddCarScreenKt singletons = ComposableSingletonsParkingAddCarScreenKt.INSTANCE;

            final class PlateCounter extends kotlin.jvm.internal.Lambda implements xb.p_2 {
                PlateCounter() {
                    super(2);
                }

                public final void content(Composer innerComposer, int innerChanged) {
                    // Skips redrawing the counter when the composer reports no relevant change and
                    // allows skipping.
                    if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-572102084, innerChanged, -1, "com.example.ui.screens.main.home.overview.mobile.parking.screen.ParkingAddCarScreen.<anonymous>.<anonymous> (ParkingAddCarScreen.kt:112)");
                        }
                        // Reads the current plate length on each run, e.g. "AB12" gives "4 / 20".
                        String counter = ParkingAddCarScreenKt.accessGetPlate(plate).length() + " / 20";
                        int textAlign = d2.i_2.b.b();
                        long counterColor = AppColors.getCounterColor();
                        FontFamily font = n_2.a(x1.r_2.b(ba.mtel.moj.R.font.antenna_regular, null, 0, 0, 14, null));
                        p2_2.c(counter, t0_2.n(Modifier.Companion, 0.0F, 1, null), counterColor, 0L, null, null, font, 0L, null, d2.i_2.g(textAlign), 0L, 0, false, 0, null, null, innerComposer, 432, 0, 64952);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object r0(Object innerComposer, Object innerChanged) {
                    content((Composer) innerComposer, ((Number) innerChanged).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The counter lambda is wrapped by m0.c_2.b under the same key used in its trace call,
            // and plateError decides whether the error content from singletons is shown.
            AppTextFieldKt.AppTextField(plateText, onPlateChange, plateModifier, false, false, null, singletons.getPlateLabel(), null, null, null, null,
                    (Function2) m0.c_2.b(comp, -572102084, true, new PlateCounter()), singletons.getPlateError(), plateError, null, plateKeyboard, plateActions, false, 0, null, null,
                    null, comp, 1572864, u_2.h << 18 | 0x1b0, 0, 4081592);
            MutableState name = o0.b_2.b(new Object[0], null, null, NameTextStateFactory.INSTANCE, comp, 3080, 6);
            // Same rule as the plate: 1 to 20 characters, counted after the name change lambda has
            // cut the input.
            boolean nameInvalid = getName(name).length() == 0 || getName(name).length() > 20;
            // Submit captures plateInvalid, nameInvalid and loading as plain booleans, so they
            // must be keys; without them a cached Submit would keep judging stale values.
            Object[] submitKeys = {submitted, plateInvalid, nameInvalid, loading, onAddCar, plate, name};
            comp.startReplaceableGroup(-568225417);
            boolean submitKeysChanged = false;
            // Each of the seven keys is compared with its stored value and any change rebuilds
            // Submit.
            for (int i = 0; i < 7; i++) {
                submitKeysChanged |= comp.changed(submitKeys[i]);
            }
            Object cachedSubmit = comp.rememberedValue();
            if (submitKeysChanged || cachedSubmit == Composer.Companion.getEmpty()) {
                // Marks the form as submitted so errors show, then adds the car if both fields are valid
                final class Submit extends kotlin.jvm.internal.Lambda implements xb.a_2 {
                    Submit() {
                        super(0);
                    }

                    @Override
                    public Object B() {
                        run();
                        return kotlin.Unit.INSTANCE;
                    }

                    public final void run() {
                        // Raising the flag before validating makes both error messages appear even
                        // when the submit itself is refused; the check avoids writing the state
                        // again when it is already true.
                        if (!ParkingAddCarScreenKt.accessIsSubmitted(submitted)) {
                            ParkingAddCarScreenKt.accessSetSubmitted(submitted, true);
                        }
                        // Example: plate "AB123" with name "" sets submitted and shows the name
                        // error, but onAddCar is not called; with name "Work car" it receives
                        // NumberDescription("AB123", "Work car").
                        if (!plateInvalid && !nameInvalid && !loading) {
                            onAddCar.P(new NumberDescription(ParkingAddCarScreenKt.accessGetPlate(plate), ParkingAddCarScreenKt.accessGetName(name)));
                        }
                    }
                }
                cachedSubmit = new Submit();
                comp.updateRememberedValue(cachedSubmit);
            }
            comp.endReplaceableGroup();
            xb.a_2 submit = (xb.a_2) cachedSubmit;
            Modifier nameModifier = t0_2.n(r.i0_2.m(modifierCompanion, 0.0F, e2.h_2.k(12), 0.0F, 0.0F, 13, null), 0.0F, 1, null);
            // Like plateError, the name error appears only after a submit attempt.
            boolean nameError = isSubmitted(submitted) && nameInvalid;
            String nameText = getName(name);
            KeyboardOptions nameKeyboard = x.v_2.KeyboardOptions(0, false, 0, y1.m_2.b.h(), 7, null);
            comp.startReplaceableGroup(1157296644);
            boolean submitChanged = comp.changed(submit);
            Object cachedDoneAction = comp.rememberedValue();
            // DoneAction is rebuilt whenever a new Submit is built, so the keyboard action never
            // calls a stale validator.
            if (submitChanged || cachedDoneAction == Composer.Companion.getEmpty()) {
                final class DoneAction extends kotlin.jvm.internal.Lambda implements l_2 {
                    DoneAction() {
                        super(1);
                    }

                    @Override
                    public Object P(Object scope) {
                        onAction((KeyboardActionScope) scope);
                        return kotlin.Unit.INSTANCE;
                    }

                    public final void onAction(KeyboardActionScope scope) {
                        Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                        // Runs the same Submit as the button, so the keyboard path keeps the
                        // validation and loading checks even though it has no disabled state.
                        submit.B();
                    }
                }
                cachedDoneAction = new DoneAction();
                comp.updateRememberedValue(cachedDoneAction);
            }
            comp.endReplaceableGroup();
            l_2 onDone = (l_2) cachedDoneAction;
            // The sixth constructor slot is onSend, so only that keyboard action of the name field
            // submits the form.
            KeyboardActions nameActions = new KeyboardActions(null, null, null, null, null, onDone);
            comp.startReplaceableGroup(1157296644);
            boolean nameChanged = comp.changed(name);
            Object cachedNameChange = comp.rememberedValue();
            if (nameChanged || cachedNameChange == Composer.Companion.getEmpty()) {
                final class NameChange extends kotlin.jvm.internal.Lambda implements l_2 {
                    NameChange() {
                        super(1);
                    }

                    @Override
                    public Object P(Object value) {
                        onChange((String) value);
                        return kotlin.Unit.INSTANCE;
                    }

                    public final void onChange(String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        // Names are only cut to 20 characters and keep their case, unlike plates.
                        ParkingAddCarScreenKt.accessSetName(name, kotlin.text.StringsKt.take(it, 20));
                    }
                }
                cachedNameChange = new NameChange();
                comp.updateRememberedValue(cachedNameChange);
            }
            comp.endReplaceableGroup();
            l_2 onNameChange = (l_2) cachedNameChange;

            final class NameCounter extends kotlin.jvm.internal.Lambda implements xb.p_2 {
                NameCounter() {
                    super(2);
                }

                public final void content(Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(2039755699, innerChanged, -1, "com.example.ui.screens.main.home.overview.mobile.parking.screen.ParkingAddCarScreen.<anonymous>.<anonymous> (ParkingAddCarScreen.kt:158)");
                        }
                        // Same counter as the plate field, built from the name length, e.g. "Home"
                        // gives "4 / 20".
                        String counter = ParkingAddCarScreenKt.accessGetName(name).length() + " / 20";
                        int textAlign = d2.i_2.b.b();
                        long counterColor = AppColors.getCounterColor();
                        FontFamily font = n_2.a(x1.r_2.b(ba.mtel.moj.R.font.antenna_regular, null, 0, 0, 14, null));
                        p2_2.c(counter, t0_2.n(Modifier.Companion, 0.0F, 1, null), counterColor, 0L, null, null, font, 0L, null, d2.i_2.g(textAlign), 0L, 0, false, 0, null, null, innerComposer, 432, 0, 64952);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object r0(Object innerComposer, Object innerChanged) {
                    content((Composer) innerComposer, ((Number) innerChanged).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }
            AppTextFieldKt.AppTextField(nameText, onNameChange, nameModifier, false, false, null, singletons.getNameLabel(), null, null, null, null,
                    (Function2) m0.c_2.b(comp, 2039755699, true, new NameCounter()), singletons.getNameError(), nameError, null, nameKeyboard, nameActions, false, 0, null,
                    null, null, comp, 1573248, u_2.h << 18 | 0x1b0, 0, 4081592);
            // Disabling the button while loading stops repeat taps; Submit checks loading again
            // for the keyboard path.
            boolean buttonEnabled = !loading;
            Modifier buttonModifier = t0_2.o(r.i0_2.m(t0_2.n(modifierCompanion, 0.0F, 1, null), 0.0F, e2.h_2.k(largeSpacing), 0.0F, 0.0F, 13, null), e2.h_2.k(48));
            ButtonColors buttonColors = z.g_2.a.a(AppColors.getButtonColor(), 0L, AppColors.getButtonDisabledColor(), 0L, comp, 33158, 10);
            RoundedCornerShape buttonShape = w.i_2.c(p1.d_2.a(ba.mtel.moj.R.dimen.card_corner_radius_large, comp, 0));
            comp.startReplaceableGroup(1157296644);
            boolean submitChangedForButton = comp.changed(submit);
            Object cachedClick = comp.rememberedValue();
            // The click lambda follows the same remember pattern and is rebuilt only when Submit
            // is.
            if (submitChangedForButton || cachedClick == Composer.Companion.getEmpty()) {
                final class ButtonClick extends kotlin.jvm.internal.Lambda implements xb.a_2 {
                    ButtonClick() {
                        super(0);
                    }

                    @Override
                    public Object B() {
                        onClick();
                        return kotlin.Unit.INSTANCE;
                    }

                    public final void onClick() {
                        submit.B();
                    }
                }
                cachedClick = new ButtonClick();
                comp.updateRememberedValue(cachedClick);
            }
            comp.endReplaceableGroup();
            z.i_2.a((xb.a_2) cachedClick, buttonModifier, buttonEnabled, null, null, buttonShape, null, buttonColors, null, singletons.getButtonContent(), comp, 805306416, 344);
            // Groups and the node are closed in the exact reverse order they were opened, which
            // the composer requires to keep its group structure aligned.
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
            comp.endNode();
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When the runtime returns a restart scope, Recompose is registered so later
        // recompositions call ParkingAddCarScreen again with the resolved view model, the same
        // callback, changed | 1 and the same defaults.
        ScopeUpdateScope restartScope = comp.endRestartGroup();
        if (restartScope != null) {
            final class Recompose extends kotlin.jvm.internal.Lambda implements xb.p_2 {
                Recompose() {
                    super(2);
                }

                public final void content(Composer innerComposer, int innerChanged) {
                    ParkingAddCarScreenKt.ParkingAddCarScreen(viewModel, onAddCar, innerComposer, changed | 1, defaults);
                }

                @Override
                public Object r0(Object innerComposer, Object innerChanged) {
                    content((Composer) innerComposer, ((Number) innerChanged).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new Recompose());
        }
    }

    private static final boolean isSubmitted(MutableState<Boolean> state) {
        // Unboxes the stored Boolean; the state starts as Boolean.FALSE and is only ever set to
        // true here.
        return state.getValue().booleanValue();
    }

    private static final void setSubmitted(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    private static final String getPlate(MutableState<String> state) {
        return state.getValue();
    }

    private static final void setPlate(MutableState<String> state, String value) {
        state.setValue(value);
    }

    private static final String getName(MutableState<String> state) {
        return state.getValue();
    }

    private static final void setName(MutableState<String> state, String value) {
        state.setValue(value);
    }

    /**
     * The local lambda classes call these public wrappers, which forward unchanged to the private
     * accessors.
     */
    public static final boolean accessIsSubmitted(MutableState state) {
        return isSubmitted(state);
    }

    public static final void accessSetSubmitted(MutableState state, boolean value) {
        setSubmitted(state, value);
    }

    public static final String accessGetPlate(MutableState state) {
        return getPlate(state);
    }

    public static final void accessSetPlate(MutableState state, String value) {
        setPlate(state, value);
    }

    public static final String accessGetName(MutableState state) {
        return getName(state);
    }

    public static final void accessSetName(MutableState state, String value) {
        setName(state, value);
    }
}
