/*
 * Builds one service row inside a ConstraintLayout: the service name, the user identifier under
 * it, a clickable bill_all label at the end, and a line below them. RenderRow resets the shared
 * ConstraintLayoutScope and creates four references. For each element it remembers a constraint
 * block, keyed on the references that block reads, and passes it to constrainAs. Clicking the
 * label runs BillsItemClickAction with the captured fragment, service and wrapper. The scope's
 * helper hash is compared before and after composing, and onClick.B() runs only when the two
 * differ.
 */
package ba.mtel.ui.screens.main.home.bills;

import app.customer.BillsUnpaid;

import app.units.t_2;

import androidx.compose.runtime.Composer;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

import kotlin.Unit;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import r.i0_2;
import r.t0_2;

import s1.j0_2;

import x1.n_2;
import x1.r_2;

import kotlin.jvm.internal.Lambda;

import z.p2_2;
import z.x_2;

public final class BillsItemContent extends Lambda implements xb.p_2 {
    /**
     * The same scope object BillsItemsSection remembers and also hands to j_2.f; RenderRow calls
     * reset on it before any new references are made.
     */
    final ConstraintLayoutScope scope;
    /**
     * BillsItemsSection passes 6. RenderRow shifts it right by 3 and keeps bits 4 to 6 (mask 112),
     * which for 6 leaves 0.
     */
    final int flags;
    /**
     * BillsItemsSection sets this to the second element of the pair returned by j_2.f, and
     * RenderRow calls it only when the helper hash changed.
     */
    final xb.a_2 onClick;
    final BillsUnpaid.ConnectedServiceWrapper.ConnectedService service;
    final BillsFragment fragment;
    final BillsUnpaid.ConnectedServiceWrapper wrapper;

    public BillsItemContent(ConstraintLayoutScope scope, int flags, xb.a_2 onClick, BillsUnpaid.ConnectedServiceWrapper.ConnectedService service, BillsFragment fragment, BillsUnpaid.ConnectedServiceWrapper wrapper) {
        super(2);
        this.scope = scope;
        this.flags = flags;
        this.onClick = onClick;
        this.service = service;
        this.fragment = fragment;
        this.wrapper = wrapper;
    }

