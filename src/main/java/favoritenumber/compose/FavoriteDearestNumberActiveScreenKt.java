/*
 * Builds the screen for an active favorite or dearest number as a scrollable, padded column,
 * driven through the Compose runtime Composer API. The type picks the description text, and each
 * entry in numbers becomes its own card with a phone icon, the number and an active status.
 * canAddNumber decides whether an add button appears, and the view model's loading state disables
 * both buttons while it is TRUE. A remembered flag, set by the deactivate click and cleared by the
 * dismiss click, controls a confirmation dialog whose title uses name. Every group and node opened
 * on the Composer is closed in reverse order, and the function ends by registering a restart
 * lambda that reruns it with the same arguments.
 */
package favoritenumber.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.ui.textfield.ButtonsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import ba.mtel.moj.R;
import ba.mtel.ui.model.SpecialNumberType;
import ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid.FavoriteDearestNumberViewModel;

import app.units.t_2;

import androidx.compose.runtime.ComposablesKt;
import f0.m2_2;
import androidx.compose.runtime.ComposerKt;
import f0.q1_2;
import f0.z1_2;

import java.util.List;

import k1.y_2;

import kotlin.Unit;

import m1.f_2;

import o.y0_2;

import p1.g_2;

import r.p_2;
import r.s0_2;
import r.t0_2;
import r.w0_2;


import s1.a0_2;
import s1.j0_2;

import x1.n_2;

import xb.q_2;

import kotlin.jvm.internal.Intrinsics;

import z.p2_2;
import z.r0_2;

/**
 * Holds a single top-level composable function and has no fields; values that must persist between
 * compositions live in the Composer's remembered slots.
 */
