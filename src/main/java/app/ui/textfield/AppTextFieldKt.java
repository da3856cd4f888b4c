/*
 * Draws a Compose text field in a column, with an optional message box under it. Each call first
 * combines the caller's changed words and the defaults mask into dirty, dirty1 and dirty2, which
 * hold one 3-bit slot per parameter. It then either skips the body or fills in the defaults and
 * emits the nodes. The resolved values go both into the inner call l2_2.a, whose flag words are
 * cut from the dirty words, and into a restart lambda that calls this method again. On every path,
 * each start call on the composer is matched by an end call in reverse order.
 */
package app.ui.textfield;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;

import app.units.t_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import f0.m2_2;
import f0.q1_2;

import androidx.compose.ui.layout.MeasurePolicy;
import k1.y_2;

import kotlin.Unit;

import m1.f_2;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import r.g_2;
import r.i0_2;
import r.t0_2;


import s1.j0_2;

import theme.AppColors;

import w.i_2;

import androidx.compose.ui.graphics.Shape;

import x.u_2;
import x.v_2;

import x1.n_2;
import x1.r_2;

import xb.l_2;
import xb.p_2;
import xb.q_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material.TextFieldColors;
import z.i2_2;
import z.l2_2;
import z.p2_2;

/**
 * Holds only the static AppTextField method; the state of each call lives in the Composer passed
 * in and in local variables.
 */
