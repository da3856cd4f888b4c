package favoritenumber.compose;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import ba.mtel.moj.R;
import ba.mtel.ui.model.SpecialNumberType;
import ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid.FavoriteDearestNumberViewModel;

import app.units.e_2;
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
import f0.z1_2;

import java.util.List;

import k1.k0_2;
import k1.y_2;

import lb.z_2;

import m1.f_2;

import o.y0_2;

import p1.g_2;

import r.p_2;
import r.s0_2;
import r.t0_2;
import r.w0_2;

import r0.h_2;

import s1.a0_2;
import s1.j0_2;

import x1.n_2;

import xb.q_2;

import yb.o_2;

import z.p2_2;
import z.r0_2;

public final class FavoriteDearestNumberActiveScreenKt {
    /**
     * Shows the active special numbers as cards, then the add and deactivate buttons, a note and,
     * on demand, a confirmation dialog. Bit 16 of defaults stands for the fifth parameter, model
     * (1 << 4 = 16). When that bit is set, the passed model is ignored and a view model is taken
     * from the current ViewModelStoreOwner.
     */
    public static final void FavoriteDearestNumberActiveScreen(final SpecialNumberType type, final List<String> numbers, final boolean canAddNumber, final String name, FavoriteDearestNumberViewModel model, final xb.a_2<z_2> onAddNumberClick, final xb.a_2<z_2> onDeactivate, k_2 composer, final int changed, final int defaults) {
        FavoriteDearestNumberViewModel viewModel;
        int dirty;
        o_2.e(type, "type");
        o_2.e(numbers, "numbers");
        o_2.e(name, "name");
        o_2.e(onAddNumberClick, "onAddNumberClick");
        o_2.e(onDeactivate, "onDeactivate");
        k_2 comp = composer.o(-983102775);
        if ((defaults & 16) != 0) {
            comp.e(1729797275);
            // Without a passed model, this screen must sit under a ViewModelStoreOwner, or the
            // check below throws IllegalStateException.
            ViewModelStoreOwner current = l3.a_2.a_5.a(comp, 6);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras. Any other owner gets the fallback extras.
            ViewModel created = l3.b_2.b(FavoriteDearestNumberViewModel.class, current, null, null, current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : k3.a_2.a_3.b, comp, 36936, 0);
            comp.J();
            viewModel = (FavoriteDearestNumberViewModel) created;
            // -57345 is ~0xE000, so bits 13 to 15 of changed are cleared. For example, 0xE006
            // becomes 0x0006. These are the bits kept for the model argument, which no longer
            // decides the view model used.
            dirty = changed & -57345;
        } else {
            viewModel = model;
            dirty = changed;
        }
        if (m_2.O()) {
            m_2.Z(-983102775, dirty, -1, "ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid.screen.FavoriteDearestNumberActiveScreen (FavoriteDearestNumberActiveScreen.kt:53)");
        }
        h_2.a_2 modifierCompanion = h_2.s_3;
        h_2 scrollModifier = y0_2.d(t0_2.l(modifierCompanion, 0.0f, 1, null), y0_2.a(0, comp, 0, 1), false, null, false, 14, null);
        // The same 16 dp pads the whole content and sits above the deactivate button.
        float screenPadding = 16;
        h_2 contentModifier = r.i0_2.i(scrollModifier, e2.h_2.k(screenPadding));
        comp.e(-483455358);
        k0_2 measurePolicy = r.m_2.a(r.c_2.a.e(), r0.b_2.a.h(), comp, 0);
        comp.e(-1323940314);
        e_2 density = comp.A(CompositionLocalsKt.getLocalDensity());
        r_2 layoutDirection = comp.A(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = comp.A(CompositionLocalsKt.getLocalViewConfiguration());
        f_2.a_2 nodeCompanion = f_2.p;
        xb.a_2<f_2> factory = nodeCompanion.a();
        q_2<q1_2<f_2>, k_2, Integer, z_2> skippableUpdate = y_2.b(contentModifier);
        if (!(comp.t() instanceof f0.f_2)) {
            i_2.c();
        }
        comp.q();
        if (comp.l()) {
            comp.O(factory);
        } else {
            comp.E();
        }
        comp.s();
        k_2 updater = m2_2.a(comp);
        m2_2.c(updater, measurePolicy, nodeCompanion.d());
        m2_2.c(updater, density, nodeCompanion.b());
        m2_2.c(updater, layoutDirection, nodeCompanion.c());
        m2_2.c(updater, viewConfiguration, nodeCompanion.f());
        comp.h();
        skippableUpdate.O(q1_2.a(q1_2.b(comp)), comp, 0);
        comp.e(2058660585);
        comp.e(-1163856341);
        p_2 columnScope = p_2.a;
        // FAVORITE gets the favourite description. Every other type falls through to the dearest
        // description.
        p2_2.c(type == SpecialNumberType.FAVORITE ? p1.f_2.a(R.string.favorite_number_description, comp, 0) : p1.f_2.a(R.string.dearest_number_description, comp, 0), r.i0_2.m(modifierCompanion, 0.0f, e2.h_2.k(8), 0.0f, 0.0f, 13, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new j0_2(d5.a_2.k(), t_2.e(13), null, null, null, n_2.a(x1.r_2.b(R.font.antenna_medium, null, 0, 0, 14, null)), null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262108, null), comp, 48, 0, 32764);
        p2_2.c(p1.f_2.a(R.string.special_number_active_title, comp, 0), r.i0_2.m(modifierCompanion, 0.0f, e2.h_2.k(24), 0.0f, 0.0f, 13, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new j0_2(d5.a_2.k(), t_2.e(13), null, null, null, n_2.a(x1.r_2.b(R.font.antenna_regular, null, 0, 0, 14, null)), null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262108, null), comp, 48, 0, 32764);
        comp.e(-1410425632);
        // Each number gets one card, in list order. An empty list draws no cards, and the headings
        // and buttons still show.
        for (final String number : numbers) {
            w.h_2 cardShape = w.i_2.c(p1.d_2.a(R.dimen.card_corner_radius_default, comp, 0));
            long cardColor = d5.a_2.a();
            float cardElevation = e2.h_2.k(8);
            // Card content: phone icon next to the number and its status.
            final class NumberCardContent extends yb.p_2 implements xb.p_2 {
                NumberCardContent() {
                    super(2);
                }

                public final void invoke(k_2 cardComposer, int cardChanged) {
                    // 11 is binary 1011. The short path runs only when these flags equal 2 and the
                    // composer check passes. Otherwise the row is emitted again.
                    if ((cardChanged & 11) == 2 && cardComposer.r()) {
                        cardComposer.z();
                    } else {
                        if (m_2.O()) {
                            // The key -158201908 must stay equal to the one given where this
                            // content is wrapped for the card below.
                            m_2.Z(-158201908, cardChanged, -1, "ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid.screen.FavoriteDearestNumberActiveScreen.<anonymous>.<anonymous>.<anonymous> (FavoriteDearestNumberActiveScreen.kt:103)");
                        }
                        r0.b_2.a_2 alignments = r0.b_2.a;
                        r0.b_2.c_2 verticalAlignment = alignments.f();
                        h_2.a_2 modifier = h_2.s_3;
                        float spacing = 8;
                        float spacingDp = e2.h_2.k(spacing);
                        h_2 rowModifier = r.i0_2.j(modifier, e2.h_2.k(16), spacingDp);
                        // Each card keeps the number of its own loop pass.
                        String numberText = number;
                        cardComposer.e(693286680);
                        r.c_2 arrangement = r.c_2.a;
                        k0_2 rowMeasurePolicy = r.p0_2.a(arrangement.d(), verticalAlignment, cardComposer, 48);
                        cardComposer.e(-1323940314);
                        e_2 rowDensity = cardComposer.A(CompositionLocalsKt.getLocalDensity());
                        r_2 rowLayoutDirection = cardComposer.A(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration rowViewConfiguration = cardComposer.A(CompositionLocalsKt.getLocalViewConfiguration());
                        f_2.a_2 cardNodeCompanion = f_2.p;
                        xb.a_2<f_2> rowFactory = cardNodeCompanion.a();
                        q_2<q1_2<f_2>, k_2, Integer, z_2> rowUpdate = y_2.b(rowModifier);
                        if (!(cardComposer.t() instanceof f0.f_2)) {
                            i_2.c();
                        }
                        cardComposer.q();
                        if (cardComposer.l()) {
                            cardComposer.O(rowFactory);
                        } else {
                            cardComposer.E();
                        }
                        cardComposer.s();
                        k_2 rowUpdater = m2_2.a(cardComposer);
                        m2_2.c(rowUpdater, rowMeasurePolicy, cardNodeCompanion.d());
                        m2_2.c(rowUpdater, rowDensity, cardNodeCompanion.b());
                        m2_2.c(rowUpdater, rowLayoutDirection, cardNodeCompanion.c());
                        m2_2.c(rowUpdater, rowViewConfiguration, cardNodeCompanion.f());
                        cardComposer.h();
                        rowUpdate.O(q1_2.a(q1_2.b(cardComposer)), cardComposer, 0);
                        cardComposer.e(2058660585);
                        cardComposer.e(-678309503);
                        s0_2 rowScope = s0_2.a;
                        r0_2.a(g_2.b(a1.c_2.j, R.drawable.ic_phone, cardComposer, 8), null, t0_2.t(modifier, e2.h_2.k(24)), w0.i0_2.b.e(), cardComposer, 3504, 0);
                        h_2 columnModifier = r.i0_2.m(modifier, e2.h_2.k(spacing), 0.0f, 0.0f, 0.0f, 14, null);
                        cardComposer.e(-483455358);
                        k0_2 columnMeasurePolicy = r.m_2.a(arrangement.e(), alignments.h(), cardComposer, 0);
                        cardComposer.e(-1323940314);
                        e_2 columnDensity = cardComposer.A(CompositionLocalsKt.getLocalDensity());
                        r_2 columnLayoutDirection = cardComposer.A(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration columnViewConfiguration = cardComposer.A(CompositionLocalsKt.getLocalViewConfiguration());
                        xb.a_2<f_2> columnFactory = cardNodeCompanion.a();
                        q_2<q1_2<f_2>, k_2, Integer, z_2> columnUpdate = y_2.b(columnModifier);
                        if (!(cardComposer.t() instanceof f0.f_2)) {
                            i_2.c();
                        }
                        cardComposer.q();
                        if (cardComposer.l()) {
                            cardComposer.O(columnFactory);
                        } else {
                            cardComposer.E();
                        }
                        cardComposer.s();
                        k_2 columnUpdater = m2_2.a(cardComposer);
                        m2_2.c(columnUpdater, columnMeasurePolicy, cardNodeCompanion.d());
                        m2_2.c(columnUpdater, columnDensity, cardNodeCompanion.b());
                        m2_2.c(columnUpdater, columnLayoutDirection, cardNodeCompanion.c());
                        m2_2.c(columnUpdater, columnViewConfiguration, cardNodeCompanion.f());
                        cardComposer.h();
                        columnUpdate.O(q1_2.a(q1_2.b(cardComposer)), cardComposer, 0);
                        cardComposer.e(2058660585);
                        cardComposer.e(-1163856341);
                        p_2 innerColumnScope = p_2.a;
                        p2_2.c(numberText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new j0_2(d5.a_2.k(), t_2.e(13), null, null, null, n_2.a(x1.r_2.b(R.font.antenna_regular, null, 0, 0, 14, null)), null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262108, null), cardComposer, 0, 0, 32766);
                        p2_2.c(p1.f_2.a(R.string.special_number_status_active, cardComposer, 0), r.i0_2.m(modifier, 0.0f, e2.h_2.k(2), 0.0f, 0.0f, 13, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new j0_2(d5.a_2.j(), t_2.e(13), null, null, null, n_2.a(x1.r_2.b(R.font.antenna_regular, null, 0, 0, 14, null)), null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262108, null), cardComposer, 48, 0, 32764);
                        // These closing calls pair with the e(...) calls (J) and q() calls (K)
                        // above, in reverse order: first the inner column, then the row. Adding or
                        // removing an opening without its close breaks the nesting.
                        cardComposer.J();
                        cardComposer.J();
                        cardComposer.K();
                        cardComposer.J();
                        cardComposer.J();
                        cardComposer.J();
                        cardComposer.J();
                        cardComposer.K();
                        cardComposer.J();
                        cardComposer.J();
                        if (m_2.O()) {
                            m_2.Y();
                        }
                    }
                }

                @Override
                public Object r0(Object arg1, Object arg2) {
                    invoke((k_2) arg1, ((Number) arg2).intValue());
                    return z_2.a;
                }
            }
            // Each card fills the width and has 8 dp above it. Its content is wrapped under the
            // same key used in the trace call inside NumberCardContent.
            z.j_2.a(r.i0_2.m(t0_2.n(h_2.s_3, 0.0f, 1, null), 0.0f, e2.h_2.k(8), 0.0f, 0.0f, 13, null), cardShape, cardColor, 0L, null, cardElevation, (xb.p_2) m0.c_2.b(comp, -158201908, true, new NumberCardContent()), comp, 1769862, 24);
        }
        // Closes the e(-1410425632) opened before the loop, whether or not the list was empty.
        comp.J();
        w0_2.a(r.n_2.a(columnScope, modifierCompanion, 1.0f, false, 2, null), comp, 0);
        // Both buttons read this progress state. Only a value equal to Boolean.TRUE disables them,
        // so null or false leaves them enabled.
        final h2_2 progressState = n0.b_2.a(viewModel.I(), comp, 8);
        comp.e(-1410423660);
        // Without canAddNumber, no add button is drawn, but its e/J pair still runs so the nesting
        // stays the same.
        if (canAddNumber) {
            boolean addEnabled = !o_2.b(progressState.getValue(), Boolean.TRUE);
            h_2 addModifier = r.i0_2.m(modifierCompanion, 0.0f, e2.h_2.k(24), 0.0f, 0.0f, 13, null);
            String addText = p1.f_2.a(R.string.special_number_add, comp, 0);
            comp.e(1157296644);
            boolean addCallbackChanged = comp.M(onAddNumberClick);
            Object addClick = comp.f();
            // A new click handler is built only when onAddNumberClick changes or nothing is stored
            // yet. Otherwise the stored one is reused.
            if (addCallbackChanged || addClick == k_2.a.a()) {
                final class AddNumberClick extends yb.p_2 implements xb.a_2 {
                    AddNumberClick() {
                        super(0);
                    }

                    @Override
                    public Object B() {
                        invoke();
                        return z_2.a;
                    }

                    public final void invoke() {
                        onAddNumberClick.B();
                    }
                }
                addClick = new AddNumberClick();
                comp.F(addClick);
            }
            comp.J();
            q4.a_2.DefaultButton((xb.a_2) addClick, addModifier, addEnabled, addText, comp, 48, 0);
        }
        comp.J();
        comp.e(-492369756);
        Object remembered = comp.f();
        if (remembered == k_2.a.a()) {
            // The dialog flag starts false and is remembered across recompositions, so a redraw
            // does not close an open dialog.
            remembered = z1_2.g(Boolean.FALSE, null, 2, null);
            comp.F(remembered);
        }
        comp.J();
        // Whether the deactivation confirmation dialog is shown.
        final v0_2 dialogVisible = (v0_2) remembered;
        boolean deactivateEnabled = !o_2.b(progressState.getValue(), Boolean.TRUE);
        h_2 deactivateModifier = r.i0_2.m(modifierCompanion, 0.0f, e2.h_2.k(screenPadding), 0.0f, 0.0f, 13, null);
        String deactivateText = p1.f_2.a(R.string.special_number_deactivate, comp, 0);
        comp.e(1157296644);
        boolean dialogStateChanged = comp.M(dialogVisible);
        Object deactivateClick = comp.f();
        // The handler is rebuilt only if the remembered flag object differs from the one stored
        // with it.
        if (dialogStateChanged || deactivateClick == k_2.a.a()) {
            final class DeactivateClick extends yb.p_2 implements xb.a_2 {
                DeactivateClick() {
                    super(0);
                }

                @Override
                public Object B() {
                    invoke();
                    return z_2.a;
                }

                public final void invoke() {
                    // Only opens the dialog. Deactivation waits for confirmation.
                    dialogVisible.setValue(Boolean.TRUE);
                }
            }
            deactivateClick = new DeactivateClick();
            comp.F(deactivateClick);
        }
        comp.J();
        q4.a_2.DefaultOutlinedButton((xb.a_2) deactivateClick, deactivateModifier, deactivateEnabled, deactivateText, comp, 48, 0);
        comp.e(-1410422913);
        s1.d_2.a_2 builder = new s1.d_2.a_2(0, 1, null);
        // Only the "* " prefix gets the d5.a_2.d() colour. For example, the note reads "* "
        // followed by the deactivate message, with just the asterisk and space tinted.
        int styleIndex = builder.g(new a0_2(d5.a_2.d(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382, null));
        try {
            builder.c("* ");
            z_2 unit = z_2.a;
        } finally {
            // The style is popped in finally, so the message appended next is unstyled even if the
            // append throws.
            builder.f(styleIndex);
        }
        builder.c(p1.f_2.a(R.string.special_number_deactivate_message, comp, 0));
        s1.d_2 noteText = builder.h();
        comp.J();
        p2_2.b(noteText, r.i0_2.m(modifierCompanion, 0.0f, e2.h_2.k(8), 0.0f, 0.0f, 13, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, new j0_2(d5.a_2.m(), t_2.e(13), null, null, null, n_2.a(x1.r_2.b(R.font.antenna_medium, null, 0, 0, 14, null)), null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262108, null), comp, 48, 0, 65532);
        // The dialog exists only while the flag is TRUE. Dismissing sets it back to FALSE.
        if ((Boolean) dialogVisible.getValue()) {
            // The title is formatted with name as its only argument.
            String dialogTitle = p1.f_2.b(R.string.special_number_deactivate_title, new Object[]{name}, comp, 64);
            String dialogMessage = p1.f_2.a(R.string.special_number_deactivate_message, comp, 0);
            String confirmText = p1.f_2.a(R.string.special_number_deactivate, comp, 0);
            comp.e(1157296644);
            boolean dismissStateChanged = comp.M(dialogVisible);
            Object dismissClick = comp.f();
            if (dismissStateChanged || dismissClick == k_2.a.a()) {
                final class DismissDialog extends yb.p_2 implements xb.a_2 {
                    DismissDialog() {
                        super(0);
                    }

                    @Override
                    public Object B() {
                        invoke();
                        return z_2.a;
                    }

                    public final void invoke() {
                        dialogVisible.setValue(Boolean.FALSE);
                    }
                }
                dismissClick = new DismissDialog();
                comp.F(dismissClick);
            }
            comp.J();
            xb.a_2 onDismiss = (xb.a_2) dismissClick;
            comp.e(1157296644);
            boolean deactivateCallbackChanged = comp.M(onDeactivate);
            Object confirmClick = comp.f();
            // Confirm forwards straight to onDeactivate. The handler is rebuilt only when that
            // callback changes.
            if (deactivateCallbackChanged || confirmClick == k_2.a.a()) {
                final class ConfirmDeactivate extends yb.p_2 implements xb.a_2 {
                    ConfirmDeactivate() {
                        super(0);
                    }

                    @Override
                    public Object B() {
                        invoke();
                        return z_2.a;
                    }

                    public final void invoke() {
                        onDeactivate.B();
                    }
                }
                confirmClick = new ConfirmDeactivate();
                comp.F(confirmClick);
            }
            comp.J();
            q4.c_2.ConfirmationDialog(dialogTitle, dialogMessage, confirmText, onDismiss, (xb.a_2) confirmClick, comp, 0, 0);
        }
        // Closes the outer column's openings in reverse order: two e calls, q(), then the two e
        // calls before it.
        comp.J();
        comp.J();
        comp.K();
        comp.J();
        comp.J();
        if (m_2.O()) {
            m_2.Y();
        }
        o1_2 scope = comp.w();
        // With no scope returned, no restart is registered, and the screen is only redrawn by its
        // caller.
        if (scope == null) {
            return;
        }
        // The resolved view model is passed on. But defaults is passed unchanged, so a set bit 16
        // still makes the restart fetch it from the owner again.
        final FavoriteDearestNumberViewModel favoriteDearestNumberViewModel = viewModel;
        final class Restart extends yb.p_2 implements xb.p_2 {
            Restart() {
                super(2);
            }

            public final void invoke(k_2 restartComposer, int unused) {
                // The restart repeats the call with the same arguments and sets the lowest bit of
                // changed.
                FavoriteDearestNumberActiveScreenKt.FavoriteDearestNumberActiveScreen(type, numbers, canAddNumber, name, favoriteDearestNumberViewModel, onAddNumberClick, onDeactivate, restartComposer, changed | 1, defaults);
            }

            @Override
            public Object r0(Object arg1, Object arg2) {
                invoke((k_2) arg1, ((Number) arg2).intValue());
                return z_2.a;
            }
        }
        scope.a(new Restart());
    }
}