public final class FavoriteDearestNumberActiveScreenKt {
    /**
     * changed carries per-parameter change flags, and defaults has one bit for each parameter the
     * caller left out; only bit 16, for the fifth parameter model, is read here. The method
     * returns nothing and emits its UI into the given Composer. Non-null parameters are checked
     * first, so a null type, numbers, name or callback throws before any group is opened.
     */
    public static final void FavoriteDearestNumberActiveScreen(final SpecialNumberType type, final List<String> numbers, final boolean canAddNumber, final String name, FavoriteDearestNumberViewModel model, final kotlin.jvm.functions.Function0<kotlin.Unit> onAddNumberClick, final kotlin.jvm.functions.Function0<kotlin.Unit> onDeactivate, Composer composer, final int changed, final int defaults) {
        FavoriteDearestNumberViewModel viewModel;
        int dirty;
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(numbers, "numbers");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onAddNumberClick, "onAddNumberClick");
        Intrinsics.checkNotNullParameter(onDeactivate, "onDeactivate");
        // The restart group opened here is closed by endRestartGroup near the end; its key matches
        // the one passed to traceEventStart.
        Composer comp = composer.startRestartGroup(-983102775);
        // Bit 16 set means the caller omitted model, so the view model is looked up from the
        // current ViewModelStoreOwner and the passed value, which may then be null, is ignored.
        if ((defaults & 16) != 0) {
            comp.startReplaceableGroup(1729797275);
            ViewModelStoreOwner current = l3.a_2.a_5.a(comp, 6);
            // Without an owner there is nowhere to obtain the view model from, so composition
            // fails with IllegalStateException instead of continuing with a null model.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // When the owner supplies default creation extras, those are used; otherwise
            // k3.a_2.a_3.b is passed as the extras.
            ViewModel created = l3.b_2.b(FavoriteDearestNumberViewModel.class, current, null, null, current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : k3.a_2.a_3.b, comp, 36936, 0);
            comp.endReplaceableGroup();
            viewModel = (FavoriteDearestNumberViewModel) created;
            // -57345 is ~0xE000, which clears the three change bits of the fifth parameter (bits
            // 13 to 15), since the value no longer comes from the caller and the caller's change
            // state for it does not apply.
            dirty = changed & -57345;
        } else {
            viewModel = model;
            dirty = changed;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-983102775, dirty, -1, "ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid.screen.FavoriteDearestNumberActiveScreen (FavoriteDearestNumberActiveScreen.kt:53)");
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The scroll state from y0_2.a is held by the Composer, so the scroll position survives
        // recomposition; the same screenPadding is then applied below.
        Modifier scrollModifier = y0_2.d(t0_2.l(modifierCompanion, 0.0f, 1, null), y0_2.a(0, comp, 0, 1), false, null, false, 14, null);
        float screenPadding = 16;
        Modifier contentModifier = r.i0_2.i(scrollModifier, e2.h_2.k(screenPadding));
        comp.startReplaceableGroup(-483455358);
        // Column layout with r.c_2.a.e() as arrangement and start alignment, matching the column
        // scope used for the children below.
        MeasurePolicy measurePolicy = r.m_2.a(r.c_2.a.e(), Alignment.Companion.getStart(), comp, 0);
        comp.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals at
        // this point in the tree and then written into the node created or reused below.
        Density density = comp.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = comp.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = comp.consume(CompositionLocalsKt.getLocalViewConfiguration());
        f_2.a_2 nodeCompanion = f_2.p;
        kotlin.jvm.functions.Function0<ComposeUiNode> factory = nodeCompanion.a();
        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> skippableUpdate = y_2.b(contentModifier);
        if (!(comp.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        comp.startReusableNode();
        // On first composition (inserting) a new node is built from factory; on recomposition the
        // node already in this slot is reused, so this choice must stay tied to getInserting.
        if (comp.getInserting()) {
            comp.createNode(factory);
        } else {
            comp.useNode();
        }
        comp.disableReusing();
        // The four writes sit between disableReusing and enableReusing, and must come after the
        // node has been created or reused above.
        Composer updater = m2_2.a(comp);
        m2_2.c(updater, measurePolicy, nodeCompanion.d());
        m2_2.c(updater, density, nodeCompanion.b());
        m2_2.c(updater, layoutDirection, nodeCompanion.c());
        m2_2.c(updater, viewConfiguration, nodeCompanion.f());
        comp.enableReusing();
        skippableUpdate.invoke(q1_2.a(q1_2.b(comp)), comp, 0);
        comp.startReplaceableGroup(2058660585);
        comp.startReplaceableGroup(-1163856341);
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = p_2.a;
        // The description depends only on type: FAVORITE gets the favorite description, and any
        // other SpecialNumberType value gets the dearest description. Both texts use textColor at
        // size 13, with antenna_medium here and antenna_regular for the title that follows.
        p2_2.c(type == SpecialNumberType.FAVORITE ? p1.f_2.a(R.string.favorite_number_description, comp, 0) : p1.f_2.a(R.string.dearest_number_description, comp, 0), r.i0_2.m(modifierCompanion, 0.0f, e2.h_2.k(8), 0.0f, 0.0f, 13, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, j0_2.TextStyle(theme.AppColors.textColor(), t_2.e(13), null, null, null, n_2.a(x1.r_2.b(R.font.antenna_medium, null, 0, 0, 14, null)), null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262108, null), comp, 48, 0, 32764);
        p2_2.c(p1.f_2.a(R.string.special_number_active_title, comp, 0), r.i0_2.m(modifierCompanion, 0.0f, e2.h_2.k(24), 0.0f, 0.0f, 13, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, j0_2.TextStyle(theme.AppColors.textColor(), t_2.e(13), null, null, null, n_2.a(x1.r_2.b(R.font.antenna_regular, null, 0, 0, 14, null)), null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262108, null), comp, 48, 0, 32764);
        // This group wraps the whole loop, so a change in the number of entries stays inside it;
        // with an empty numbers list no cards are emitted and the group is empty.
        comp.startReplaceableGroup(-1410425632);
        // One card per string, in list order; duplicate strings produce duplicate cards, as
        // nothing filters them.
        for (final String number : numbers) {
            // Shape, colour and elevation are computed on each iteration and handed to the card
            // call below; the corner radius comes from the card_corner_radius_default dimension.
            RoundedCornerShape cardShape = w.i_2.c(p1.d_2.a(R.dimen.card_corner_radius_default, comp, 0));
            long cardColor = theme.AppColors.cardBackground();
            float cardElevation = e2.h_2.k(8);
            // Card content: phone icon next to the number and its status.
            final class NumberCardContent extends kotlin.jvm.internal.Lambda implements xb.p_2 {
                NumberCardContent() {
                    super(2);
                }

                /**
                 * Composes the body of one card; number is captured from the enclosing loop
                 * variable, so each card shows its own entry.
                 */
                public final void invoke(Composer cardComposer, int cardChanged) {
                    // 11 masks the change bits, and a result of exactly 2 means nothing forces
                    // this body to rerun, so when the composer also allows skipping, the previous
                    // content is kept and the body is skipped.
                    if ((cardChanged & 11) == 2 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-158201908, cardChanged, -1, "ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid.screen.FavoriteDearestNumberActiveScreen.<anonymous>.<anonymous>.<anonymous> (FavoriteDearestNumberActiveScreen.kt:103)");
                        }
                        Alignment.Companion alignments = Alignment.Companion;
                        Alignment.Vertical verticalAlignment = alignments.getCenterVertically();
                        Modifier.Companion modifier = Modifier.Companion;
                        float spacing = 8;
                        float spacingDp = e2.h_2.k(spacing);
                        // The row modifier takes 16 and the 8 spacing value as its two padding
                        // arguments.
                        Modifier rowModifier = r.i0_2.j(modifier, e2.h_2.k(16), spacingDp);
                        String numberText = number;
                        cardComposer.startReplaceableGroup(693286680);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        // Items are start-arranged and vertically centred, so the icon lines up
                        // with the middle of the two text lines beside it.
                        MeasurePolicy rowMeasurePolicy = r.p0_2.a(arrangement.getStart(), verticalAlignment, cardComposer, 48);
                        cardComposer.startReplaceableGroup(-1323940314);
                        Density rowDensity = cardComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection rowLayoutDirection = cardComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration rowViewConfiguration = cardComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        f_2.a_2 cardNodeCompanion = f_2.p;
                        kotlin.jvm.functions.Function0<ComposeUiNode> rowFactory = cardNodeCompanion.a();
                        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> rowUpdate = y_2.b(rowModifier);
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        // Same create-or-reuse rule as the outer column: a new row node on insert,
                        // the existing one on recomposition.
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(rowFactory);
                        } else {
                            cardComposer.useNode();
                        }
                        cardComposer.disableReusing();
                        Composer rowUpdater = m2_2.a(cardComposer);
                        m2_2.c(rowUpdater, rowMeasurePolicy, cardNodeCompanion.d());
                        m2_2.c(rowUpdater, rowDensity, cardNodeCompanion.b());
                        m2_2.c(rowUpdater, rowLayoutDirection, cardNodeCompanion.c());
                        m2_2.c(rowUpdater, rowViewConfiguration, cardNodeCompanion.f());
                        cardComposer.enableReusing();
                        rowUpdate.invoke(q1_2.a(q1_2.b(cardComposer)), cardComposer, 0);
                        cardComposer.startReplaceableGroup(2058660585);
                        cardComposer.startReplaceableGroup(-678309503);
                        androidx.compose.foundation.layout.RowScopeInstance rowScope = s0_2.a;
                        // The phone icon gets size 24 and a null description, with its tint from
                        // w0.i0_2.b.e().
                        r0_2.a(g_2.b(a1.c_2.j, R.drawable.ic_phone, cardComposer, 8), null, t0_2.t(modifier, e2.h_2.k(24)), w0.i0_2.b.e(), cardComposer, 3504, 0);
                        // The text column is offset from the icon by the same 8 spacing value used
                        // for the row.
                        Modifier columnModifier = r.i0_2.m(modifier, e2.h_2.k(spacing), 0.0f, 0.0f, 0.0f, 14, null);
                        cardComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy = r.m_2.a(arrangement.getTop(), alignments.getStart(), cardComposer, 0);
                        cardComposer.startReplaceableGroup(-1323940314);
                        Density columnDensity = cardComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection columnLayoutDirection = cardComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration columnViewConfiguration = cardComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        kotlin.jvm.functions.Function0<ComposeUiNode> columnFactory = cardNodeCompanion.a();
                        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> columnUpdate = y_2.b(columnModifier);
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(columnFactory);
                        } else {
                            cardComposer.useNode();
                        }
                        cardComposer.disableReusing();
                        Composer columnUpdater = m2_2.a(cardComposer);
                        m2_2.c(columnUpdater, columnMeasurePolicy, cardNodeCompanion.d());
                        m2_2.c(columnUpdater, columnDensity, cardNodeCompanion.b());
                        m2_2.c(columnUpdater, columnLayoutDirection, cardNodeCompanion.c());
                        m2_2.c(columnUpdater, columnViewConfiguration, cardNodeCompanion.f());
                        cardComposer.enableReusing();
                        columnUpdate.invoke(q1_2.a(q1_2.b(cardComposer)), cardComposer, 0);
                        cardComposer.startReplaceableGroup(2058660585);
                        cardComposer.startReplaceableGroup(-1163856341);
                        androidx.compose.foundation.layout.ColumnScopeInstance innerColumnScope = p_2.a;
                        // The number string is shown as given, with no formatting, in the regular
                        // font.
                        p2_2.c(numberText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, j0_2.TextStyle(theme.AppColors.textColor(), t_2.e(13), null, null, null, n_2.a(x1.r_2.b(R.font.antenna_regular, null, 0, 0, 14, null)), null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262108, null), cardComposer, 0, 0, 32766);
                        // The status uses getActiveColor instead of the normal text colour and
                        // sits 2 below the number.
                        p2_2.c(p1.f_2.a(R.string.special_number_status_active, cardComposer, 0), r.i0_2.m(modifier, 0.0f, e2.h_2.k(2), 0.0f, 0.0f, 13, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, j0_2.TextStyle(theme.AppColors.getActiveColor(), t_2.e(13), null, null, null, n_2.a(x1.r_2.b(R.font.antenna_regular, null, 0, 0, 14, null)), null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262108, null), cardComposer, 48, 0, 32764);
                        // Closes, in reverse order, the inner column's groups and node, then the
                        // row's groups and node; an extra or missing end call here would leave the
                        // card's groups unbalanced.
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endNode();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endNode();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object r0(Object arg1, Object arg2) {
                    // Generic two-argument entry point: it unboxes the flags, forwards to invoke
                    // and returns Unit.
                    invoke((Composer) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Each card fills the width and sits 8 below the element before it; -158201908 passed
            // with the content lambda matches that lambda's trace key, and 1769862 and 24 are the
            // flag values passed along.
            z.j_2.a(r.i0_2.m(t0_2.n(Modifier.Companion, 0.0f, 1, null), 0.0f, e2.h_2.k(8), 0.0f, 0.0f, 13, null), cardShape, cardColor, 0L, null, cardElevation, (Function2) m0.c_2.b(comp, -158201908, true, new NumberCardContent()), comp, 1769862, 24);
        }
        comp.endReplaceableGroup();
        // The column scope obtained above is used here, with factor 1.0f, for the element placed
        // between the cards and the buttons.
        w0_2.a(r.n_2.a(columnScope, modifierCompanion, 1.0f, false, 2, null), comp, 0);
        // The view model's loading value is observed as State; reading progressState.getValue()
        // below ties both buttons to it, so a change in loading recomposes them.
        final State progressState = n0.b_2.a(viewModel.getLoading(), comp, 8);
        comp.startReplaceableGroup(-1410423660);
        if (canAddNumber) {
            // Enabled unless the value is exactly TRUE: FALSE or null both leave the button
            // enabled, while loading TRUE gives addEnabled false.
            boolean addEnabled = !Intrinsics.areEqual(progressState.getValue(), Boolean.TRUE);
            Modifier addModifier = r.i0_2.m(modifierCompanion, 0.0f, e2.h_2.k(24), 0.0f, 0.0f, 13, null);
            String addText = p1.f_2.a(R.string.special_number_add, comp, 0);
            // The click lambda is rebuilt only when onAddNumberClick differs from the last
            // composition or nothing is stored yet; otherwise the button receives the same
            // instance as before.
            comp.startReplaceableGroup(1157296644);
            boolean addCallbackChanged = comp.changed(onAddNumberClick);
            Object addClick = comp.rememberedValue();
            if (addCallbackChanged || addClick == Composer.Companion.getEmpty()) {
                final class AddNumberClick extends kotlin.jvm.internal.Lambda implements xb.a_2 {
                    AddNumberClick() {
                        super(0);
                    }

                    @Override
                    public Object B() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        onAddNumberClick.invoke();
                    }
                }
                addClick = new AddNumberClick();
                comp.updateRememberedValue(addClick);
            }
            comp.endReplaceableGroup();
            // The add button exists only when canAddNumber is true; when it is false the
            // surrounding group stays empty.
            ButtonsKt.DefaultButton((xb.a_2) addClick, addModifier, addEnabled, addText, comp, 48, 0);
        }
        comp.endReplaceableGroup();
        comp.startReplaceableGroup(-492369756);
        // The dialog flag is created once, starting from Boolean.FALSE, and read back from the
        // slot on each recomposition, so it keeps its value across them; only the click callbacks
        // below change it.
        Object remembered = comp.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = z1_2.g(Boolean.FALSE, null, 2, null);
            comp.updateRememberedValue(remembered);
        }
        comp.endReplaceableGroup();
        // Whether the deactivation confirmation dialog is shown.
        final MutableState dialogVisible = (MutableState) remembered;
        // Same rule as the add button: disabled only while loading is exactly TRUE.
        boolean deactivateEnabled = !Intrinsics.areEqual(progressState.getValue(), Boolean.TRUE);
        Modifier deactivateModifier = r.i0_2.m(modifierCompanion, 0.0f, e2.h_2.k(screenPadding), 0.0f, 0.0f, 13, null);
        String deactivateText = p1.f_2.a(R.string.special_number_deactivate, comp, 0);
        comp.startReplaceableGroup(1157296644);
        // The click lambda captures dialogVisible, so it is rebuilt only when that state object
        // changes, which does not happen once it has been remembered.
        boolean dialogStateChanged = comp.changed(dialogVisible);
        Object deactivateClick = comp.rememberedValue();
        if (dialogStateChanged || deactivateClick == Composer.Companion.getEmpty()) {
            final class DeactivateClick extends kotlin.jvm.internal.Lambda implements xb.a_2 {
                DeactivateClick() {
                    super(0);
                }

                @Override
                public Object B() {
                    run();
                    return Unit.INSTANCE;
                }

                public final void run() {
                    // Setting TRUE triggers recomposition, on which the dialog branch further down
                    // becomes active.
                    dialogVisible.setValue(Boolean.TRUE);
                }
            }
            deactivateClick = new DeactivateClick();
            comp.updateRememberedValue(deactivateClick);
        }
        comp.endReplaceableGroup();
        ButtonsKt.DefaultOutlinedButton((xb.a_2) deactivateClick, deactivateModifier, deactivateEnabled, deactivateText, comp, 48, 0);
        comp.startReplaceableGroup(-1410422913);
        AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
        // Only the "* " prefix gets the theme.AppColors.accentColor() colour. For example, the note reads "* "
        // followed by the deactivate message, with just the asterisk and space tinted.
        int styleIndex = builder.pushStyle(a0_2.SpanStyle(theme.AppColors.accentColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382, null));
        try {
            builder.append("* ");
            kotlin.Unit unit = Unit.INSTANCE;
        } finally {
            // pop runs in finally, so the pushed style is closed even if append throws and later
            // text does not inherit it.
            builder.pop(styleIndex);
        }
        // The rest of the note takes the text style passed to the call below, which uses
        // secondaryTextColor.
        builder.append(p1.f_2.a(R.string.special_number_deactivate_message, comp, 0));
        AnnotatedString noteText = builder.toAnnotatedString();
        comp.endReplaceableGroup();
        p2_2.b(noteText, r.i0_2.m(modifierCompanion, 0.0f, e2.h_2.k(8), 0.0f, 0.0f, 13, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, j0_2.TextStyle(theme.AppColors.secondaryTextColor(), t_2.e(13), null, null, null, n_2.a(x1.r_2.b(R.font.antenna_medium, null, 0, 0, 14, null)), null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262108, null), comp, 48, 0, 65532);
        // The cast relies on the state holding a Boolean, which holds because only FALSE and TRUE
        // are ever stored in it.
        if ((Boolean) dialogVisible.getValue()) {
            // name goes into the argument array for the title resource, while the message reuses
            // the deactivate message already shown in the note above.
            String dialogTitle = p1.f_2.b(R.string.special_number_deactivate_title, new Object[]{name}, comp, 64);
            String dialogMessage = p1.f_2.a(R.string.special_number_deactivate_message, comp, 0);
            String confirmText = p1.f_2.a(R.string.special_number_deactivate, comp, 0);
            comp.startReplaceableGroup(1157296644);
            // Same remember rule: the dismiss lambda is rebuilt only when dialogVisible changes or
            // nothing is stored yet.
            boolean dismissStateChanged = comp.changed(dialogVisible);
            Object dismissClick = comp.rememberedValue();
            if (dismissStateChanged || dismissClick == Composer.Companion.getEmpty()) {
                final class DismissDialog extends kotlin.jvm.internal.Lambda implements xb.a_2 {
                    DismissDialog() {
                        super(0);
                    }

                    @Override
                    public Object B() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        // Clears the shared flag; on the next recomposition the dialog branch is
                        // skipped and the dialog leaves the composition.
                        dialogVisible.setValue(Boolean.FALSE);
                    }
                }
                dismissClick = new DismissDialog();
                comp.updateRememberedValue(dismissClick);
            }
            comp.endReplaceableGroup();
            xb.a_2 onDismiss = (xb.a_2) dismissClick;
            comp.startReplaceableGroup(1157296644);
            // Rebuilt whenever onDeactivate changes, so the dialog always confirms with the
            // caller's latest callback.
            boolean deactivateCallbackChanged = comp.changed(onDeactivate);
            Object confirmClick = comp.rememberedValue();
            if (deactivateCallbackChanged || confirmClick == Composer.Companion.getEmpty()) {
                final class ConfirmDeactivate extends kotlin.jvm.internal.Lambda implements xb.a_2 {
                    ConfirmDeactivate() {
                        super(0);
                    }

                    @Override
                    public Object B() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        // Only forwards to onDeactivate; dialogVisible is not changed here.
                        onDeactivate.invoke();
                    }
                }
                confirmClick = new ConfirmDeactivate();
                comp.updateRememberedValue(confirmClick);
            }
            comp.endReplaceableGroup();
            app.ui.textfield.CustomAlertDialogKt.CustomAlertDialog(dialogTitle, dialogMessage, confirmText, onDismiss, (xb.a_2) confirmClick, comp, 0, 0);
        }
        // These calls close, in order, the column content groups, the layout node and the groups
        // opened at the top, and must mirror those openings exactly.
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();
        comp.endNode();
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when the runtime needs no way to recompose this call on its
        // own, and the method then simply ends.
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope == null) {
            return;
        }
        final FavoriteDearestNumberViewModel favoriteDearestNumberViewModel = viewModel;
        final class Restart extends kotlin.jvm.internal.Lambda implements xb.p_2 {
            Restart() {
                super(2);
            }

            public final void invoke(Composer restartComposer, int unused) {
                // Reruns with the captured arguments; changed | 1 sets the lowest flag bit, which
                // forces the rerun, and defaults is passed unchanged, so bit 16 makes the view
                // model be looked up from the owner again.
                FavoriteDearestNumberActiveScreenKt.FavoriteDearestNumberActiveScreen(type, numbers, canAddNumber, name, favoriteDearestNumberViewModel, onAddNumberClick, onDeactivate, restartComposer, changed | 1, defaults);
            }

            @Override
            public Object r0(Object arg1, Object arg2) {
                invoke((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            }
        }
        // The registered lambda is what the runtime calls to recompose this screen when state it
        // read, such as the loading value or the dialog flag, changes.
        scope.updateScope(new Restart());
    }
}