public final class AppTextFieldKt {
    /**
     * Draws a text field with an optional message line under it. Bit i of defaults marks the i-th
     * parameter, counting from value as bit 0, as left out by the caller. For example 0x20 is
     * textStyle and 0x200000 is textFieldColors. changed, changed1 and changed2 give each
     * parameter a 3-bit slot starting at bit 1. Bit 0 of changed is kept as a flag.
     */
    public static final void AppTextField(String value, Function1<? super String, kotlin.Unit> onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, TextStyle textStyle,
            Function2 async, Function2 placeholder,
            Function2 leadingIcon, Function2 trailingIcon,
            Function2 errorTrailingIcon, Function2 helperText,
            Function2 errorText, boolean isError, VisualTransformation visualTransformation,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            MutableInteractionSource shape, Shape cornerBasedShape, TextFieldColors textFieldColors, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        // Work on copies, because the restart lambda passes the caller's original changed and
        // changed1 again, not these.
        int dirty = changed;
        int dirty1 = changed1;
        // The null checks come before the restart group opens, so a null value or onValueChange
        // throws NullPointerException without leaving a group open.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        // Opened here and closed by endRestartGroup near the end; the skip path and both defaults
        // paths all reach that call.
        Composer currentComposer = composer.startRestartGroup(1684953848);
        // Record per parameter whether it is a default, unchanged or changed since the last composition
        if ((defaults & 1) != 0) {
            // A left-out parameter gets 6 in its slot. Otherwise a slot the caller sent as 0
            // becomes 4 or 2 depending on M, and non-zero caller bits are kept.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // An unchanged value gives slot value 2 in bits 1-3, a changed one gives 4. Because
            // dirty still equals changed at this point, the plain assignment keeps every other
            // bit.
            dirty = (currentComposer.changed(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            // 0x30 is the marker 6 moved into the second slot, bits 4-6. Each later parameter's
            // marker sits three bits higher: 0x180, 0xc00, 0x6000 and so on.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // onValueChange is compared as an object; 32 and 16 are slot values 4 and 2 in bits
            // 4-6.
            dirty |= currentComposer.changed(onValueChange) ? 32 : 16;
        }
        // Kept in locals because the same bits choose the default values again below.
        int modifierDefault = defaults & 4;
        // A left-out modifier marks its slot with 6 here and is replaced by Modifier.Companion
        // further down.
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // The modifier is compared with the value remembered from the previous composition;
            // 256 and 128 are slot values 4 and 2 in bits 7-9.
            dirty |= currentComposer.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // The boolean overload of changed compares by value.
            dirty |= currentComposer.changed(enabled) ? 2048 : 1024;
        }
        int readOnlyDefault = defaults & 0x10;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= currentComposer.changed(readOnly) ? 16384 : 8192;
        }
        // A left-out textStyle gets 2 here, not 6, because its default is built later from
        // AppColors and resources. After that its slot is cleared to 0. keyboardOptions,
        // keyboardActions, cornerBasedShape and textFieldColors follow the same rule.
        if ((changed & 0x70000) == 0) {
            // A left-out textStyle gives 65536, which is slot value 2 in bits 16-18. A style that
            // was passed and has changed gives 131072, which is value 4. Because of the
            // short-circuit, changed is never called for a left-out style.
            dirty |= (defaults & 0x20) == 0 && currentComposer.changed(textStyle) ? 131072 : 65536;
        }
        int asyncDefault = defaults & 0x40;
        if (asyncDefault != 0) {
            // 0xc00000 shifted down by three bits, that is 0x180000, is the marker 6 in bits
            // 19-21, the seventh slot.
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            // Lambdas such as async are compared as objects, so a new lambda instance on each
            // composition of the caller counts as changed.
            dirty |= currentComposer.changed(async) ? 1048576 : 524288;
        }
        int placeholderDefault = defaults & 0x80;
        if (placeholderDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= currentComposer.changed(placeholder) ? 8388608 : 4194304;
        }
        int leadingIconDefault = defaults & 0x100;
        if (leadingIconDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= currentComposer.changed(leadingIcon) ? 67108864 : 33554432;
        }
        int trailingIconDefault = defaults & 0x200;
        if (trailingIconDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= currentComposer.changed(trailingIcon) ? 536870912 : 268435456;
        }
        int errorTrailingIconDefault = defaults & 0x400;
        if (errorTrailingIconDefault != 0) {
            // The second word starts its numbering again at errorTrailingIcon, the eleventh
            // parameter. Ten slots of three bits plus bit 0 use 31 bits of a word.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            // The same changed-or-not test as in the first word, with the result in bits 1-3 of
            // dirty1.
            dirty1 = changed1 | (currentComposer.changed(errorTrailingIcon) ? 4 : 2);
        }
        int helperTextDefault = defaults & 0x800;
        if (helperTextDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= currentComposer.changed(helperText) ? 32 : 16;
        }
        int errorTextDefault = defaults & 0x1000;
        if (errorTextDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= currentComposer.changed(errorText) ? 256 : 128;
        }
        int isErrorDefault = defaults & 0x2000;
        if (isErrorDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            // isError sits in bits 10-12 of dirty1; this slot is later shifted into the inner
            // call's second flag word.
            dirty1 |= currentComposer.changed(isError) ? 2048 : 1024;
        }
        int visualTransformationDefault = defaults & 0x4000;
        if (visualTransformationDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= currentComposer.changed(visualTransformation) ? 16384 : 8192;
        }
        if ((changed1 & 0x70000) == 0) {
            // keyboardOptions and keyboardActions follow the same rule as textStyle: value 2 when
            // left out, and their slots are cleared once the defaults are built.
            dirty1 |= (defaults & 0x8000) == 0 && currentComposer.changed(keyboardOptions) ? 131072 : 65536;
        }
        if ((changed1 & 0x380000) == 0) {
            dirty1 |= (defaults & 0x10000) == 0 && currentComposer.changed(keyboardActions) ? 1048576 : 524288;
        }
        int singleLineDefault = defaults & 0x20000;
        if (singleLineDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            // singleLine occupies bits 22-24 of dirty1, the seventh slot of the second word.
            dirty1 |= currentComposer.changed(singleLine) ? 8388608 : 4194304;
        }
        int maxLinesDefault = defaults & 0x40000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= currentComposer.changed(maxLines) ? 67108864 : 33554432;
        }
        int shapeDefault = defaults & 0x80000;
        if (shapeDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x70000000) == 0) {
            // shape is the last slot of dirty1, bits 28-30; 536870912 and 268435456 are values 4
            // and 2 placed there.
            dirty1 |= currentComposer.changed(shape) ? 536870912 : 268435456;
        }
        int dirty2;
        // dirty2 has only two slots: cornerBasedShape in bits 1-3 and textFieldColors in bits 4-6.
        if ((changed2 & 0xe) == 0) {
            // dirty2 starts from changed2; the cornerBasedShape slot is filled with 4 or 2 only
            // when the caller left it at 0.
            dirty2 = changed2 | ((defaults & 0x100000) == 0 && currentComposer.changed(cornerBasedShape) ? 4 : 2);
        } else {
            // A slot the caller already filled keeps its value; the textFieldColors test below
            // still runs on its own slot.
            dirty2 = changed2;
        }
        if ((changed2 & 0x70) == 0) {
            // textFieldColors uses bits 4-6 of dirty2: 32 when changed, 16 when left out or
            // unchanged.
            dirty2 |= (defaults & 0x200000) == 0 && currentComposer.changed(textFieldColors) ? 32 : 16;
        }
        // These locals are declared without values; every path below assigns each of them before
        // the restart lambda reads them.
        Modifier resolvedModifier;
        TextStyle resolvedTextStyle;
        Function2 resolvedAsync;
        Function2 resolvedPlaceholder;
        Function2 resolvedLeadingIcon;
        Function2 resolvedErrorTrailingIcon;
        Function2 resolvedHelperText;
        Function2 resolvedErrorText;
        VisualTransformation resolvedVisualTransformation;
        KeyboardOptions resolvedKeyboardOptions;
        KeyboardActions resolvedKeyboardActions;
        MutableInteractionSource resolvedShape;
        Shape resolvedCornerBasedShape;
        TextFieldColors resolvedTextFieldColors;
        Function2 resolvedTrailingIcon;
        // Skip the whole body when nothing changed
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db6db & dirty1) == 306783378 && (dirty2 & 0x5b) == 18
                && currentComposer.getSkipping()) {
            // The masks test bit 0 and the low and high bit of every slot. 0x12492492 needs each
            // slot's low bit set and high bit clear, so slot values 2 and 6 pass and 4 does not;
            // bit 0 must be 0. dirty2 gets the same test on its two slots through 0x5b and 18.
            currentComposer.skipToGroupEnd();
            // On the skip path the caller's arguments become the resolved values unchanged, so the
            // restart lambda passes them on as they came.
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
            // Paired with the endDefaults call after both branches, so the default computations
            // run inside their own defaults group.
            currentComposer.startDefaults();
            // The restart lambda below sets bit 0 of changed, and its arguments are the values
            // resolved in the earlier run. When D() also returns false they are kept as they are
            // and no defaults are built again. The slots of the built defaults are still cleared,
            // the same way as when they were first built.
            if ((changed & 1) != 0 && !currentComposer.getDefaultsInvalid()) {
                // Skipping to the end of the defaults group keeps the values computed there in the
                // earlier run, such as the remembered interaction source.
                currentComposer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    // For example, with defaults 0x20 and slot value 2 in bits 16-18, those bits
                    // end at 0, just as the branch that builds the default leaves them.
                    dirty &= ~0x70000;
                }
                if ((0x8000 & defaults) != 0) {
                    dirty1 &= ~0x70000;
                }
                if ((defaults & 0x10000) != 0) {
                    dirty1 &= ~0x380000;
                }
                if ((defaults & 0x100000) != 0) {
                    // Bits 1-3 of dirty2 hold cornerBasedShape; clearing them here matches the
                    // clearing done when the shape was first built.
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
                    // Modifier.Companion is the empty modifier and adds nothing to the column.
                    resolvedModifier = Modifier.Companion;
                } else {
                    resolvedModifier = modifier;
                }
                if (enabledDefault != 0) {
                    // Defaults of primitive parameters overwrite the parameters themselves, so the
                    // restart lambda captures the resolved value.
                    enabled = true;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                // No local holds this defaults bit, so it is tested directly; the same test guards
                // the clearing on the restart branch.
                if ((defaults & 0x20) != 0) {
                    // Default style sets text colour, size 13 and the regular font resource; every
                    // other argument is given as null or 0L.
                    long fontSize = t_2.e(13);
                    FontFamily fontFamily = n_2.a(r_2.b(ba.mtel.moj.R.font.antenna_regular, null, 0, 0, 14, null));
                    // The text colour is AppColors.textColor, the same colour the message line
                    // uses outside the error state.
                    long textColor = AppColors.textColor();
                    resolvedTextStyle = j0_2.TextStyle(textColor, fontSize, null, null, null, fontFamily, null, 0L, null, null,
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
                    // A left-out isError is false, so without a caller flag the field does not
                    // enter the error state.
                    isError = false;
                }
                if (visualTransformationDefault != 0) {
                    // VisualTransformation.None shows the text as typed.
                    resolvedVisualTransformation = VisualTransformation.Companion.getNone();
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
                    // All six handlers are null, so no callback is set for any IME action.
                    resolvedKeyboardActions = new KeyboardActions(null, null, null, null, null, null);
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
                    // from q.l_2.a() is made and stored only when that read returns the Composer.Companion.getEmpty()
                    // marker. Later runs reuse the same instance.
                    currentComposer.startReplaceableGroup(-492369756);
                    Object remembered = currentComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = q.l_2.a();
                        currentComposer.updateRememberedValue(remembered);
                    }
                    // Closes the replaceable group on both the store path and the reuse path, so
                    // the slot table stays aligned whether or not a new value was made.
                    currentComposer.endReplaceableGroup();
                    resolvedShape = (MutableInteractionSource) remembered;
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
                    // Apart from the AppColors values above and AppColors.labelColor, every colour
                    // argument of colorDefaults.f is 0L.
                    resolvedTextFieldColors = colorDefaults.f(0L, 0L, backgroundColor, errorColor, 0L,
                            focusedBorderColor, unfocusedBorderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            AppColors.labelColor(), unfocusedLabelColor, 0L, 0L, 0L, 0L, currentComposer, 1772928,
                            1769472, 48, 1998739);
                    dirty2 &= ~0x70;
                } else {
                    resolvedTextFieldColors = textFieldColors;
                }
            }
            // Closes the defaults group on both branches before any node is emitted.
            currentComposer.endDefaults();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                // Tracing runs only while a trace is in progress; the matching traceEventEnd is at
                // the end of this branch.
                androidx.compose.runtime.ComposerKt.traceEventStart(1684953848, dirty, dirty1, "app.ui.components.CustomTextField (CustomTextField.kt:41)");
            }
            // Moves the modifier slot of dirty from bits 7-9 to bits 1-3; a left-out modifier
            // gives 0x180 >> 6 = 6.
            int columnFlags = dirty >> 6 & 0xe;
            // The first of the column's groups; its end calls come after the message box code, in
            // reverse order.
            currentComposer.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = r.c_2.a.e();
            Alignment.Companion alignment = Alignment.Companion;
            // Children are aligned to the column's start edge.
            Alignment.Horizontal horizontalAlignment = alignment.getStart();
            // columnFlags is at most 0xe, so shifting by 3 leaves 0 or 1, and both masks drop bit
            // 0; r.m_2.a receives 0 whatever the modifier slot holds.
            int shiftedColumnFlags = columnFlags >> 3;
            MeasurePolicy columnMeasurePolicy = r.m_2.a(verticalArrangement, horizontalAlignment, currentComposer,
                    shiftedColumnFlags & 0x70 | shiftedColumnFlags & 0xe);
            // The second column group, opened before the composition locals are read.
            currentComposer.startReplaceableGroup(-1323940314);
            // These three values are read from the composer at this point and written onto the
            // column's node below.
            Density density = currentComposer.consume(y0_2.e());
            LayoutDirection layoutDirection = currentComposer.consume(y0_2.j());
            ViewConfiguration viewConfiguration = currentComposer.consume(y0_2.n());
            f_2.a_2 nodeCompanion = f_2.p;
            Function0<ComposeUiNode> nodeFactory = nodeCompanion.a();
            // resolvedModifier is applied here, to the column, not to the field.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> columnContent = y_2.b(resolvedModifier);
            // For columnFlags 6: 6 << 3 is 48, masked to 0x30, shifted by 9 to 0x6000, and 0x1c00
            // keeps none of it, so contentFlags is 6. Every possible columnFlags ends the same
            // way.
            int contentFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If the applier check fails, invalidApplier is called before any node work.
            if (!(currentComposer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            // Closed by endNode among the column's closing calls.
            currentComposer.startReusableNode();
            // While inserting, that is at the first composition of this spot, a node is created
            // from nodeFactory; otherwise the existing node is taken over.
            if (currentComposer.getInserting()) {
                currentComposer.createNode(nodeFactory);
            } else {
                currentComposer.useNode();
            }
            // Reusing is turned off while the four values are written onto the node and turned
            // back on right after.
            currentComposer.disableReusing();
            Composer columnUpdater = m2_2.a(currentComposer);
            m2_2.c(columnUpdater, columnMeasurePolicy, nodeCompanion.d());
            m2_2.c(columnUpdater, density, nodeCompanion.b());
            m2_2.c(columnUpdater, layoutDirection, nodeCompanion.c());
            m2_2.c(columnUpdater, viewConfiguration, nodeCompanion.f());
            currentComposer.enableReusing();
            // With contentFlags 6, contentFlags >> 3 & 0x70 is 0, so the content gets no slot
            // information.
            columnContent.invoke(q1_2.a(q1_2.b(currentComposer)), currentComposer, contentFlags >> 3 & 0x70);
            // Two more groups for the column's content; their end calls are the first two of the
            // column's closing calls.
            currentComposer.startReplaceableGroup(2058660585);
            currentComposer.startReplaceableGroup(-1163856341);
            // contentFlags >> 9 is 0, so the first test never equals 2 and the column body is
            // always composed.
            if ((contentFlags >> 9 & 0xe & 0xb) != 2 || !currentComposer.getSkipping()) {
                ColumnScopeInstance columnScope = r.p_2.a;
                // columnFlags >> 6 is 0, and (0 | 6) & 0x51 is 0, not 16, so this branch is
                // entered as well.
                if (((columnFlags >> 6 & 0x70 | 6) & 0x51) != 16 || !currentComposer.getSkipping()) {
                    // While in error state the error trailing icon takes the place of the normal one
                    Function2 shownTrailingIcon = isError && resolvedErrorTrailingIcon != null ? resolvedErrorTrailingIcon
                            : resolvedTrailingIcon;
                    Modifier.Companion companion = Modifier.Companion;
                    // fieldModifier chains two t0_2 calls on Modifier.Companion and ignores
                    // resolvedModifier, which was already applied to the column.
                    Modifier fieldModifier = t0_2.n(companion, 0.0F, 1, null)
                            .then(t0_2.h(companion, 0.0F, e2.h_2.k(40), 1, null));
                    // The callee's second flag word holds isError through textFieldColors in
                    // argument order. Shifting dirty1 right by 9 moves isError from bits 10-12 to
                    // bits 1-3 and shape from bits 28-30 to bits 19-21. dirty2 << 21 puts
                    // cornerBasedShape at bits 22-24 and textFieldColors at bits 25-27.
                    int shiftedDirty1 = dirty1 >> 9;
                    // For example, an isError slot value of 4 is 0x1000 in dirty1; shifted by 9 it
                    // becomes 0x8, value 4 in bits 1-3. The errorTrailingIcon, helperText and
                    // errorText slots shift out below bit 1 and are dropped.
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
                        Modifier boxModifier = i0_2.m(t0_2.r(companion, e2.h_2.k(padding)), e2.h_2.k(padding), 0.0F,
                                e2.h_2.k(12), 0.0F, 10, null);
                        // The box opens this group and a second one before its density reads.
                        // These two groups, its node and its two content groups are closed by the
                        // five end calls after the message content.
                        currentComposer.startReplaceableGroup(733328855);
                        // The message box places its content at the top-start corner.
                        MeasurePolicy boxMeasurePolicy = g_2.h(alignment.getTopStart(), false, currentComposer, 0);
                        currentComposer.startReplaceableGroup(-1323940314);
                        Density boxDensity = currentComposer.consume(y0_2.e());
                        LayoutDirection boxLayoutDirection = currentComposer.consume(y0_2.j());
                        ViewConfiguration boxViewConfiguration = currentComposer.consume(y0_2.n());
                        Function0<ComposeUiNode> boxNodeFactory = nodeCompanion.a();
                        // The box also receives its modifier through y_2.b, as the column does.
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> boxContent = y_2.b(boxModifier);
                        if (!(currentComposer.getApplier() instanceof Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        currentComposer.startReusableNode();
                        if (currentComposer.getInserting()) {
                            currentComposer.createNode(boxNodeFactory);
                        } else {
                            currentComposer.useNode();
                        }
                        currentComposer.disableReusing();
                        Composer boxUpdater = m2_2.a(currentComposer);
                        m2_2.c(boxUpdater, boxMeasurePolicy, nodeCompanion.d());
                        m2_2.c(boxUpdater, boxDensity, nodeCompanion.b());
                        m2_2.c(boxUpdater, boxLayoutDirection, nodeCompanion.c());
                        m2_2.c(boxUpdater, boxViewConfiguration, nodeCompanion.f());
                        currentComposer.enableReusing();
                        // The box content gets flags 0, so it has no slot information to skip on.
                        boxContent.invoke(q1_2.a(q1_2.b(currentComposer)), currentComposer, 0);
                        currentComposer.startReplaceableGroup(2058660585);
                        currentComposer.startReplaceableGroup(-2137368960);
                        BoxScopeInstance boxScope = r.i_2.a;
                        // Holds one provided value: the message style for textStyleLocal.
                        ProvidedValue[] providedValues = new ProvidedValue[1];
                        ProvidableCompositionLocal<TextStyle> textStyleLocal = p2_2.d();
                        TextStyle currentTextStyle = currentComposer.consume(p2_2.d());
                        // The message text is size 11, against 13 in the field's default style,
                        // and uses the same antenna_regular font.
                        long messageFontSize = t_2.e(11);
                        FontFamily messageFontFamily = n_2
                                .a(r_2.b(ba.mtel.moj.R.font.antenna_regular, null, 0, 0, 14, null));
                        isError = errorState;
                        // The message style starts from the current textStyleLocal value and
                        // replaces colour, size (11) and font. providedValues hands it to the
                        // message content below.
                        providedValues[0] = textStyleLocal.provides(j0_2.c(currentTextStyle,
                                isError ? AppColors.errorColor() : AppColors.textColor(), messageFontSize, null, null,
                                null, messageFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L,
                                null, 262108, null));
                        // Copies for the local class, since isError and the resolved values are
                        // reassigned and cannot be captured directly.
                        boolean showError = isError;
                        Function2 errorContent = resolvedErrorText;
                        Function2 helperContent = resolvedHelperText;
                        // While showError is true only the error text is shown, even when it is
                        // null. So with isError set and no errorText the box stays empty. Helper
                        // text appears only outside the error state.
                        final class MessageContent extends kotlin.jvm.internal.Lambda implements xb.p_2 {
                            MessageContent() {
                                // super(2) declares two parameters: the composer and the flags.
                                super(2);
                            }

                            public final void render(Composer innerComposer, int flags) {
                                // Same skip test as the outer one, applied to this lambda's single
                                // slot: bit 0 clear, low bit set, high bit clear.
                                if ((flags & 0xb) == 2 && innerComposer.getSkipping()) {
                                    innerComposer.skipToGroupEnd();
                                } else {
                                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                                        androidx.compose.runtime.ComposerKt.traceEventStart(1039207425, flags, -1,
                                                "app.ui.components.CustomTextField.<anonymous>.<anonymous>.<anonymous> (CustomTextField.kt:117)");
                                    }
                                    // showError was copied when this instance was made, so the
                                    // branch follows the isError of the composition that created
                                    // it.
                                    if (showError) {
                                        // Each branch opens its own replaceable group under a
                                        // different key, so switching between the error and the
                                        // helper state replaces the group's content instead of
                                        // matching it up. The single end call after the branches
                                        // closes whichever group was opened.
                                        innerComposer.startReplaceableGroup(-536400745);
                                        Function2<Composer, Integer, kotlin.Unit> shownErrorContent = errorContent;
                                        if (shownErrorContent != null) {
                                            // Moves the errorText slot of dirty1 from bits 7-9 to
                                            // bits 1-3; for example 0x100 >> 6 = 4.
                                            shownErrorContent.invoke(innerComposer, capturedDirty1 >> 6 & 0xe);
                                        }
                                    } else {
                                        innerComposer.startReplaceableGroup(-536400595);
                                        // With no helper text outside the error state, the group
                                        // is opened and closed empty.
                                        if (helperContent != null) {
                                            f0.t_2.a(new ProvidedValue[]{((z.q_2) null).a()
                                                    .provides(((z.p_2) null).a.d(innerComposer, 8))},
                                                    (Function2) m0.c_2.b(innerComposer, 57022498, true,
                                                            new HelperTextContent(helperContent, capturedDirty1)),
                                                    innerComposer, 56);
                                        }
                                    }
                                    innerComposer.endReplaceableGroup();
                                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                                    }
                                }
                            }

                            /**
                             * r0 is the untyped two-argument entry: it casts the composer and the
                             * boxed flags, calls render and returns Unit.
                             */
                            @Override
                            public Object r0(Object o, Object o2) {
                                render((Composer) o, ((Number) o2).intValue());
                                return Unit.INSTANCE;
                            }
                        }
                        // The message lambda is wrapped by m0.c_2.b under the same key that render
                        // passes to traceEventStart, then handed to f0.t_2.a together with
                        // providedValues.
                        f0.t_2.a(providedValues,
                                (Function2) m0.c_2.b(currentComposer, 1039207425, true, new MessageContent()),
                                currentComposer, 56);
                        // The four e calls and the one q call that opened the box are matched here
                        // in reverse order, J for each e and K for q. Adding or removing an
                        // opening means changing this list to match.
                        currentComposer.endReplaceableGroup();
                        currentComposer.endReplaceableGroup();
                        currentComposer.endNode();
                        currentComposer.endReplaceableGroup();
                        currentComposer.endReplaceableGroup();
                    }
                } else {
                    // Skips the rest of the column's current group.
                    currentComposer.skipToGroupEnd();
                }
            } else {
                currentComposer.skipToGroupEnd();
            }
            // Same reverse matching for the openings made for the column.
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            currentComposer.endNode();
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            // Matches the traceEventStart made before the column while tracing is on.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // A lambda is registered only when w() returns non-null. It repeats the call with the
        // values resolved in this run.
        ScopeUpdateScope scopeUpdate = currentComposer.endRestartGroup();
        // A scope was returned, so this run can later be restarted on its own.
        if (scopeUpdate != null) {
            // Effectively final copies, because the local class can capture only those.
            Modifier finalModifier = resolvedModifier;
            boolean finalEnabled = enabled;
            boolean finalReadOnly = readOnly;
            TextStyle finalTextStyle = resolvedTextStyle;
            Function2 finalAsync = resolvedAsync;
            Function2 finalPlaceholder = resolvedPlaceholder;
            Function2 finalLeadingIcon = resolvedLeadingIcon;
            Function2 finalTrailingIcon = resolvedTrailingIcon;
            Function2 finalErrorTrailingIcon = resolvedErrorTrailingIcon;
            Function2 finalHelperText = resolvedHelperText;
            Function2 finalErrorText = resolvedErrorText;
            // finalIsError takes isError after the defaults and the message code may have
            // reassigned it.
            boolean finalIsError = isError;
            VisualTransformation finalVisualTransformation = resolvedVisualTransformation;
            KeyboardOptions finalKeyboardOptions = resolvedKeyboardOptions;
            KeyboardActions finalKeyboardActions = resolvedKeyboardActions;
            boolean finalSingleLine = singleLine;
            int finalMaxLines = maxLines;
            // When shape was left out, this is the remembered interaction source, so every restart
            // keeps the same instance.
            MutableInteractionSource finalShape = resolvedShape;
            Shape finalCornerBasedShape = resolvedCornerBasedShape;
            TextFieldColors finalTextFieldColors = resolvedTextFieldColors;
            // Re-runs this composable with the same arguments on recomposition
            final class RestartLambda extends kotlin.jvm.internal.Lambda implements xb.p_2 {
                RestartLambda() {
                    super(2);
                }

                /**
                 * value and onValueChange are captured directly because they are never reassigned;
                 * restart does not use its flags argument.
                 */
                public final void restart(Composer innerComposer, int flags) {
                    // changed | 1 sends the rerun into the branch that keeps these values.
                    // defaults goes through unchanged, so the slots of built defaults are cleared
                    // again.
                    AppTextFieldKt.AppTextField(value, onValueChange, finalModifier, finalEnabled,
                            finalReadOnly, finalTextStyle, finalAsync, finalPlaceholder, finalLeadingIcon,
                            finalTrailingIcon, finalErrorTrailingIcon, finalHelperText, finalErrorText, finalIsError,
                            finalVisualTransformation, finalKeyboardOptions, finalKeyboardActions, finalSingleLine,
                            finalMaxLines, finalShape, finalCornerBasedShape, finalTextFieldColors, innerComposer,
                            changed | 1, changed1, changed2, defaults);
                }

                @Override
                public Object r0(Object o, Object o2) {
                    // The same untyped entry as in MessageContent, calling restart.
                    restart((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The composer keeps this lambda and calls it to recompose only this function when
            // something it read changes.
            scopeUpdate.updateScope(new RestartLambda());
        }
    }
}
