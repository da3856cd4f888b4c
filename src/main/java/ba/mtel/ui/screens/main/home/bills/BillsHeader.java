/*
 * Builds the bills header inside a constraint layout: a cover image, then a column of three card
 * buttons constrained to the parent's top, then a padded, elevated card whose constraints are
 * built from the column's reference. Content resets the shared ConstraintLayoutScope, creates
 * fresh references and emits the column node through the composer in start/end groups that must
 * stay balanced. At the end it compares the scope's helpers hash with the value taken before the
 * reset and calls onRemeasure when they differ. The scope, the changed flags and the remeasure
 * callback are all fixed when the lambda is constructed.
 */
package ba.mtel.ui.screens.main.home.bills;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Composer;
import f0.m2_2;
import f0.q1_2;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

import androidx.compose.ui.layout.MeasurePolicy;
import k1.y_2;

import kotlin.Unit;

import r.i0_2;
import r.m_2;
import r.t0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import xb.Function3;

import kotlin.jvm.internal.Lambda;

import z.j_2;

public final class BillsHeader extends Lambda implements Function2 {
    /**
     * Changed flags from the caller; Content uses only the bits left after shifting right by three
     * and masking with 112.
     */
    final int $changed;
    /**
     * Called at most once per pass, and only when the helpers hash differs from the value taken
     * before the reset.
     */
    final Function0<Unit> $onRemeasure;
    final ConstraintLayoutScope $scope;
    /**
     * Fragment that provides ImageCover and CardButton, and that each click handler captures.
     */
    final BillsFragment this$0;

