/*
 * Builds a password-change screen as a scrollable column holding a header card, a title, a
 * password field, a repeat field and a submit button. Four MutableState values drive it: the
 * password, its repeat, a visibility flag that both fields share, and a flag that starts false and
 * is set by the first submit, which gates whether field errors show. Validity is recomputed on
 * every composition from the two texts. One remembered submit action is shared by the button and
 * the repeat field's keyboard action, and it forwards the password to onPasswordChange only when
 * both checks pass and the view model's loading state is not true.
 */
package app.tv2go.ui;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.view.KeyEvent;


import ba.mtel.ui.screens.main.home.overview.tv.tv2go.TvToGoViewModel;

import app.units.t_2;

import androidx.compose.runtime.ComposablesKt;
import f0.m2_2;
import androidx.compose.runtime.ComposerKt;
import f0.q1_2;

import f1.g_2;

import k1.y_2;


import o.y0_2;

import r.p_2;
import r.t0_2;


import s1.j0_2;

import app.ui.textfield.AppTextFieldKt;

import theme.AppColors;

import x.u_2;

import x1.n_2;

import xb.l_2;
import xb.q_2;


import kotlin.jvm.internal.Intrinsics;

import z.p2_2;
import z.q0_2;

public final class TvToGoEditScreenKt {
    /**
     * Each call of this Compose entry point receives two masks. changed carries per-parameter
     * change bits from the caller, in three-bit slots starting at bit 1 (viewModel, then
     * onPasswordChange), plus bit 0. defaults has bit 1 set when viewModel must be resolved here
     * instead of taken from the argument. Recompose replays both masks, so their meaning must stay
     * fixed.
     */
    public static final void AccountEditScreen(TvToGoViewModel viewModel, kotlin.jvm.functions.Function1<? super String, Unit> onPasswordChange,
                                               Composer composer, int changed, int defaults) {
        // dirty starts as the caller's bits and gains the bits this method works out itself; only
        // dirty feeds the skip test.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onPasswordChange, "onPasswordChange");
        Composer restartComposer = composer.startRestartGroup(-95919858);
        int viewModelDefault = defaults & 1;
        // A defaulted viewModel gets value 2 in its slot, the same value an unchanged argument
        // would report, so the default by itself does not block skipping.
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        // With defaults bit 2 set, onPasswordChange's slot is forced to 0x30 without asking the
        // composer. Otherwise the composer is asked only when the caller left the slot's bits
        // (mask 0x70) empty, and the answer becomes 32 if changed or 16 if unchanged.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(onPasswordChange) ? 32 : 16;
        }
        TvToGoViewModel currentViewModel;
        // Skipping happens only for a defaulted viewModel with both slots unchanged and no bit 0.
        // Example: with changed 0, defaults 1 and an unchanged callback, dirty is 2|16=18, and
        // 18&0x5b=18, so the body can be skipped. With a changed callback dirty is 2|32=34,
        // 34&0x5b=2, so the whole screen recomposes.
        if (viewModelDefault == 1 && (dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            restartComposer.startDefaults();
            // Recompose passes changed|1, so on a restart with valid defaults the default block is
            // skipped and the viewModel argument is used. That argument is the instance resolved
            // on the first run, which keeps one view model for the screen's lifetime.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // The view model is looked up against the current ViewModelStoreOwner. A missing
                // owner is a hard failure with IllegalStateException rather than a silent null.
                restartComposer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner storeOwner = l3.a_2.a_5.a(restartComposer, 6);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // An owner that provides default creation extras passes them on, so factory
                // arguments reach the view model. Any other owner falls back to k3.a_2.a_3.b.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : k3.a_2.a_3.b;
                ViewModel created = l3.b_2.b(TvToGoViewModel.class, storeOwner, null, null, extras, restartComposer, 36936, 0);
                restartComposer.endReplaceableGroup();
                currentViewModel = (TvToGoViewModel) created;
            } else {
                currentViewModel = viewModel;
            }
            restartComposer.endDefaults();
            // Trace events are emitted only while a trace is recording. Each start here is paired
            // with the traceEventEnd near the end of the else branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-95919858, changed, -1,
                        "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.TvToGoAccountEditScreen (TvToGoEditScreen.kt:64)");
            }
            // loading is observed as State; later reads compare its value with Boolean.TRUE, so a
            // null or false value both count as not loading.
            State loading = n0.b_2.a(currentViewModel.getLoading(), restartComposer, 8);
            float cornerRadius = p1.d_2.a(ba.mtel.moj.R.dimen.card_corner_radius_default, restartComposer, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier scrollModifier = t0_2.n(y0_2.d(modifierCompanion, y0_2.a(0, restartComposer, 0, 1), false, null, false, 14,
                    null), 0.0F, 1, null);
            // Spacing values used below: 24 for horizontal padding, the title top and the column's
            // bottom padding, 16 for the password field and button tops, and 12 for the repeat
            // field top.
            float largeSpacing = 24;
            Modifier columnModifier = r.i0_2.m(scrollModifier, 0.0F, 0.0F, 0.0F, e2.h_2.k(largeSpacing), 7, null);
            // The column layout is inlined from here: two replaceable groups, a node and two more
            // groups are opened, and they are closed in exact reverse order after the button.
            // Dropping or reordering an end call unbalances the composer.
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = r.m_2.a(r.c_2.a.e(), androidx.compose.ui.Alignment.Companion.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = restartComposer.consume(androidx.compose.ui.platform.y0_2.e());
            LayoutDirection layoutDirection = restartComposer.consume(androidx.compose.ui.platform.y0_2.j());
            ViewConfiguration viewConfiguration = restartComposer.consume(androidx.compose.ui.platform.y0_2.n());
            m1.f_2.a_2 nodeFactory = m1.f_2.p;
            Function0<ComposeUiNode> constructor = nodeFactory.a();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = y_2.b(columnModifier);
            // The node can be created only under a compatible Applier; otherwise invalidApplier
            // reports the error before any node work.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // The node is created on the first composition (inserting) and reused on later ones,
            // so its properties are pushed through the updater on every pass rather than only at
            // creation.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            // Measure policy, density, layout direction and view configuration are written to the
            // node between disableReusing and enableReusing, each paired with its setter from
            // nodeFactory.
            Composer updater = m2_2.a(restartComposer);
            m2_2.c(updater, measurePolicy, nodeFactory.d());
            m2_2.c(updater, density, nodeFactory.b());
            m2_2.c(updater, layoutDirection, nodeFactory.c());
            m2_2.c(updater, viewConfiguration, nodeFactory.f());
            restartComposer.enableReusing();
            // The materializer applies columnModifier (scroll plus bottom padding) to the node
            // before the children are composed.
            materializer.invoke(q1_2.a(q1_2.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1163856341);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = p_2.a;
            Modifier cardModifier = t0_2.n(modifierCompanion, 0.0F, 1, null);
            long cardColor = w0.k0_2.c(4293481562L);
            RoundedCornerShape cardShape = ((w.i_2) null).e(0.0F, 0.0F, cornerRadius, cornerRadius, 3, null);
            TvToGoEditComposables singletons = TvToGoEditComposables.INSTANCE;
            ((z.j_2) null).a(cardModifier, cardShape, cardColor, 0L, null, 0.0F, singletons.getHeaderImageLambda(), restartComposer,
                    1573254, 56);
            String title = p1.f_2.a(ba.mtel.moj.R.string.tv_to_go_change_password_title, restartComposer, 0);
            TextStyle titleStyle = j0_2.TextStyle(AppColors.primary(), t_2.e(14), null, null, null,
                    n_2.a(x1.r_2.b(ba.mtel.moj.R.font.antenna_medium, null, 0, 0, 14, null)), null, 0L, null, null,
                    null, 0L, null, null, null, null, 0L, null, 262108, null);
            float titleTop = e2.h_2.k(largeSpacing);
            p2_2.c(title, r.i0_2.m(modifierCompanion, e2.h_2.k(largeSpacing), titleTop, e2.h_2.k(largeSpacing), 0.0F, 8,
                    null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, restartComposer, 0,
                    0, 32764);
            // This flag starts false, and SubmitAction is the only writer, setting it to true. No
            // code here sets it back, so once a submit happens both fields show errors whenever
            // they are invalid.
            MutableState showSuccessDialog = o0.b_2.b(new Object[0], null, null, FalseStateSupplier.INSTANCE, restartComposer, 3080, 6);
            // One visibility flag serves both fields: the transformation and icon chosen from it
            // apply to the password and the repeat field alike.
            MutableState passwordVisible = o0.b_2.b(new Object[0], null, null, FalseStateSupplierToggle.INSTANCE, restartComposer,
                    3080, 6);
            // When the flag is false the text is masked by PasswordVisualTransformation; otherwise
            // the transformation from y1.j0_2.a_5.a() is used. The icon below is chosen from the
            // same flag, so icon and masking always agree within a composition.
            VisualTransformation visualTransformation = isPasswordVisible(passwordVisible) ? y1.j0_2.a_5.a() : new PasswordVisualTransformation();
            ImageVector icon;
            if (isPasswordVisible(passwordVisible)) {
                icon = b0.c_2.a(a0.a_2.a);
            } else {
                icon = b0.d_2.a(a0.a_2.a);
            }
            MutableState privatePassword = o0.b_2.b(new Object[0], null, null, EmptyTextStateSupplier.INSTANCE, restartComposer,
                    3080, 6);
            boolean passwordTooShort;
            // The length limit is 6. Example: an empty password (length 0) or "abc12" (length 5)
            // gives true, and "abcdef" (length 6) gives false.
            if (getPassword(privatePassword).length() < 6) {
                passwordTooShort = true;
            } else {
                passwordTooShort = false;
            }
            FocusManager focusManager = restartComposer.consume(androidx.compose.ui.platform.y0_2.f());
            float mediumSpacing = 16;
            float passwordTop = e2.h_2.k(mediumSpacing);
            // Returns true only for the matched key-down event, which consumes it. Everything
            // else, including key-up of the same key, returns false and stays with the field.
            final class TabKeyHandler extends kotlin.jvm.internal.Lambda implements l_2 {
                TabKeyHandler() {
                    super(1);
                }

                @Override
                public Object P(Object event) {
                    return invoke(((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent());
                }

                public final Boolean invoke(KeyEvent it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    boolean handled;
                    // Tab pressed down: move focus to the next field
                    if (g_2.b(f1.d_2.a(it)) == 61 && it.getAction() == 0) {
                        u0.h_2.a(focusManager, u0.c_2.b.a());
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            }
            Modifier passwordModifier = f1.f_2.c(t0_2.n(r.i0_2.m(modifierCompanion, e2.h_2.k(largeSpacing), passwordTop,
                    e2.h_2.k(largeSpacing), 0.0F, 8, null), 0.0F, 1, null), new TabKeyHandler());
            // The password field is marked as an error only after the first submit. Example: "abc"
            // before submitting shows no error; after a submit it shows one until the text reaches
            // 6 characters.
            boolean passwordError = isShowSuccessDialog(showSuccessDialog) && passwordTooShort;
            String passwordText = getPassword(privatePassword);
            KeyboardOptions passwordKeyboardOptions = x.v_2.KeyboardOptions(0, false, 0, y1.m_2.b.d(), 7, null);
            // Passed as the third KeyboardActions argument, the onNext slot. It moves focus the
            // same way as the key handler, so both keyboard paths lead out of the first field.
            final class MoveFocusOnNext extends kotlin.jvm.internal.Lambda implements l_2 {
                MoveFocusOnNext() {
                    super(1);
                }

                @Override
                public Object P(Object scope) {
                    invoke((KeyboardActionScope) scope);
                    return Unit.INSTANCE;
                }

                public final void invoke(KeyboardActionScope scope) {
                    Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                    u0.h_2.a(focusManager, u0.c_2.b.a());
                }
            }
            KeyboardActions passwordKeyboardActions = new KeyboardActions(null, null, new MoveFocusOnNext(), null, null, null);
            // The change handler is remembered and keyed on the password state object. That object
            // stays the same across recompositions, so the handler is built once, and each write
            // to the state triggers recomposition and revalidation.
            restartComposer.startReplaceableGroup(1157296644);
            boolean passwordStateChanged = restartComposer.changed(privatePassword);
            Object passwordChangeHandler = restartComposer.rememberedValue();
            if (passwordStateChanged || passwordChangeHandler == Composer.Companion.getEmpty()) {
                final class PasswordChange extends kotlin.jvm.internal.Lambda implements l_2 {
                    PasswordChange() {
                        super(1);
                    }

                    @Override
                    public Object P(Object text) {
                        invoke((String) text);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        TvToGoEditScreenKt.accessSetPassword(privatePassword, it);
                    }
                }
                passwordChangeHandler = new PasswordChange();
                restartComposer.updateRememberedValue(passwordChangeHandler);
            }
            restartComposer.endReplaceableGroup();
            l_2 onPasswordValueChange = (l_2) passwordChangeHandler;
            // The label, suffix and supporting text come as prebuilt composable lambdas from the
            // TvToGoEditComposables singleton. Only the trailing icon is built here, because it
            // captures per-composition values.
            Function2<Composer, Integer, Unit> passwordLabel = singletons.getPasswordLabelLambda();
            // This is a final copy of the icon picked above, so that both trailing-icon classes
            // can capture it.
            final ImageVector visibilityIcon = icon;
            final class PasswordTrailingIcon extends kotlin.jvm.internal.Lambda implements xb.p_2 {
                PasswordTrailingIcon() {
                    super(2);
                }

                public final void invoke(Composer iconComposer, int iconChanged) {
                    // This composable lambda skips itself when its change bits masked with 0xb
                    // equal 2 and the composer is skipping.
                    if ((iconChanged & 0xb) == 2 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1875262159, iconChanged, -1,
                                    "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.TvToGoAccountEditScreen.<anonymous>.<anonymous> (TvToGoEditScreen.kt:157)");
                        }
                        MutableState<Boolean> visibleState = passwordVisible;
                        // The toggle is remembered per visibility state object, so the same
                        // ToggleVisibilityAction instance is reused across recompositions.
                        iconComposer.startReplaceableGroup(1157296644);
                        boolean visibleStateChanged = iconComposer.changed(visibleState);
                        Object toggle = iconComposer.rememberedValue();
                        if (visibleStateChanged || toggle == Composer.Companion.getEmpty()) {
                            toggle = new ToggleVisibilityAction(visibleState);
                            iconComposer.updateRememberedValue(toggle);
                        }
                        iconComposer.endReplaceableGroup();
                        // The nested composable lambda key -1611798349 matches the trace key that
                        // VisibilityIconContent reports; the repeat field uses its own key in the
                        // same way.
                        q0_2.a((xb.a_2) toggle, null, false, null,
                                (Function2) m0.c_2.b(iconComposer, -1611798349, true,
                                        new VisibilityIconContent(visibilityIcon)), iconComposer, 24576, 14);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object r0(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The key 1875262159 is the same number as the trace key inside PasswordTrailingIcon.
            ComposableLambda passwordTrailingIcon = m0.c_2.b(restartComposer, 1875262159, true, new PasswordTrailingIcon());
            Function2<Composer, Integer, Unit> passwordSuffix = singletons.getPasswordHintLambda();
            Function2<Composer, Integer, Unit> passwordSupportingText = singletons.getPasswordValidationTextLambda();
            int passwordFlags = u_2.h << 18 | 0x1b0;
            AppTextFieldKt.AppTextField(passwordText, onPasswordValueChange, passwordModifier, false, false, null,
                    passwordLabel, null, null, (Function2) passwordTrailingIcon, null, passwordSuffix, passwordSupportingText,
                    passwordError, visualTransformation, passwordKeyboardOptions, passwordKeyboardActions, false, 0, null,
                    null, null, restartComposer, 806879232, passwordFlags, 0, 4064696);
            // The repeat text is a separate state, starting empty, that is written only through
            // RepeatPasswordChange.
            MutableState repeatPrivatePassword = o0.b_2.b(new Object[0], null, null, EmptyTextStateSupplierRepeat.INSTANCE,
                    restartComposer, 3080, 6);
            boolean repeatInvalid;
            // The repeat field is valid only when it equals the password and is at least 6
            // characters long. Example: "secret1" and "secret1" gives false; "abc" and "abc" gives
            // true because of the length; "secret1" and "secret2" gives true.
            if (Intrinsics.areEqual(getPassword(privatePassword), getRepeatPassword(repeatPrivatePassword))
                    && getRepeatPassword(repeatPrivatePassword).length() >= 6) {
                repeatInvalid = false;
            } else {
                repeatInvalid = true;
            }
            // Every value SubmitAction depends on is a key. The two booleans are captured by
            // value, so a change in either must rebuild the action, or it would act on stale
            // validity. The loop bound of 6 must match the array length if keys are added.
            Object[] submitKeys = new Object[6];
            submitKeys[0] = showSuccessDialog;
            submitKeys[1] = passwordTooShort;
            submitKeys[2] = repeatInvalid;
            submitKeys[3] = loading;
            submitKeys[4] = onPasswordChange;
            submitKeys[5] = privatePassword;
            restartComposer.startReplaceableGroup(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 6; index++) {
                keysChanged |= restartComposer.changed(submitKeys[index]);
            }
            Object submitHandler = restartComposer.rememberedValue();
            if (keysChanged || submitHandler == Composer.Companion.getEmpty()) {
                // The action captures copies of the validity results from this composition; a
                // rebuild triggered by the keys keeps them current.
                boolean tooShort = passwordTooShort;
                boolean invalidRepeat = repeatInvalid;
                // Reveals validation errors and sends the password once both fields are valid
                final class SubmitAction extends kotlin.jvm.internal.Lambda implements xb.a_2 {
                    SubmitAction() {
                        super(0);
                    }

                    @Override
                    public Object B() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        // The first submit only sets the flag; the resulting recomposition makes
                        // any invalid field show its error.
                        if (!TvToGoEditScreenKt.accessIsShowSuccessDialog(showSuccessDialog)) {
                            TvToGoEditScreenKt.accessSetShowSuccessDialog(showSuccessDialog, true);
                        }
                        // Both checks use the captured values, while loading is read when the
                        // action runs, so a request already in flight blocks a second call. The
                        // password is also read from state at call time, never from a captured
                        // string.
                        if (!tooShort && !invalidRepeat && !Intrinsics.areEqual(loading.getValue(), Boolean.TRUE)) {
                            onPasswordChange.invoke(TvToGoEditScreenKt.accessGetPassword(privatePassword));
                        }
                    }
                }
                submitHandler = new SubmitAction();
                restartComposer.updateRememberedValue(submitHandler);
            }
            restartComposer.endReplaceableGroup();
            // One submit instance is shared by the button and the repeat field's keyboard action,
            // so both follow the same rules.
            xb.a_2 submit = (xb.a_2) submitHandler;
            Modifier.Companion lowerCompanion = Modifier.Companion;
            float repeatTop = e2.h_2.k(12);
            Modifier repeatModifier = t0_2.n(r.i0_2.m(lowerCompanion, e2.h_2.k(largeSpacing), repeatTop,
                    e2.h_2.k(largeSpacing), 0.0F, 8, null), 0.0F, 1, null);
            // The repeat field's error follows the same gate: it shows only after the first submit
            // and while the repeat check fails.
            boolean repeatError = isShowSuccessDialog(showSuccessDialog) && repeatInvalid;
            String repeatText = getRepeatPassword(repeatPrivatePassword);
            // The repeat field's IME action comes from y1.m_2.b.h(), unlike the first field's
            // y1.m_2.b.d().
            KeyboardOptions repeatKeyboardOptions = x.v_2.KeyboardOptions(0, false, 0, y1.m_2.b.h(), 7, null);
            restartComposer.startReplaceableGroup(1157296644);
            // The keyboard handler is keyed on submit, so whenever submit is rebuilt with new
            // captured validity, this wrapper is rebuilt too and never calls a stale action.
            boolean submitChanged = restartComposer.changed(submit);
            Object doneHandler = restartComposer.rememberedValue();
            if (submitChanged || doneHandler == Composer.Companion.getEmpty()) {
                final class SubmitOnDone extends kotlin.jvm.internal.Lambda implements l_2 {
                    SubmitOnDone() {
                        super(1);
                    }

                    @Override
                    public Object P(Object scope) {
                        invoke((KeyboardActionScope) scope);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(KeyboardActionScope scope) {
                        Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                        submit.B();
                    }
                }
                doneHandler = new SubmitOnDone();
                restartComposer.updateRememberedValue(doneHandler);
            }
            restartComposer.endReplaceableGroup();
            l_2 onDone = (l_2) doneHandler;
            // The handler goes in the sixth KeyboardActions slot (onSend); other IME actions on
            // this field have no handler here.
            KeyboardActions repeatKeyboardActions = new KeyboardActions(null, null, null, null, null, onDone);
            restartComposer.startReplaceableGroup(1157296644);
            // The handler is keyed on the repeat state object, mirroring the first field's change
            // handler.
            boolean repeatStateChanged = restartComposer.changed(repeatPrivatePassword);
            Object repeatChangeHandler = restartComposer.rememberedValue();
            if (repeatStateChanged || repeatChangeHandler == Composer.Companion.getEmpty()) {
                final class RepeatPasswordChange extends kotlin.jvm.internal.Lambda implements l_2 {
                    RepeatPasswordChange() {
                        super(1);
                    }

                    @Override
                    public Object P(Object text) {
                        invoke((String) text);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        TvToGoEditScreenKt.accessSetRepeatPassword(repeatPrivatePassword, it);
                    }
                }
                repeatChangeHandler = new RepeatPasswordChange();
                restartComposer.updateRememberedValue(repeatChangeHandler);
            }
            restartComposer.endReplaceableGroup();
            l_2 onRepeatValueChange = (l_2) repeatChangeHandler;
            TvToGoEditComposables lowerSingletons = TvToGoEditComposables.INSTANCE;
            // Mirrors PasswordTrailingIcon but builds ToggleVisibilityActionRepeat. It flips the
            // same shared flag and shows the same captured icon, so both fields change masking
            // together.
            final class RepeatPasswordTrailingIcon extends kotlin.jvm.internal.Lambda implements xb.p_2 {
                RepeatPasswordTrailingIcon() {
                    super(2);
                }

                public final void invoke(Composer iconComposer, int iconChanged) {
                    if ((iconChanged & 0xb) == 2 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-902977082, iconChanged, -1,
                                    "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.TvToGoAccountEditScreen.<anonymous>.<anonymous> (TvToGoEditScreen.kt:206)");
                        }
                        MutableState<Boolean> visibleState = passwordVisible;
                        iconComposer.startReplaceableGroup(1157296644);
                        boolean visibleStateChanged = iconComposer.changed(visibleState);
                        Object toggle = iconComposer.rememberedValue();
                        if (visibleStateChanged || toggle == Composer.Companion.getEmpty()) {
                            toggle = new ToggleVisibilityActionRepeat(visibleState);
                            iconComposer.updateRememberedValue(toggle);
                        }
                        iconComposer.endReplaceableGroup();
                        q0_2.a((xb.a_2) toggle, null, false, null,
                                (Function2) m0.c_2.b(iconComposer, -1893634390, true,
                                        new VisibilityIconContentRepeat(visibilityIcon)), iconComposer, 24576, 14);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object r0(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Chooses the supporting message at composition time. Equal texts get
            // tv_to_go_password_validation and different texts get
            // validation_error_repeat_password. Example: "abc" and "abc" shows the first message
            // even though the length check fails.
            final class RepeatPasswordMessage extends kotlin.jvm.internal.Lambda implements xb.p_2 {
                RepeatPasswordMessage() {
                    super(2);
                }

                public final void invoke(Composer messageComposer, int messageChanged) {
                    if ((messageChanged & 0xb) == 2 && messageComposer.getSkipping()) {
                        messageComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1034891402, messageChanged, -1,
                                    "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.TvToGoAccountEditScreen.<anonymous>.<anonymous> (TvToGoEditScreen.kt:198)");
                        }
                        p2_2.c(p1.f_2.a(Intrinsics.areEqual(TvToGoEditScreenKt.accessGetPassword(privatePassword),
                                TvToGoEditScreenKt.accessGetRepeatPassword(repeatPrivatePassword))
                                ? ba.mtel.moj.R.string.tv_to_go_password_validation
                                : ba.mtel.moj.R.string.validation_error_repeat_password, messageComposer, 0), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, messageComposer, 0, 0,
                                65534);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object r0(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The repeat field gets no suffix (null where the first field passes passwordSuffix)
            // and reuses the shared visualTransformation.
            AppTextFieldKt.AppTextField(repeatText, onRepeatValueChange, repeatModifier, false, false, null,
                    lowerSingletons.getPasswordRepeatLabelLambda(), null, null,
                    (Function2) m0.c_2.b(restartComposer, -902977082, true, new RepeatPasswordTrailingIcon()), null, null,
                    (Function2) m0.c_2.b(restartComposer, -1034891402, true, new RepeatPasswordMessage()), repeatError,
                    visualTransformation, repeatKeyboardOptions, repeatKeyboardActions, false, 0, null, null, null,
                    restartComposer, 806879232, u_2.h << 18 | 0x180, 0, 4066744);
            // The button is disabled only while loading is exactly TRUE; a null loading value
            // leaves it enabled.
            boolean buttonEnabled = !Intrinsics.areEqual(loading.getValue(), Boolean.TRUE);
            Modifier buttonBase = t0_2.n(lowerCompanion, 0.0F, 1, null);
            float buttonTop = e2.h_2.k(mediumSpacing);
            // The button fills the width, uses the same side padding as the fields and has a fixed
            // height of 48.
            Modifier buttonModifier = t0_2.o(r.i0_2.m(buttonBase, e2.h_2.k(largeSpacing), buttonTop, e2.h_2.k(largeSpacing),
                    0.0F, 8, null), e2.h_2.k(48));
            ButtonColors buttonColors = ((z.g_2) null).a.a(AppColors.primary(), 0L, AppColors.disabled(), 0L, restartComposer,
                    33158, 10);
            RoundedCornerShape buttonShape = ((w.i_2) null).c(p1.d_2.a(ba.mtel.moj.R.dimen.card_corner_radius_large, restartComposer, 0));
            // The click handler only delegates to submit and is keyed on it, matching the keyboard
            // path.
            restartComposer.startReplaceableGroup(1157296644);
            boolean clickChanged = restartComposer.changed(submit);
            Object clickHandler = restartComposer.rememberedValue();
            if (clickChanged || clickHandler == Composer.Companion.getEmpty()) {
                final class SubmitClick extends kotlin.jvm.internal.Lambda implements xb.a_2 {
                    SubmitClick() {
                        super(0);
                    }

                    @Override
                    public Object B() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        submit.B();
                    }
                }
                clickHandler = new SubmitClick();
                restartComposer.updateRememberedValue(clickHandler);
            }
            restartComposer.endReplaceableGroup();
            ((z.i_2) null).a((xb.a_2) clickHandler, buttonModifier, buttonEnabled, null, null, buttonShape, null,
                    buttonColors, null, lowerSingletons.getChangePasswordButtonLambda(), restartComposer, 805306368, 344);
            // These calls close the groups and node opened for the column, in reverse order of
            // opening.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope means this composition can be restarted; Recompose is registered so the
        // runtime can rerun just this function.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // The view model resolved in this pass is captured so a restart does not resolve it
            // again.
            TvToGoViewModel recomposeViewModel = currentViewModel;
            final class Recompose extends kotlin.jvm.internal.Lambda implements xb.p_2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(Composer recomposeComposer, int recomposeChanged) {
                    // Passing changed|1 sets bit 0, which makes the restarted call keep the
                    // captured view model instead of re-running the default lookup.
                    TvToGoEditScreenKt.AccountEditScreen(recomposeViewModel, onPasswordChange, recomposeComposer,
                            changed | 1, defaults);
                }

                @Override
                public Object r0(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new Recompose());
        }
    }

    /**
     * The value is unboxed with booleanValue, so a null state value would throw; both Boolean
     * suppliers start at false.
     */
    private static final boolean isShowSuccessDialog(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    private static final void setShowSuccessDialog(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    private static final boolean isPasswordVisible(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    private static final void setPasswordVisible(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    private static final String getPassword(MutableState<String> state) {
        return state.getValue();
    }

    private static final void setPassword(MutableState<String> state, String value) {
        state.setValue(value);
    }

    private static final String getRepeatPassword(MutableState<String> state) {
        return state.getValue();
    }

    private static final void setRepeatPassword(MutableState<String> state, String value) {
        state.setValue(value);
    }

    /**
     * Public bridges to the private accessors. ToggleVisibilityAction and
     * ToggleVisibilityActionRepeat are separate classes and cannot call private members of this
     * class, so they go through these.
     */
    public static final boolean accessIsShowSuccessDialog(MutableState state) {
        return isShowSuccessDialog(state);
    }

    public static final void accessSetShowSuccessDialog(MutableState state, boolean value) {
        setShowSuccessDialog(state, value);
    }

    public static final boolean accessIsPasswordVisible(MutableState state) {
        return isPasswordVisible(state);
    }

    public static final void accessSetPasswordVisible(MutableState state, boolean value) {
        setPasswordVisible(state, value);
    }

    public static final String accessGetPassword(MutableState state) {
        return getPassword(state);
    }

    public static final void accessSetPassword(MutableState state, String value) {
        setPassword(state, value);
    }

    public static final String accessGetRepeatPassword(MutableState state) {
        return getRepeatPassword(state);
    }

    public static final void accessSetRepeatPassword(MutableState state, String value) {
        setRepeatPassword(state, value);
    }
}
