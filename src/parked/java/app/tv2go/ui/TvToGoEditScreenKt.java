package app.tv2go.ui;

import android.view.KeyEvent;

import androidx.compose.ui.platform.r2_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.p0_2;

import ba.mtel.ui.screens.main.home.overview.tv.tv2go.TvToGoViewModel;

import app.units.r_2;
import app.units.t_2;

import f0.h2_2;
import f0.i_2;
import f0.k_2;
import f0.m2_2;
import f0.m_2;
import f0.o1_2;
import f0.q1_2;
import f0.v0_2;

import f1.g_2;

import k1.k0_2;
import k1.y_2;

import lb.z_2;

import o.y0_2;

import r.p_2;
import r.t0_2;

import r0.h_2;

import s1.j0_2;

import app.ui.textfield.MtelTextFieldKt;

import theme.AppColors;

import x.u_2;
import x.v_2;

import x1.n_2;

import xb.l_2;
import xb.q_2;

import y1.w_2;

import yb.o_2;

import z.p2_2;
import z.q0_2;

/**
 * Password change screen for the TV-to-go account: a header card, a title, a password field, a
 * repeat field and a submit button in one vertically scrolling column.
 */
public final class TvToGoEditScreenKt {
    /**
     * The low bits of defaults mark omitted arguments: bit 1 for viewModel, bit 2 for
     * onPasswordChange. onPasswordChange receives the new password only from a submit that passes
     * validation while not loading.
     */
    public static final void AccountEditScreen(TvToGoViewModel viewModel, l_2<? super String, z_2> onPasswordChange,
                                               k_2 composer, int changed, int defaults) {
        int dirty = changed;
        o_2.e(onPasswordChange, "onPasswordChange");
        k_2 restartComposer = composer.o(-95919858);
        // When viewModel is omitted its slot is marked "uncertain" (2) rather than compared,
        // because the instance comes from the store owner below.
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // 32 means onPasswordChange differs from the last composition and 16 means it is the
            // same; the skip test below depends on these bits.
            dirty |= restartComposer.M(onPasswordChange) ? 32 : 16;
        }
        TvToGoViewModel currentViewModel;
        // The whole body is skipped only when viewModel came from the default, onPasswordChange is
        // unchanged and the composer allows skipping. The previously resolved viewModel is then
        // reused.
        if (viewModelDefault == 1 && (dirty & 0x5b) == 18 && restartComposer.r()) {
            restartComposer.z();
            currentViewModel = viewModel;
        } else {
            restartComposer.n();
            // Bit 1 of changed means this is a forced restart. The default was already resolved,
            // so the passed instance is kept and not looked up again.
            if ((changed & 1) != 0 && !restartComposer.D()) {
                restartComposer.z();
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                restartComposer.e(1729797275);
                p0_2 storeOwner = l3.a_2.a_5.a(restartComposer, 6);
                // Without an enclosing ViewModelStoreOwner the screen cannot get its view model
                // and fails at once instead of creating an unscoped one.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners that also supply creation extras pass them through; any other owner gets
                // the empty default extras.
                k3.a_2 extras = storeOwner instanceof j_2 ? ((j_2) storeOwner).l() : k3.a_2.a_3.b;
                i0_2 created = l3.b_2.b(TvToGoViewModel.class, storeOwner, null, null, extras, restartComposer, 36936, 0);
                restartComposer.J();
                currentViewModel = (TvToGoViewModel) created;
            } else {
                currentViewModel = viewModel;
            }
            restartComposer.L();
            if (m_2.O()) {
                m_2.Z(-95919858, changed, -1,
                        "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.TvToGoAccountEditScreen (TvToGoEditScreen.kt:64)");
            }
            // Loading is observed as composition state, so a change in the view model recomposes
            // the button and the submit guard.
            h2_2 loading = n0.b_2.a(currentViewModel.getLoading(), restartComposer, 8);
            float cornerRadius = p1.d_2.a(ba.mtel.moj.R.dimen.card_corner_radius_default, restartComposer, 0);
            h_2.a_2 modifierCompanion = h_2.s_3;
            // Full-width column with vertical scrolling, so the fields stay reachable when the
            // keyboard shrinks the viewport.
            h_2 scrollModifier = t0_2.n(y0_2.d(modifierCompanion, y0_2.a(0, restartComposer, 0, 1), false, null, false, 14,
                    null), 0.0F, 1, null);
            float largeSpacing = 24;
            // Only the bottom gets 24 dp here; every child adds its own 24 dp side padding.
            h_2 columnModifier = r.i0_2.m(scrollModifier, 0.0F, 0.0F, 0.0F, e2.h_2.k(largeSpacing), 7, null);
            restartComposer.e(-483455358);
            k0_2 measurePolicy = r.m_2.a(r.c_2.a.e(), r0.b_2.a.h(), restartComposer, 0);
            restartComposer.e(-1323940314);
            e2.e_2 density = restartComposer.A(androidx.compose.ui.platform.y0_2.e());
            r_2 layoutDirection = restartComposer.A(androidx.compose.ui.platform.y0_2.j());
            r2_2 viewConfiguration = restartComposer.A(androidx.compose.ui.platform.y0_2.n());
            m1.f_2.a_2 nodeFactory = m1.f_2.p;
            xb.a_2<m1.f_2> constructor = nodeFactory.a();
            q_2<q1_2<m1.f_2>, k_2, Integer, z_2> materializer = y_2.b(columnModifier);
            // The column node can only be emitted into a composer whose applier builds layout
            // nodes.
            if (!(restartComposer.t() instanceof f0.f_2)) {
                i_2.c();
            }
            restartComposer.q();
            // On first composition the node is created; on later ones the existing node is reused
            // and only updated.
            if (restartComposer.l()) {
                restartComposer.O(constructor);
            } else {
                restartComposer.E();
            }
            restartComposer.s();
            // The density, layout direction and view configuration setters run only when a value
            // changed since the last composition.
            k_2 updater = m2_2.a(restartComposer);
            m2_2.c(updater, measurePolicy, nodeFactory.d());
            m2_2.c(updater, density, nodeFactory.b());
            m2_2.c(updater, layoutDirection, nodeFactory.c());
            m2_2.c(updater, viewConfiguration, nodeFactory.f());
            restartComposer.h();
            materializer.O(q1_2.a(q1_2.b(restartComposer)), restartComposer, 0);
            restartComposer.e(2058660585);
            restartComposer.e(-1163856341);
            p_2 columnScope = p_2.a;
            h_2 cardModifier = t0_2.n(modifierCompanion, 0.0F, 1, null);
            long cardColor = w0.k0_2.c(4293481562L);
            // The first two corner sizes are 0 and the last two use the card radius.
            w.h_2 cardShape = ((w.i_2) null).e(0.0F, 0.0F, cornerRadius, cornerRadius, 3, null);
            ComposableSingletons$TvToGoEditScreenKt singletons = ComposableSingletons$TvToGoEditScreenKt.INSTANCE;
            ((z.j_2) null).a(cardModifier, cardShape, cardColor, 0L, null, 0.0F, singletons.cardContent(), restartComposer,
                    1573254, 56);
            String title = p1.f_2.a(ba.mtel.moj.R.string.tv_to_go_change_password_title, restartComposer, 0);
            j0_2 titleStyle = new j0_2(AppColors.primary(), t_2.e(14), null, null, null,
                    n_2.a(x1.r_2.b(ba.mtel.moj.R.font.antenna_medium, null, 0, 0, 14, null)), null, 0L, null, null,
                    null, 0L, null, null, null, null, 0L, null, 262108, null);
            float titleTop = e2.h_2.k(largeSpacing);
            p2_2.c(title, r.i0_2.m(modifierCompanion, e2.h_2.k(largeSpacing), titleTop, e2.h_2.k(largeSpacing), 0.0F, 8,
                    null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, restartComposer, 0,
                    0, 32764);
            // Despite its name, this flag is set by the first submit and from then on turns on the
            // error display of both fields.
            v0_2 showSuccessDialog = o0.b_2.b(new Object[0], null, null, FalseStateSupplier.INSTANCE, restartComposer, 3080, 6);
            // One visibility flag serves both fields. Toggling either eye icon reveals or masks
            // both passwords together.
            v0_2 passwordVisible = o0.b_2.b(new Object[0], null, null, FalseStateSupplierToggle.INSTANCE, restartComposer,
                    3080, 6);
            // When hidden, text is masked with the default mask character; when visible, no
            // transformation applies.
            y1.j0_2 visualTransformation = isPasswordVisible(passwordVisible) ? y1.j0_2.a_5.a() : new w_2('\0', 1, null);
            a1.c_2 icon;
            if (isPasswordVisible(passwordVisible)) {
                icon = b0.c_2.a(a0.a_2.a);
            } else {
                icon = b0.d_2.a(a0.a_2.a);
            }
            v0_2 privatePassword = o0.b_2.b(new Object[0], null, null, EmptyTextStateSupplier.INSTANCE, restartComposer,
                    3080, 6);
            boolean passwordTooShort;
            // Six characters is the minimum. For example, "abc12" (5) counts as too short and
            // "abc123" (6) does not.
            if (getPassword(privatePassword).length() < 6) {
                passwordTooShort = true;
            } else {
                passwordTooShort = false;
            }
            u0.h_2 focusManager = restartComposer.A(androidx.compose.ui.platform.y0_2.f());
            float mediumSpacing = 16;
            float passwordTop = e2.h_2.k(mediumSpacing);
            // Moves focus to the next field on Tab key-down and reports the event as handled.
            // Key-up and all other keys return false and pass through.
            final class TabKeyHandler extends yb.p_2 implements l_2 {
                TabKeyHandler() {
                    super(1);
                }

                @Override
                public Object P(Object event) {
                    return invoke(((f1.b_2) event).f());
                }

                public final Boolean invoke(KeyEvent it) {
                    o_2.e(it, "it");
                    boolean handled;
                    // Tab pressed down: move focus to the next field
                    if (g_2.b(f1.d_2.a(it)) == 61 && it.getAction() == 0) {
                        focusManager.a(u0.c_2.b.a());
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            }
            // The key handler is applied around the padded, full-width modifier, so it sees key
            // events of the whole field.
            h_2 passwordModifier = f1.f_2.c(t0_2.n(r.i0_2.m(modifierCompanion, e2.h_2.k(largeSpacing), passwordTop,
                    e2.h_2.k(largeSpacing), 0.0F, 8, null), 0.0F, 1, null), new TabKeyHandler());
            // A short password is marked as an error only after the first submit, not while the
            // user is still typing.
            boolean passwordError = isShowSuccessDialog(showSuccessDialog) && passwordTooShort;
            String passwordText = getPassword(privatePassword);
            // The IME action of this field is taken by the "next" handler below, which only moves
            // focus.
            v_2 passwordKeyboardOptions = new v_2(0, false, 0, y1.m_2.b.d(), 7, null);
            final class MoveFocusOnNext extends yb.p_2 implements l_2 {
                MoveFocusOnNext() {
                    super(1);
                }

                @Override
                public Object P(Object scope) {
                    invoke((x.t_2) scope);
                    return z_2.a;
                }

                public final void invoke(x.t_2 scope) {
                    o_2.e(scope, "$this$$receiver");
                    focusManager.a(u0.c_2.b.a());
                }
            }
            u_2 passwordKeyboardActions = new u_2(null, null, new MoveFocusOnNext(), null, null, null, 59, null);
            // The change lambda is remembered and rebuilt only when the password state object
            // changes, so the text field is not handed a new lambda on every recomposition.
            restartComposer.e(1157296644);
            boolean passwordStateChanged = restartComposer.M(privatePassword);
            Object passwordChangeHandler = restartComposer.f();
            if (passwordStateChanged || passwordChangeHandler == k_2.a.a()) {
                final class PasswordChange extends yb.p_2 implements l_2 {
                    PasswordChange() {
                        super(1);
                    }

                    @Override
                    public Object P(Object text) {
                        invoke((String) text);
                        return z_2.a;
                    }

                    public final void invoke(String it) {
                        o_2.e(it, "it");
                        TvToGoEditScreenKt.accessSetPassword(privatePassword, it);
                    }
                }
                passwordChangeHandler = new PasswordChange();
                restartComposer.F(passwordChangeHandler);
            }
            restartComposer.J();
            l_2 onPasswordValueChange = (l_2) passwordChangeHandler;
            xb.p_2<k_2, Integer, z_2> passwordLabel = singletons.passwordLabel();
            final a1.c_2 visibilityIcon = icon;
            final class PasswordTrailingIcon extends yb.p_2 implements xb.p_2 {
                PasswordTrailingIcon() {
                    super(2);
                }

                public final void invoke(k_2 iconComposer, int iconChanged) {
                    // Skips the icon when its parameters are unchanged and the composer allows
                    // skipping.
                    if ((iconChanged & 0xb) == 2 && iconComposer.r()) {
                        iconComposer.z();
                    } else {
                        if (m_2.O()) {
                            m_2.Z(1875262159, iconChanged, -1,
                                    "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.TvToGoAccountEditScreen.<anonymous>.<anonymous> (TvToGoEditScreen.kt:157)");
                        }
                        v0_2<Boolean> visibleState = passwordVisible;
                        iconComposer.e(1157296644);
                        boolean visibleStateChanged = iconComposer.M(visibleState);
                        Object toggle = iconComposer.f();
                        if (visibleStateChanged || toggle == k_2.a.a()) {
                            // The toggle captures the state object, so it stays valid for as long
                            // as that object is the remembered one.
                            toggle = new ToggleVisibilityAction(visibleState);
                            iconComposer.F(toggle);
                        }
                        iconComposer.J();
                        q0_2.a((xb.a_2) toggle, null, false, null,
                                (xb.p_2) m0.c_2.b(iconComposer, -1611798349, true,
                                        new VisibilityIconContent(visibilityIcon)), iconComposer, 24576, 14);
                        if (m_2.O()) {
                            m_2.Y();
                        }
                    }
                }

                @Override
                public Object r0(Object composerArg, Object changedArg) {
                    invoke((k_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            m0.a_2 passwordTrailingIcon = m0.c_2.b(restartComposer, 1875262159, true, new PasswordTrailingIcon());
            xb.p_2<k_2, Integer, z_2> passwordSuffix = singletons.passwordSuffix();
            xb.p_2<k_2, Integer, z_2> passwordSupportingText = singletons.passwordSupportingText();
            // Packed flags for the text field's last parameters; they must match the argument
            // order of the call below.
            int passwordFlags = u_2.h << 18 | 0x1b0;
            MtelTextFieldKt.MtelTextField(passwordText, onPasswordValueChange, passwordModifier, false, false, null,
                    passwordLabel, null, null, (xb.p_2) passwordTrailingIcon, null, passwordSuffix, passwordSupportingText,
                    passwordError, visualTransformation, passwordKeyboardOptions, passwordKeyboardActions, false, 0, null,
                    null, null, restartComposer, 806879232, passwordFlags, 0, 4064696);
            v0_2 repeatPrivatePassword = o0.b_2.b(new Object[0], null, null, EmptyTextStateSupplierRepeat.INSTANCE,
                    restartComposer, 3080, 6);
            boolean repeatInvalid;
            // The repeat is valid only if it equals the password and has at least six characters.
            // For example, "abc123" twice is valid, and "abc12" twice is invalid even though the
            // two match.
            if (o_2.b(getPassword(privatePassword), getRepeatPassword(repeatPrivatePassword))
                    && getRepeatPassword(repeatPrivatePassword).length() >= 6) {
                repeatInvalid = false;
            } else {
                repeatInvalid = true;
            }
            // The submit lambda captures tooShort and invalidRepeat as plain values. Listing them
            // as keys rebuilds it whenever they change; without this it would validate against
            // stale results.
            Object[] submitKeys = new Object[6];
            submitKeys[0] = showSuccessDialog;
            submitKeys[1] = passwordTooShort;
            submitKeys[2] = repeatInvalid;
            submitKeys[3] = loading;
            submitKeys[4] = onPasswordChange;
            submitKeys[5] = privatePassword;
            restartComposer.e(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 6; index++) {
                keysChanged |= restartComposer.M(submitKeys[index]);
            }
            Object submitHandler = restartComposer.f();
            if (keysChanged || submitHandler == k_2.a.a()) {
                boolean tooShort = passwordTooShort;
                boolean invalidRepeat = repeatInvalid;
                // Reveals validation errors and sends the password once both fields are valid
                final class SubmitAction extends yb.p_2 implements xb.a_2 {
                    SubmitAction() {
                        super(0);
                    }

                    @Override
                    public Object B() {
                        invoke();
                        return z_2.a;
                    }

                    public final void invoke() {
                        // The first submit, valid or not, turns on error display for both fields.
                        if (!TvToGoEditScreenKt.accessIsShowSuccessDialog(showSuccessDialog)) {
                            TvToGoEditScreenKt.accessSetShowSuccessDialog(showSuccessDialog, true);
                        }
                        // Re-checks loading at call time, so a submit from the keyboard "done"
                        // action during loading is also ignored, not only a press of the disabled
                        // button.
                        if (!tooShort && !invalidRepeat && !o_2.b(loading.getValue(), Boolean.TRUE)) {
                            onPasswordChange.P(TvToGoEditScreenKt.accessGetPassword(privatePassword));
                        }
                    }
                }
                submitHandler = new SubmitAction();
                restartComposer.F(submitHandler);
            }
            restartComposer.J();
            xb.a_2 submit = (xb.a_2) submitHandler;
            h_2.a_2 lowerCompanion = h_2.s_3;
            float repeatTop = e2.h_2.k(12);
            h_2 repeatModifier = t0_2.n(r.i0_2.m(lowerCompanion, e2.h_2.k(largeSpacing), repeatTop,
                    e2.h_2.k(largeSpacing), 0.0F, 8, null), 0.0F, 1, null);
            // Same gating as the password field: no error before the first submit.
            boolean repeatError = isShowSuccessDialog(showSuccessDialog) && repeatInvalid;
            String repeatText = getRepeatPassword(repeatPrivatePassword);
            // The "done" action of the repeat field runs the same submit as the button.
            v_2 repeatKeyboardOptions = new v_2(0, false, 0, y1.m_2.b.h(), 7, null);
            restartComposer.e(1157296644);
            boolean submitChanged = restartComposer.M(submit);
            Object doneHandler = restartComposer.f();
            // Rebuilt only when the remembered submit lambda changes, which in turn follows the
            // six submit keys.
            if (submitChanged || doneHandler == k_2.a.a()) {
                final class SubmitOnDone extends yb.p_2 implements l_2 {
                    SubmitOnDone() {
                        super(1);
                    }

                    @Override
                    public Object P(Object scope) {
                        invoke((x.t_2) scope);
                        return z_2.a;
                    }

                    public final void invoke(x.t_2 scope) {
                        o_2.e(scope, "$this$$receiver");
                        submit.B();
                    }
                }
                doneHandler = new SubmitOnDone();
                restartComposer.F(doneHandler);
            }
            restartComposer.J();
            l_2 onDone = (l_2) doneHandler;
            u_2 repeatKeyboardActions = new u_2(null, null, null, null, null, onDone, 31, null);
            restartComposer.e(1157296644);
            boolean repeatStateChanged = restartComposer.M(repeatPrivatePassword);
            Object repeatChangeHandler = restartComposer.f();
            if (repeatStateChanged || repeatChangeHandler == k_2.a.a()) {
                final class RepeatPasswordChange extends yb.p_2 implements l_2 {
                    RepeatPasswordChange() {
                        super(1);
                    }

                    @Override
                    public Object P(Object text) {
                        invoke((String) text);
                        return z_2.a;
                    }

                    public final void invoke(String it) {
                        o_2.e(it, "it");
                        TvToGoEditScreenKt.accessSetRepeatPassword(repeatPrivatePassword, it);
                    }
                }
                repeatChangeHandler = new RepeatPasswordChange();
                restartComposer.F(repeatChangeHandler);
            }
            restartComposer.J();
            l_2 onRepeatValueChange = (l_2) repeatChangeHandler;
            ComposableSingletons$TvToGoEditScreenKt lowerSingletons = ComposableSingletons$TvToGoEditScreenKt.INSTANCE;
            final class RepeatPasswordTrailingIcon extends yb.p_2 implements xb.p_2 {
                RepeatPasswordTrailingIcon() {
                    super(2);
                }

                public final void invoke(k_2 iconComposer, int iconChanged) {
                    if ((iconChanged & 0xb) == 2 && iconComposer.r()) {
                        iconComposer.z();
                    } else {
                        if (m_2.O()) {
                            m_2.Z(-902977082, iconChanged, -1,
                                    "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.TvToGoAccountEditScreen.<anonymous>.<anonymous> (TvToGoEditScreen.kt:206)");
                        }
                        // Shares passwordVisible with the first field's icon, so both icons always
                        // show the same state.
                        v0_2<Boolean> visibleState = passwordVisible;
                        iconComposer.e(1157296644);
                        boolean visibleStateChanged = iconComposer.M(visibleState);
                        Object toggle = iconComposer.f();
                        if (visibleStateChanged || toggle == k_2.a.a()) {
                            toggle = new ToggleVisibilityActionRepeat(visibleState);
                            iconComposer.F(toggle);
                        }
                        iconComposer.J();
                        q0_2.a((xb.a_2) toggle, null, false, null,
                                (xb.p_2) m0.c_2.b(iconComposer, -1893634390, true,
                                        new VisibilityIconContentRepeat(visibilityIcon)), iconComposer, 24576, 14);
                        if (m_2.O()) {
                            m_2.Y();
                        }
                    }
                }

                @Override
                public Object r0(Object composerArg, Object changedArg) {
                    invoke((k_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            // Text under the repeat field. If both entries match it shows the general password
            // rule; otherwise it shows the mismatch message.
            final class RepeatPasswordMessage extends yb.p_2 implements xb.p_2 {
                RepeatPasswordMessage() {
                    super(2);
                }

                public final void invoke(k_2 messageComposer, int messageChanged) {
                    if ((messageChanged & 0xb) == 2 && messageComposer.r()) {
                        messageComposer.z();
                    } else {
                        if (m_2.O()) {
                            m_2.Z(-1034891402, messageChanged, -1,
                                    "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.TvToGoAccountEditScreen.<anonymous>.<anonymous> (TvToGoEditScreen.kt:198)");
                        }
                        // Compares the live values at composition time. For example, "abc12" twice
                        // shows the rule text, while "abc123" and "abc124" show the mismatch text.
                        p2_2.c(p1.f_2.a(o_2.b(TvToGoEditScreenKt.accessGetPassword(privatePassword),
                                TvToGoEditScreenKt.accessGetRepeatPassword(repeatPrivatePassword))
                                ? ba.mtel.moj.R.string.tv_to_go_password_validation
                                : ba.mtel.moj.R.string.validation_error_repeat_password, messageComposer, 0), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, messageComposer, 0, 0,
                                65534);
                        if (m_2.O()) {
                            m_2.Y();
                        }
                    }
                }

                @Override
                public Object r0(Object composerArg, Object changedArg) {
                    invoke((k_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            MtelTextFieldKt.MtelTextField(repeatText, onRepeatValueChange, repeatModifier, false, false, null,
                    lowerSingletons.repeatPasswordLabel(), null, null,
                    (xb.p_2) m0.c_2.b(restartComposer, -902977082, true, new RepeatPasswordTrailingIcon()), null, null,
                    (xb.p_2) m0.c_2.b(restartComposer, -1034891402, true, new RepeatPasswordMessage()), repeatError,
                    visualTransformation, repeatKeyboardOptions, repeatKeyboardActions, false, 0, null, null, null,
                    restartComposer, 806879232, u_2.h << 18 | 0x180, 0, 4066744);
            // Disabled only while loading is exactly TRUE; a false loading value leaves the button
            // enabled.
            boolean buttonEnabled = !o_2.b(loading.getValue(), Boolean.TRUE);
            h_2 buttonBase = t0_2.n(lowerCompanion, 0.0F, 1, null);
            float buttonTop = e2.h_2.k(mediumSpacing);
            // Fixed 48 dp button height, with the same 24 dp side padding as the fields.
            h_2 buttonModifier = t0_2.o(r.i0_2.m(buttonBase, e2.h_2.k(largeSpacing), buttonTop, e2.h_2.k(largeSpacing),
                    0.0F, 8, null), e2.h_2.k(48));
            z.f_2 buttonColors = ((z.g_2) null).a.a(AppColors.primary(), 0L, AppColors.disabled(), 0L, restartComposer,
                    33158, 10);
            w.h_2 buttonShape = ((w.i_2) null).c(p1.d_2.a(ba.mtel.moj.R.dimen.card_corner_radius_large, restartComposer, 0));
            restartComposer.e(1157296644);
            boolean clickChanged = restartComposer.M(submit);
            Object clickHandler = restartComposer.f();
            if (clickChanged || clickHandler == k_2.a.a()) {
                final class SubmitClick extends yb.p_2 implements xb.a_2 {
                    SubmitClick() {
                        super(0);
                    }

                    @Override
                    public Object B() {
                        invoke();
                        return z_2.a;
                    }

                    public final void invoke() {
                        submit.B();
                    }
                }
                clickHandler = new SubmitClick();
                restartComposer.F(clickHandler);
            }
            restartComposer.J();
            ((z.i_2) null).a((xb.a_2) clickHandler, buttonModifier, buttonEnabled, null, null, buttonShape, null,
                    buttonColors, null, lowerSingletons.buttonContent(), restartComposer, 805306368, 344);
            // These close, in reverse order, the groups and the node opened for the column. Any
            // change in their number or order unbalances the composer's group stack.
            restartComposer.J();
            restartComposer.J();
            restartComposer.K();
            restartComposer.J();
            restartComposer.J();
            if (m_2.O()) {
                m_2.Y();
            }
        }
        // No scope exists when the body cannot be restarted alone; then no restart lambda is
        // registered.
        o1_2 updateScope = restartComposer.w();
        if (updateScope != null) {
            TvToGoViewModel recomposeViewModel = currentViewModel;
            final class Recompose extends yb.p_2 implements xb.p_2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(k_2 recomposeComposer, int recomposeChanged) {
                    // Restarts with the already resolved viewModel. Bit 1 makes it kept rather
                    // than looked up from the store owner again.
                    TvToGoEditScreenKt.AccountEditScreen(recomposeViewModel, onPasswordChange, recomposeComposer,
                            changed | 1, defaults);
                }

                @Override
                public Object r0(Object composerArg, Object changedArg) {
                    invoke((k_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            updateScope.a(new Recompose());
        }
    }

    /**
     * Unwraps the submit-attempted flag held in the state.
     */
    private static final boolean isShowSuccessDialog(v0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    private static final void setShowSuccessDialog(v0_2<Boolean> state, boolean value) {
        state.setValue(value);
    }

    private static final boolean isPasswordVisible(v0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    private static final void setPasswordVisible(v0_2<Boolean> state, boolean value) {
        state.setValue(value);
    }

    private static final String getPassword(v0_2<String> state) {
        return state.getValue();
    }

    private static final void setPassword(v0_2<String> state, String value) {
        state.setValue(value);
    }

    private static final String getRepeatPassword(v0_2<String> state) {
        return state.getValue();
    }

    private static final void setRepeatPassword(v0_2<String> state, String value) {
        state.setValue(value);
    }

    /**
     * Package-visible wrappers, so the helper classes and local classes can reach the private
     * state accessors.
     */
    public static final boolean accessIsShowSuccessDialog(v0_2 state) {
        return isShowSuccessDialog(state);
    }

    public static final void accessSetShowSuccessDialog(v0_2 state, boolean value) {
        setShowSuccessDialog(state, value);
    }

    public static final boolean accessIsPasswordVisible(v0_2 state) {
        return isPasswordVisible(state);
    }

    public static final void accessSetPasswordVisible(v0_2 state, boolean value) {
        setPasswordVisible(state, value);
    }

    public static final String accessGetPassword(v0_2 state) {
        return getPassword(state);
    }

    public static final void accessSetPassword(v0_2 state, String value) {
        setPassword(state, value);
    }

    public static final String accessGetRepeatPassword(v0_2 state) {
        return getRepeatPassword(state);
    }

    public static final void accessSetRepeatPassword(v0_2 state, String value) {
        setRepeatPassword(state, value);
    }
}