    public BillsHeader(ConstraintLayoutScope scope, int changed, Function0<Unit> onRemeasure, BillsFragment billsFragment) {
        super(2);
        this.$scope = scope;
        this.$onRemeasure = onRemeasure;
        this.this$0 = billsFragment;
        this.$changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Composer composer, int it) {
        // Skip recomposition when nothing relevant changed
        if ((it & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The hash is read before reset so that the check at the end can tell whether this
            // pass changed the scope's helpers.
            int b = this.$scope.getHelpersHashCode();
            this.$scope.reset();
            ConstraintLayoutScope scope = this.$scope;
            // Worked example: with $changed 0, i is 8. Since i & 14 is 8 and not 0,
            // composer.changed(scope) is never asked. Then 8 & 91 is 8, not 18, so the else branch
            // runs. Skipping needs the masked value to be exactly 18.
            int i = 8 | ((this.$changed >> 3) & 112);
            if ((((i & 14) == 0 ? i | (composer.changed(scope) ? 4 : 2) : i) & 91) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // component1 and component2 are taken in creation order, so menuRef is the first
                // reference and cardRef the second; swapping them swaps which widget each set of
                // constraints moves.
                ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
                androidx.constraintlayout.compose.ConstrainedLayoutReference menuRef = refs.component1();
                androidx.constraintlayout.compose.ConstrainedLayoutReference cardRef = refs.component2();
                // The cover is emitted first and gets no constraint modifier, so it is not tied to
                // either reference.
                this.this$0.ImageCover(ba.mtel.moj.R.drawable.img_bills_cover, 0.0f, composer, 512, 2);
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                // ConstrainFooter ties only the column's top to the parent's top, so the column
                // gets no horizontal or bottom constraint.
                androidx.compose.ui.Modifier columnModifier = scope.constrainAs(t0_2.z(t0_2.n(companion, 0.0f, 1, null), null, false, 3, null), menuRef, ConstrainFooter.INSTANCE);
                // The groups opened at this line, at -1323940314, 2058660585 and -1163856341,
                // together with the node, are closed in reverse order by the five end calls after
                // the buttons. Adding a start without its matching end breaks the composer's group
                // nesting.
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = m_2.a(r.c_2.a.e(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals and written into the node below, so the column measures with the current
                // values.
                androidx.compose.ui.unit.Density density = composer.consume(y0_2.e());
                androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(y0_2.j());
                androidx.compose.ui.platform.ViewConfiguration viewConfiguration = composer.consume(y0_2.n());
                m1.f_2.a_2 node = m1.f_2.p;
                kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = node.a();
                kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = y_2.b(columnModifier);
                // If the applier is not the expected f0.f_2 type, androidx.compose.runtime.ComposablesKt.invalidApplier() is called before the
                // node is emitted.
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // A new node is created from the factory only while the composer is inserting;
                // otherwise the node from the previous composition is reused.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // Reuse stays off while the updater writes the measure policy and the three locals
                // into the node, and it is switched back on before the content runs.
                composer.disableReusing();
                Composer updater = m2_2.a(composer);
                m2_2.c(updater, measurePolicy, node.d());
                m2_2.c(updater, density, node.b());
                m2_2.c(updater, layoutDirection, node.c());
                m2_2.c(updater, viewConfiguration, node.f());
                composer.enableReusing();
                content.invoke(q1_2.a(q1_2.b(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                androidx.compose.foundation.layout.ColumnScopeInstance columnScope = r.p_2.a;
                BillsFragment fragment = this.this$0;
                // The three buttons become the column's children in call order, and each handler
                // captures the same fragment.
                fragment.CardButton(ba.mtel.moj.R.string.bill_personal, new OpenEBillAction(fragment), composer, 512);
                BillsFragment fragment2 = this.this$0;
                fragment2.CardButton(ba.mtel.moj.R.string.bill_unsuspend_me, new UnsuspendMeClickHandler(fragment2), composer, 512);
                BillsFragment fragment3 = this.this$0;
                fragment3.CardButton(ba.mtel.moj.R.string.bill_pay_for_other_person, new PayForAnotherClickHandler(fragment3), composer, 512);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                androidx.compose.ui.Modifier cardModifier = t0_2.z(t0_2.n(companion, 0.0f, 1, null), null, false, 3, null);
                // Remembered under key 1157296644 and keyed on menuRef: a new
                // ConstrainedLayoutBlock is built only on first composition or when menuRef
                // changes, so the card's constraint lambda stays the same object across other
                // recompositions.
                composer.startReplaceableGroup(1157296644);
                boolean menuChanged = composer.changed(menuRef);
                Object cardConstraints = composer.rememberedValue();
                if (menuChanged || cardConstraints == Composer.Companion.getEmpty()) {
                    cardConstraints = new ConstrainedLayoutBlock(menuRef);
                    composer.updateRememberedValue(cardConstraints);
                }
                composer.endReplaceableGroup();
                // Three of the four padding arguments get padding_medium and the last gets 0.0f;
                // the padded modifier wraps the constrained one.
                androidx.compose.ui.Modifier paddedCard = i0_2.m(scope.constrainAs(cardModifier, cardRef, (Function1) cardConstraints), p1.d_2.a(ba.mtel.moj.R.dimen.padding_medium, composer, 0), p1.d_2.a(ba.mtel.moj.R.dimen.padding_medium, composer, 0), p1.d_2.a(ba.mtel.moj.R.dimen.padding_medium, composer, 0), 0.0f, 8, null);
                float elevation = p1.d_2.a(ba.mtel.moj.R.dimen.card_elevation, composer, 0);
                long cardColor = w0.i0_2.b.f();
                // The card takes a corner shape built from card_corner_radius_large, cardColor,
                // the card_elevation value and the first lambda of
                // ComposableSingletons$BillsFragmentKt as its content.
                j_2.a(paddedCard, w.i_2.c(p1.d_2.a(ba.mtel.moj.R.dimen.card_corner_radius_large, composer, 0)), cardColor, 0L, null, elevation, (kotlin.jvm.functions.Function2) ComposableSingletons$BillsFragmentKt.INSTANCE.getLambda1(), composer, 1573248, 24);
            }
            // Ask the layout to measure again when the scope's helpers changed
            if (this.$scope.getHelpersHashCode() != b) {
                // Runs after all references have been rebuilt, so the new layout is measured with
                // this pass's constraints.
                this.$onRemeasure.invoke();
            }
        }
    }
}
