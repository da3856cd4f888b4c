package textfield;

import androidx.compose.ui.platform.r2_2;
import androidx.compose.ui.platform.y0_2;

import app.units.t_2;

import f0.f1_2;
import f0.g1_2;
import f0.k_2;
import f0.m2_2;
import f0.q1_2;

import k1.k0_2;
import k1.y_2;

import lb.z_2;

import m1.f_2;

import q.m_2;

import r.g_2;
import r.i0_2;
import r.t0_2;

import r0.h_2;

import s1.j0_2;

import theme.AppColors;

import w.i_2;

import w0.o1_2;

import x.u_2;
import x.v_2;

import x1.n_2;
import x1.r_2;

import xb.l_2;
import xb.p_2;
import xb.q_2;

import yb.o_2;

import z.g2_2;
import z.i2_2;
import z.l2_2;
import z.p2_2;

public final class CustomTextFieldKt {
    /**
     * Draws a text field with an optional message line under it. Bit i of defaults marks the i-th
     * parameter, counting from value as bit 0, as left out by the caller. For example 0x20 is
     * textStyle and 0x200000 is textFieldColors. changed, changed1 and changed2 give each
     * parameter a 3-bit slot starting at bit 1. Bit 0 of changed is kept as a flag.
     */
    public static final void customTextField(String value, l_2<? super String, z_2> onValueChange, h_2 modifier,
            boolean enabled, boolean readOnly, j0_2 textStyle,
            p_2<? super k_2, ? super Integer, z_2> async, p_2<? super k_2, ? super Integer, z_2> placeholder,
            p_2<? super k_2, ? super Integer, z_2> leadingIcon, p_2<? super k_2, ? super Integer, z_2> trailingIcon,
            p_2<? super k_2, ? super Integer, z_2> errorTrailingIcon, p_2<? super k_2, ? super Integer, z_2> helperText,
            p_2<? super k_2, ? super Integer, z_2> errorText, boolean isError, y1.j0_2 visualTransformation,
            v_2 keyboardOptions, u_2 keyboardActions, boolean singleLine, int maxLines,
            m_2 shape, o1_2 cornerBasedShape, g2_2 textFieldColors, k_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        // Work on copies, because the restart lambda passes the caller's original changed and
        // changed1 again, not these.
        int dirty = changed;
        int dirty1 = changed1;
        o_2.e(value, "value");
        o_2.e(onValueChange, "onValueChange");
        k_2 currentComposer = composer.o(1684953848);
        // Record per parameter whether it is a default, unchanged or changed since the last composition
        if ((defaults & 1) != 0) {
            // A left-out parameter gets 6 in its slot. Otherwise a slot the caller sent as 0
            // becomes 4 or 2 depending on M, and non-zero caller bits are kept.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (currentComposer.M(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= currentComposer.M(onValueChange) ? 32 : 16;
        }
        // Kept in locals because the same bits choose the default values again below.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= currentComposer.M(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= currentComposer.c(enabled) ? 2048 : 1024;
        }
        int readOnlyDefault = defaults & 0x10;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= currentComposer.c(readOnly) ? 16384 : 8192;
        }
        // A left-out textStyle gets 2 here, not 6, because its default is built later from
        // AppColors and resources. After that its slot is cleared to 0. keyboardOptions,
        // keyboardActions, cornerBasedShape and textFieldColors follow the same rule.
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && currentComposer.M(textStyle) ? 131072 : 65536;
        }
        int asyncDefault = defaults & 0x40;
        if (asyncDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= currentComposer.M(async) ? 1048576 : 524288;
        }
        int placeholderDefault = defaults & 0x80;
        if (placeholderDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= currentComposer.M(placeholder) ? 8388608 : 4194304;
        }
        int leadingIconDefault = defaults & 0x100;
        if (leadingIconDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= currentComposer.M(leadingIcon) ? 67108864 : 33554432;
        }
        int trailingIconDefault = defaults & 0x200;
        if (trailingIconDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= currentComposer.M(trailingIcon) ? 536870912 : 268435456;
        }
        int errorTrailingIconDefault = defaults & 0x400;
        if (errorTrailingIconDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (currentComposer.M(errorTrailingIcon) ? 4 : 2);
        }
        int helperTextDefault = defaults & 0x800;
        if (helperTextDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= currentComposer.M(helperText) ? 32 : 16;
        }
        int errorTextDefault = defaults & 0x1000;
        if (errorTextDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= currentComposer.M(errorText) ? 256 : 128;
        }
        int isErrorDefault = defaults & 0x2000;
        if (isErrorDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= currentComposer.c(isError) ? 2048 : 1024;
        }
        int visualTransformationDefault = defaults & 0x4000;
        if (visualTransformationDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= currentComposer.M(visualTransformation) ? 16384 : 8192;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty1 |= (defaults & 0x8000) == 0 && currentComposer.M(keyboardOptions) ? 131072 : 65536;
        }
        if ((changed1 & 0x380000) == 0) {
            dirty1 |= (defaults & 0x10000) == 0 && currentComposer.M(keyboardActions) ? 1048576 : 524288;
        }
        int singleLineDefault = defaults & 0x20000;
        if (singleLineDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= currentComposer.c(singleLine) ? 8388608 : 4194304;
        }
        int maxLinesDefault = defaults & 0x40000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= currentComposer.i(maxLines) ? 67108864 : 33554432;
        }
        int shapeDefault = defaults & 0x80000;
        if (shapeDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x70000000) == 0) {
            dirty1 |= currentComposer.M(shape) ? 536870912 : 268435456;
        }
        int dirty2;
        // dirty2 has only two slots: cornerBasedShape in bits 1-3 and textFieldColors in bits 4-6.
        if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | ((defaults & 0x100000) == 0 && currentComposer.M(cornerBasedShape) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x70) == 0) {
            dirty2 |= (defaults & 0x200000) == 0 && currentComposer.M(textFieldColors) ? 32 : 16;
        }
        h_2 resolvedModifier;
        j0_2 resolvedTextStyle;
        p_2 resolvedAsync;
        p_2 resolvedPlaceholder;
        p_2 resolvedLeadingIcon;
        p_2 resolvedErrorTrailingIcon;
        p_2 resolvedHelperText;
        p_2 resolvedErrorText;
        y1.j0_2 resolvedVisualTransformation;
        v_2 resolvedKeyboardOptions;
        u_2 resolvedKeyboardActions;
        m_2 resolvedShape;
        o1_2 resolvedCornerBasedShape;
        g2_2 resolvedTextFieldColors;
        p_2 resolvedTrailingIcon;
        // Skip the whole body when nothing changed
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db6db & dirty1) == 306783378 && (dirty2 & 0x5b) == 18
                && currentComposer.r()) {
            // The masks test bit 0 and the low and high bit of every slot. 0x12492492 needs each
            // slot's low bit set and high bit clear, so slot values 2 and 6 pass and 4 does not;
            // bit 0 must be 0. dirty2 gets the same test on its two slots through 0x5b and 18.
            currentComposer.z();
            resolvedModifier = modifier;
            resolvedTextStyle = textStyle;
            resolvedAsync = async;
            resolvedPlaceholder = placeholder;
            resolvedLeadingIcon = leadingIcon;
            resolvedErrorTrailingIcon = errorTrailingIcon;
            resolvedHelperText = helperText;
            resolvedErrorText = errorText;
            resolvedVisualTransformation = visualTransformation;
            resolvedKeyboardOptions = keyboardOptions;
            resolvedKeyboardActions = keyboardActions;
            resolvedShape = shape;
            resolvedCornerBasedShape = cornerBasedShape;
            resolvedTextFieldColors = textFieldColors;
            resolvedTrailingIcon = trailingIcon;
        } else {
            currentComposer.n();
            // The restart lambda below sets bit 0 of changed, and its arguments are the values
            // resolved in the earlier run. When D() also returns false they are kept as they are
            // and no defaults are built again. The slots of the built defaults are still cleared,
            // the same way as when they were first built.
            if ((changed & 1) != 0 && !currentComposer.D()) {
                currentComposer.z();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((0x8000 & defaults) != 0) {
                    dirty1 &= ~0x70000;
                }
                if ((defaults & 0x10000) != 0) {
                    dirty1 &= ~0x380000;
                }
                if ((defaults & 0x100000) != 0) {
                    dirty2 &= ~0xe;
                }
                dirty2 = (0x200000 & defaults) != 0 ? dirty2 & ~0x70 : dirty2;
                resolvedModifier = modifier;
                resolvedTextStyle = textStyle;
                resolvedAsync = async;
                resolvedPlaceholder = placeholder;
                resolvedLeadingIcon = leadingIcon;
                resolvedTrailingIcon = trailingIcon;
                resolvedErrorTrailingIcon = errorTrailingIcon;
                resolvedHelperText = helperText;
                resolvedErrorText = errorText;
                resolvedVisualTransformation = visualTransformation;
                resolvedKeyboardOptions = keyboardOptions;
                resolvedKeyboardActions = keyboardActions;
                resolvedShape = shape;
                resolvedCornerBasedShape = cornerBasedShape;
                resolvedTextFieldColors = textFieldColors;
            } else {
                // Fill in the defaults of parameters the caller left out
                if (modifierDefault != 0) {
                    resolvedModifier = h_2.s_3;
                } else {
                    resolvedModifier = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if ((defaults & 0x20) != 0) {
                    // Default style sets text colour, size 13 and the regular font resource; every
                    // other argument is given as null or 0L.
                    long fontSize = t_2.e(13);
                    x1.l_2 fontFamily = n_2.a(r_2.b(ba.mtel.moj.R.font.antenna_regular, null, 0, 0, 14, null));
                    long textColor = AppColors.textColor();
                    resolvedTextStyle = new j0_2(textColor, fontSize, null, null, null, fontFamily, null, 0L, null, null,
                            null, 0L, null, null, null, null, 0L, null, 262108, null);
                    // Cleared to 0 because this value was built here rather than passed by the
                    // caller.
                    dirty &= ~0x70000;
                } else {
                    resolvedTextStyle = textStyle;
                }
                if (asyncDefault != 0) {
                    resolvedAsync = null;
                } else {
                    resolvedAsync = async;
                }
                if (placeholderDefault != 0) {
                    resolvedPlaceholder = null;
                } else {
                    resolvedPlaceholder = placeholder;
                }
                if (leadingIconDefault != 0) {
                    resolvedLeadingIcon = null;
                } else {
                    resolvedLeadingIcon = leadingIcon;
                }
                if (trailingIconDefault != 0) {
                    resolvedTrailingIcon = null;
                } else {
                    resolvedTrailingIcon = trailingIcon;
                }
                if (errorTrailingIconDefault != 0) {
                    resolvedErrorTrailingIcon = null;
                } else {
                    resolvedErrorTrailingIcon = errorTrailingIcon;
                }
                if (helperTextDefault != 0) {
                    resolvedHelperText = null;
                } else {
                    resolvedHelperText = helperText;
                }
                resolvedErrorText = errorTextDefault != 0 ? null : errorText;
                if (isErrorDefault != 0) {
                    isError = false;
                }
                if (visualTransformationDefault != 0) {
                    resolvedVisualTransformation = y1.j0_2.a_5.a();
                } else {
                    resolvedVisualTransformation = visualTransformation;
                }
                if ((defaults & 0x8000) != 0) {
                    resolvedKeyboardOptions = v_2.e.a();
                    dirty1 &= ~0x70000;
                } else {
                    resolvedKeyboardOptions = keyboardOptions;
                }
                if ((defaults & 0x10000) != 0) {
                    resolvedKeyboardActions = new u_2(null, null, null, null, null, null, 63, null);
                    dirty1 &= ~0x380000;
                } else {
                    resolvedKeyboardActions = keyboardActions;
                }
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                if (maxLinesDefault != 0) {
                    // A left-out maxLines sets no practical limit, and singleLine defaults to true
                    // as well.
                    maxLines = Integer.MAX_VALUE;
                }
                if (shapeDefault != 0) {
                    // The shape is built only once. The stored value is read back, and a new one
                    // from q.l_2.a() is made and stored only when that read returns the k_2.a.a()
                    // marker. Later runs reuse the same instance.
                    currentComposer.e(-492369756);
                    Object remembered = currentComposer.f();
                    if (remembered == k_2.a.a()) {
                        remembered = q.l_2.a();
                        currentComposer.F(remembered);
                    }
                    currentComposer.J();
                    resolvedShape = (m_2) remembered;
                } else {
                    resolvedShape = shape;
                }
                if ((defaults & 0x100000) != 0) {
                    // The first two corner arguments both use the card_corner_radius_default
                    // dimension; the other two are 0.
                    resolvedCornerBasedShape = i_2.e(
                            p1.d_2.a(ba.mtel.moj.R.dimen.card_corner_radius_default, currentComposer, 0),
                            p1.d_2.a(ba.mtel.moj.R.dimen.card_corner_radius_default, currentComposer, 0), 0.0F, 0.0F,
                            12, null);
                    dirty2 &= ~0xe;
                } else {
                    resolvedCornerBasedShape = cornerBasedShape;
                }
                if ((defaults & 0x200000) != 0) {
                    // The same AppColors.borderColor() value is passed in three places: both
                    // border arguments and the unfocused label.
                    i2_2 colorDefaults = i2_2.a;
                    long backgroundColor = AppColors.backgroundColor();
                    long unfocusedBorderColor = AppColors.borderColor();
                    long focusedBorderColor = AppColors.borderColor();
                    long errorColor = AppColors.errorColor();
                    long unfocusedLabelColor = AppColors.borderColor();
                    resolvedTextFieldColors = colorDefaults.f(0L, 0L, backgroundColor, errorColor, 0L,
                            focusedBorderColor, unfocusedBorderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            AppColors.labelColor(), unfocusedLabelColor, 0L, 0L, 0L, 0L, currentComposer, 1772928,
                            1769472, 48, 1998739);
                    dirty2 &= ~0x70;
                } else {
                    resolvedTextFieldColors = textFieldColors;
                }
            }
            currentComposer.L();
            if (f0.m_2.O()) {
                f0.m_2.Z(1684953848, dirty, dirty1, "app.ui.components.CustomTextField (CustomTextField.kt:41)");
            }
            // Moves the modifier slot of dirty from bits 7-9 to bits 1-3; a left-out modifier
            // gives 0x180 >> 6 = 6.
            int columnFlags = dirty >> 6 & 0xe;
            currentComposer.e(-483455358);
            r.c_2.k_2 verticalArrangement = r.c_2.a.e();
            r0.b_2.a_2 alignment = r0.b_2.a;
            r0.b_2.b_3 horizontalAlignment = alignment.h();
            int shiftedColumnFlags = columnFlags >> 3;
            k0_2 columnMeasurePolicy = r.m_2.a(verticalArrangement, horizontalAlignment, currentComposer,
                    shiftedColumnFlags & 0x70 | shiftedColumnFlags & 0xe);
            currentComposer.e(-1323940314);
            e2.e_2 density = currentComposer.A(y0_2.e());
            e2.r_2 layoutDirection = currentComposer.A(y0_2.j());
            r2_2 viewConfiguration = currentComposer.A(y0_2.n());
            f_2.a_2 nodeCompanion = f_2.p;
            xb.a_2<f_2> nodeFactory = nodeCompanion.a();
            q_2<q1_2<f_2>, k_2, Integer, z_2> columnContent = y_2.b(resolvedModifier);
            int contentFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(currentComposer.t() instanceof f0.f_2)) {
                f0.i_2.c();
            }
            currentComposer.q();
            if (currentComposer.l()) {
                currentComposer.O(nodeFactory);
            } else {
                currentComposer.E();
            }
            currentComposer.s();
            k_2 columnUpdater = m2_2.a(currentComposer);
            m2_2.c(columnUpdater, columnMeasurePolicy, nodeCompanion.d());
            m2_2.c(columnUpdater, density, nodeCompanion.b());
            m2_2.c(columnUpdater, layoutDirection, nodeCompanion.c());
            m2_2.c(columnUpdater, viewConfiguration, nodeCompanion.f());
            currentComposer.h();
            columnContent.O(q1_2.a(q1_2.b(currentComposer)), currentComposer, contentFlags >> 3 & 0x70);
            currentComposer.e(2058660585);
            currentComposer.e(-1163856341);
            if ((contentFlags >> 9 & 0xe & 0xb) != 2 || !currentComposer.r()) {
                r.p_2 columnScope = r.p_2.a;
                if (((columnFlags >> 6 & 0x70 | 6) & 0x51) != 16 || !currentComposer.r()) {
                    // While in error state the error trailing icon takes the place of the normal one
                    p_2 shownTrailingIcon = isError && resolvedErrorTrailingIcon != null ? resolvedErrorTrailingIcon
                            : resolvedTrailingIcon;
                    h_2.a_2 companion = h_2.s_3;
                    h_2 fieldModifier = t0_2.n(companion, 0.0F, 1, null)
                            .z(t0_2.h(companion, 0.0F, e2.h_2.k(40), 1, null));
                    // The callee's second flag word holds isError through textFieldColors in
                    // argument order. Shifting dirty1 right by 9 moves isError from bits 10-12 to
                    // bits 1-3 and shape from bits 28-30 to bits 19-21. dirty2 << 21 puts
                    // cornerBasedShape at bits 22-24 and textFieldColors at bits 25-27.
                    int shiftedDirty1 = dirty1 >> 9;
                    int fieldFlags1 = shiftedDirty1 & 0x380000 | (shiftedDirty1 & 0xe | shiftedDirty1 & 0x70
                            | shiftedDirty1 & 0x380 | u_2.h << 9 | shiftedDirty1 & 0x1c00 | shiftedDirty1 & 0xe000
                            | shiftedDirty1 & 0x70000);
                    int shiftedDirty2 = dirty2 << 21;
                    // Copy of dirty1 for the local classes below, which can capture only
                    // effectively final locals.
                    int capturedDirty1 = dirty1;
                    boolean errorState;
                    // In the first flag word the slots keep their places, because the leading
                    // arguments line up with the parameters. The modifier and trailing icon slots
                    // stay 0, since fieldModifier and shownTrailingIcon are built here.
                    l2_2.a(value, onValueChange, fieldModifier, enabled, readOnly, resolvedTextStyle, resolvedAsync,
                            resolvedPlaceholder, resolvedLeadingIcon, shownTrailingIcon, errorState = isError,
                            resolvedVisualTransformation, resolvedKeyboardOptions, resolvedKeyboardActions, singleLine,
                            maxLines, resolvedShape, resolvedCornerBasedShape, resolvedTextFieldColors, currentComposer,
                            dirty & 0xe | dirty & 0x70 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000
                            | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000,
                            fieldFlags1 | shiftedDirty2 & 0x1c00000 | shiftedDirty2 & 0xe000000, 0);
                    // With neither message given, no box is emitted, so the field has nothing
                    // below it.
                    if (resolvedErrorText == null && resolvedHelperText == null) {
                        isError = errorState;
                    } else {
                        // Message line below the field: error text while in error state, helper text otherwise
                        float padding = 16;
                        h_2 boxModifier = i0_2.m(t0_2.r(companion, e2.h_2.k(padding)), e2.h_2.k(padding), 0.0F,
                                e2.h_2.k(12), 0.0F, 10, null);
                        currentComposer.e(733328855);
                        k0_2 boxMeasurePolicy = g_2.h(alignment.k(), false, currentComposer, 0);
                        currentComposer.e(-1323940314);
                        e2.e_2 boxDensity = currentComposer.A(y0_2.e());
                        e2.r_2 boxLayoutDirection = currentComposer.A(y0_2.j());
                        r2_2 boxViewConfiguration = currentComposer.A(y0_2.n());
                        xb.a_2<f_2> boxNodeFactory = nodeCompanion.a();
                        q_2<q1_2<f_2>, k_2, Integer, z_2> boxContent = y_2.b(boxModifier);
                        if (!(currentComposer.t() instanceof f0.f_2)) {
                            f0.i_2.c();
                        }
                        currentComposer.q();
                        if (currentComposer.l()) {
                            currentComposer.O(boxNodeFactory);
                        } else {
                            currentComposer.E();
                        }
                        currentComposer.s();
                        k_2 boxUpdater = m2_2.a(currentComposer);
                        m2_2.c(boxUpdater, boxMeasurePolicy, nodeCompanion.d());
                        m2_2.c(boxUpdater, boxDensity, nodeCompanion.b());
                        m2_2.c(boxUpdater, boxLayoutDirection, nodeCompanion.c());
                        m2_2.c(boxUpdater, boxViewConfiguration, nodeCompanion.f());
                        currentComposer.h();
                        boxContent.O(q1_2.a(q1_2.b(currentComposer)), currentComposer, 0);
                        currentComposer.e(2058660585);
                        currentComposer.e(-2137368960);
                        r.i_2 boxScope = r.i_2.a;
                        g1_2[] providedValues = new g1_2[1];
                        f1_2<j0_2> textStyleLocal = p2_2.d();
                        j0_2 currentTextStyle = currentComposer.A(p2_2.d());
                        long messageFontSize = t_2.e(11);
                        x1.l_2 messageFontFamily = n_2
                                .a(r_2.b(ba.mtel.moj.R.font.antenna_regular, null, 0, 0, 14, null));
                        isError = errorState;
                        // The message style starts from the current textStyleLocal value and
                        // replaces colour, size (11) and font. providedValues hands it to the
                        // message content below.
                        providedValues[0] = textStyleLocal.c(j0_2.c(currentTextStyle,
                                isError ? AppColors.errorColor() : AppColors.textColor(), messageFontSize, null, null,
                                null, messageFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L,
                                null, 262108, null));
                        // Copies for the local class, since isError and the resolved values are
                        // reassigned and cannot be captured directly.
                        boolean showError = isError;
                        p_2 errorContent = resolvedErrorText;
                        p_2 helperContent = resolvedHelperText;
                        // While showError is true only the error text is shown, even when it is
                        // null. So with isError set and no errorText the box stays empty. Helper
                        // text appears only outside the error state.
                        final class MessageContent extends yb.p_2 implements p_2 {
                            MessageContent() {
                                super(2);
                            }

                            public final void render(k_2 innerComposer, int flags) {
                                // Same skip test as the outer one, applied to this lambda's single
                                // slot: bit 0 clear, low bit set, high bit clear.
                                if ((flags & 0xb) == 2 && innerComposer.r()) {
                                    innerComposer.z();
                                } else {
                                    if (f0.m_2.O()) {
                                        f0.m_2.Z(1039207425, flags, -1,
                                                "app.ui.components.CustomTextField.<anonymous>.<anonymous>.<anonymous> (CustomTextField.kt:117)");
                                    }
                                    if (showError) {
                                        innerComposer.e(-536400745);
                                        p_2<k_2, Integer, z_2> shownErrorContent = errorContent;
                                        if (shownErrorContent != null) {
                                            // Moves the errorText slot of dirty1 from bits 7-9 to
                                            // bits 1-3; for example 0x100 >> 6 = 4.
                                            shownErrorContent.r0(innerComposer, capturedDirty1 >> 6 & 0xe);
                                        }
                                    } else {
                                        innerComposer.e(-536400595);
                                        if (helperContent != null) {
                                            f0.t_2.a(new g1_2[]{((z.q_2) null).a()
                                                    .c(((z.p_2) null).a.d(innerComposer, 8))},
                                                    (p_2) m0.c_2.b(innerComposer, 57022498, true,
                                                            new HelperTextContent(helperContent, capturedDirty1)),
                                                    innerComposer, 56);
                                        }
                                    }
                                    innerComposer.J();
                                    if (f0.m_2.O()) {
                                        f0.m_2.Y();
                                    }
                                }
                            }

                            @Override
                            public Object r0(Object o, Object o2) {
                                render((k_2) o, ((Number) o2).intValue());
                                return z_2.a;
                            }
                        }
                        f0.t_2.a(providedValues,
                                (p_2) m0.c_2.b(currentComposer, 1039207425, true, new MessageContent()),
                                currentComposer, 56);
                        // The four e calls and the one q call that opened the box are matched here
                        // in reverse order, J for each e and K for q. Adding or removing an
                        // opening means changing this list to match.
                        currentComposer.J();
                        currentComposer.J();
                        currentComposer.K();
                        currentComposer.J();
                        currentComposer.J();
                    }
                } else {
                    currentComposer.z();
                }
            } else {
                currentComposer.z();
            }
            // Same reverse matching for the openings made for the column.
            currentComposer.J();
            currentComposer.J();
            currentComposer.K();
            currentComposer.J();
            currentComposer.J();
            if (f0.m_2.O()) {
                f0.m_2.Y();
            }
        }
        // A lambda is registered only when w() returns non-null. It repeats the call with the
        // values resolved in this run.
        f0.o1_2 scopeUpdate = currentComposer.w();
        if (scopeUpdate != null) {
            // Effectively final copies, because the local class can capture only those.
            h_2 finalModifier = resolvedModifier;
            boolean finalEnabled = enabled;
            boolean finalReadOnly = readOnly;
            j0_2 finalTextStyle = resolvedTextStyle;
            p_2 finalAsync = resolvedAsync;
            p_2 finalPlaceholder = resolvedPlaceholder;
            p_2 finalLeadingIcon = resolvedLeadingIcon;
            p_2 finalTrailingIcon = resolvedTrailingIcon;
            p_2 finalErrorTrailingIcon = resolvedErrorTrailingIcon;
            p_2 finalHelperText = resolvedHelperText;
            p_2 finalErrorText = resolvedErrorText;
            boolean finalIsError = isError;
            y1.j0_2 finalVisualTransformation = resolvedVisualTransformation;
            v_2 finalKeyboardOptions = resolvedKeyboardOptions;
            u_2 finalKeyboardActions = resolvedKeyboardActions;
            boolean finalSingleLine = singleLine;
            int finalMaxLines = maxLines;
            m_2 finalShape = resolvedShape;
            o1_2 finalCornerBasedShape = resolvedCornerBasedShape;
            g2_2 finalTextFieldColors = resolvedTextFieldColors;
            // Re-runs this composable with the same arguments on recomposition
            final class RestartLambda extends yb.p_2 implements p_2 {
                RestartLambda() {
                    super(2);
                }

                public final void restart(k_2 innerComposer, int flags) {
                    // changed | 1 sends the rerun into the branch that keeps these values.
                    // defaults goes through unchanged, so the slots of built defaults are cleared
                    // again.
                    CustomTextFieldKt.customTextField(value, onValueChange, finalModifier, finalEnabled,
                            finalReadOnly, finalTextStyle, finalAsync, finalPlaceholder, finalLeadingIcon,
                            finalTrailingIcon, finalErrorTrailingIcon, finalHelperText, finalErrorText, finalIsError,
                            finalVisualTransformation, finalKeyboardOptions, finalKeyboardActions, finalSingleLine,
                            finalMaxLines, finalShape, finalCornerBasedShape, finalTextFieldColors, innerComposer,
                            changed | 1, changed1, changed2, defaults);
                }

                @Override
                public Object r0(Object o, Object o2) {
                    restart((k_2) o, ((Number) o2).intValue());
                    return z_2.a;
                }
            }
            scopeUpdate.a(new RestartLambda());
        }
    }
}