    public final void RenderRow(androidx.compose.runtime.Composer $composer, int i) {
        // (i & 0xB) ^ 2 is zero exactly when i & 11 equals 2, for example i = 2 or i = 6; a
        // skipping composer then keeps the old row.
        if (((i & 0xB) ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // Read before reset, so the check at the end can tell whether building the references and
        // constraints below changed the scope's helpers.
        int id$iv = this.scope.getHelpersHashCode();
        this.scope.reset();
        ConstraintLayoutScope constraintScope = this.scope;
        int $dirty = this.flags;
        // With flags 6, (6 >> 3) & 112 is 0, and OR 8 gives 8. Because 8 & 14 is nonzero,
        // changed(constraintScope) is not consulted. Because 8 & 91 is 8, not 18, the else branch
        // always runs for that caller.
        int $changed$iv = (($dirty >> 3) & 112) | 8;
        if (($changed$iv & 14) == 0) {
            $changed$iv |= $composer.changed(constraintScope) ? 4 : 2;
        }
        if (($changed$iv & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The four references are taken in order for the service name, the user identifier,
            // the bill_all label and the divider line.
            ConstraintLayoutScope.ConstrainedLayoutReferences refs = constraintScope.createRefs();
            androidx.constraintlayout.compose.ConstrainedLayoutReference valueRef = refs.component1();
            androidx.constraintlayout.compose.ConstrainedLayoutReference dividerRef = refs.component2();
            androidx.constraintlayout.compose.ConstrainedLayoutReference settleRef = refs.component3();
            androidx.constraintlayout.compose.ConstrainedLayoutReference lineDividerRef = refs.component4();
            String valueOf = String.valueOf(service.getServiceName());
            long primaryColor = theme.AppColors.getTextPrimary();
            androidx.compose.ui.text.TextStyle labelStyle = j0_2.TextStyle(0, t_2.e(12), null, null, null, n_2.a(r_2.b(ba.mtel.moj.R.font.antenna_medium, null, 0, 0, 14, null)), null, 0, null, null, null, 0, null, null, d2.i_2.g(d2.i_2.b.f()), null, 0, null, 245725, null);
            androidx.compose.ui.Modifier modifier$iv$iv = androidx.compose.ui.Modifier.Companion;
            // Each constraint block is cached in a slot and rebuilt only when its anchor ref
            // changes or the slot still holds the empty marker from Composer.Companion.getEmpty().
            $composer.startReplaceableGroup(1157296644);
            // Keyed on settleRef because the name's block pairs its end with the label reference's
            // start.
            boolean invalid$iv$iv = $composer.changed(settleRef);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = new BillsItemTitleConstraints(settleRef);
                $composer.updateRememberedValue(it$iv);
            }
            $composer.endReplaceableGroup();
            // Null service names become "null" through String.valueOf; the text uses the primary
            // color and the 12-size antenna_medium style.
            p2_2.c(valueOf, constraintScope.constrainAs(modifier$iv$iv, valueRef, (xb.l_2) it$iv), primaryColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, labelStyle, $composer, 384, 0, 32760);
            String valueOf2 = String.valueOf(service.getUserIdentifier());
            long secondaryColor = theme.AppColors.getTextSecondary();
            androidx.compose.ui.text.TextStyle footnoteStyle = j0_2.TextStyle(0, t_2.e(12), null, null, null, n_2.a(r_2.b(ba.mtel.moj.R.font.antenna_medium, null, 0, 0, 14, null)), null, 0, null, null, null, 0, null, null, d2.i_2.g(d2.i_2.b.f()), null, 0, null, 245725, null);
            androidx.compose.ui.Modifier modifier$iv$iv2 = androidx.compose.ui.Modifier.Companion;
            $composer.startReplaceableGroup(1157296644);
            // Keyed on valueRef because the identifier's block pairs its top and end with the name
            // reference.
            boolean invalid$iv$iv2 = $composer.changed(valueRef);
            Object it$iv2 = $composer.rememberedValue();
            if (invalid$iv$iv2 || it$iv2 == Composer.Companion.getEmpty()) {
                it$iv2 = new BillsItemValueConstraints(valueRef);
                $composer.updateRememberedValue(it$iv2);
            }
            $composer.endReplaceableGroup();
            // The identifier uses the secondary color and a style built the same way as the
            // name's, with size 12 and antenna_medium.
            p2_2.c(valueOf2, constraintScope.constrainAs(modifier$iv$iv2, dividerRef, (xb.l_2) it$iv2), secondaryColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, footnoteStyle, $composer, 384, 0, 32760);
            String allLabel = p1.f_2.a(ba.mtel.moj.R.string.bill_all, $composer, 0);
            long accentColor = theme.AppColors.getAccent();
            androidx.compose.ui.text.TextStyle regularStyle = j0_2.TextStyle(0, t_2.e(14), null, null, null, n_2.a(r_2.b(ba.mtel.moj.R.font.antenna_medium, null, 0, 0, 14, null)), null, 0, null, null, null, 0, null, null, null, null, 0, null, 262109, null);
            // The label's modifier comes from t0_2.D and is then constrained through settleRef.
            androidx.compose.ui.Modifier modifier$iv$0 = t0_2.D(androidx.compose.ui.Modifier.Companion, null, false, 3, null);
            $composer.startReplaceableGroup(511388516);
            // Two keys use a separate group and the non-short-circuit |, so both changed() calls
            // run on every pass and each key keeps its own slot.
            boolean invalid$iv0$iv = $composer.changed(valueRef) | $composer.changed(dividerRef);
            Object it$iv3 = $composer.rememberedValue();
            if (invalid$iv0$iv || it$iv3 == Composer.Companion.getEmpty()) {
                it$iv3 = new BillsItemLabelConstraints(valueRef, dividerRef);
                $composer.updateRememberedValue(it$iv3);
            }
            $composer.endReplaceableGroup();
            androidx.compose.ui.Modifier modifier = constraintScope.constrainAs(modifier$iv$0, settleRef, (xb.l_2) it$iv3);
            // Unkeyed remember: the value from q.l_2.a() is made once for this slot, reused on
            // every recomposition, and cast to MutableInteractionSource for the click modifier.
            $composer.startReplaceableGroup(-492369756);
            Object it$iv4 = $composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (it$iv4 == composerCompanion.getEmpty()) {
                it$iv4 = q.l_2.a();
                $composer.updateRememberedValue(it$iv4);
            }
            $composer.endReplaceableGroup();
            // clickable label with ripple that opens the payment confirmation
            p2_2.c(allLabel, o.n_2.c(modifier, (MutableInteractionSource) it$iv4, e0.n_2.e(false, 0.0f, theme.AppColors.getRipple(), $composer, 390, 2), false, null, null, new BillsItemClickAction(this.fragment, this.service, this.wrapper), 28, null), accentColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, regularStyle, $composer, 384, 0, 32760);
            long dividerColor = theme.AppColors.getDivider();
            // The line uses the divider color and the thickness from e2.h_2.k(1); padding_medium
            // fills the second float slot of i0_2.m.
            float dividerThickness = e2.h_2.k(1);
            androidx.compose.ui.Modifier modifier$iv$iv3 = i0_2.m(t0_2.n(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null), 0.0f, p1.d_2.a(ba.mtel.moj.R.dimen.padding_medium, $composer, 0), 0.0f, 0.0f, 13, null);
            $composer.startReplaceableGroup(1157296644);
            boolean invalid$iv$iv3 = $composer.changed(dividerRef);
            Object it$iv6 = $composer.rememberedValue();
            if (invalid$iv$iv3 || it$iv6 == composerCompanion.getEmpty()) {
                // Stored first and then assigned; this has the same effect as the other three
                // constraint caches.
                Object value$iv$iv = new BillsDividerConstraints(dividerRef);
                $composer.updateRememberedValue(value$iv$iv);
                it$iv6 = value$iv$iv;
            }
            $composer.endReplaceableGroup();
            x_2.a(constraintScope.constrainAs(modifier$iv$iv3, lineDividerRef, (xb.l_2) it$iv6), dividerColor, dividerThickness, 0.0f, $composer, 432, 8);
        }
        // constraints changed while composing: notify the layout
        if (id$iv != this.scope.getHelpersHashCode()) {
            // Runs after the whole row is composed, so the callback sees the helpers from this
            // pass.
            this.onClick.B();
        }
    }

    @Override
    public Object r0(Object o1, Object o2) {
        RenderRow((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
