/*
 * Shows the bills screen: a fragment whose layout holds a Compose container, plus composable
 * helpers (header, overview list, paid and unpaid bill rows, image cover, card button) that the
 * content lambdas call back into. On view creation it sends a retry to the main view model and a
 * Close action to the bills view model, then registers a result launcher for choosing where a PDF
 * goes. Effects from the bills view model drive rendering, saving, dialogs, navigation and URL
 * opening through onUiEvent. A chosen destination goes back to the bills view model as SavePdf,
 * and a SaveBillPdf effect then writes the bytes to the Uri it carries. Each composable registers
 * a restart lambda that calls the same method again with the force bit set.
 */
package ba.mtel.ui.screens.main.home.bills;

import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.fragment.app.FragmentViewModelLazyKt;

import ba.mtel.moj.R;
import ba.mtel.ui.screens.main.MainViewEvent;
import ba.mtel.ui.screens.main.MainViewModel;
import ba.mtel.ui.screens.main.home.bills.eBill.EBillActivity;
import ba.mtel.utils.extensions.FragmentViewBindingDelegate;

import app.base.BaseFragment;

import app.ui.binding.BillsBinding;

import e0.n_2;

import androidx.compose.ui.unit.LayoutDirection;
import app.units.t_2;

import app.ui.ext.DialogExt;
import app.ui.ext.DocumentLauncher;
import app.ui.ext.FragmentExt;
import app.ui.ext.IntentLauncher;
import app.ui.ext.NavControllerExt;
import app.ui.ext.UriExt;
import app.ui.ext.ViewUtils;

import f0.m2_2;
import androidx.compose.runtime.ScopeUpdateScope;
import f0.q1_2;
import androidx.compose.runtime.MutableState;
import f0.z1_2;

import androidx.constraintlayout.compose.Measurer;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import app.customer.Bill;
import app.customer.BillsUnpaid;

import o.b0_2;

import r.i0_2;
import r.p0_2;
import r.s0_2;
import r.t0_2;
import r.w0_2;

import s1.j0_2;

import theme.AppColors;
import theme.ThemeKt;

import xb.p_2;
import xb.q_2;

import kotlin.jvm.internal.Reflection;

import z.p2_2;

/**
 * The type arguments fix the binding, state component, effect and action types, so getBinding,
 * getViewModel, onUiEvent and onStateRendered work with BillsBinding, BillsFragmentComponent,
 * BillEffect and BillAction.
 */
public final class BillsFragment extends BaseBillsFragment<BillsBinding, BillsFragmentComponent, BillEffect, BillAction> {

    /**
     * Resolved only on first access. The constructor builds it from a store, extras and factory
     * that all draw on one shared owner lazy.
     */
    private final kotlin.Lazy billsViewModel;
    /**
     * Resolved through providers built on this fragment. It is used here only to send RetryEvent
     * when the view is created.
     */
    private final kotlin.Lazy mainViewModel;
    // Launcher for picking where a downloaded bill PDF is stored.
    private androidx.activity.result.ActivityResultLauncher<Intent> resultPdfLocation;

    /**
     * The base class uses this delegate for getBinding, whose result the effect handlers and the
     * loading methods cast to BillsBinding.
     */
    @Override
    public FragmentViewBindingDelegate<BillsBinding> createBindingDelegate() {
        return FragmentExt.viewBindingDelegate(this, BillsBindFunction.INSTANCE);
    }

    /**
     * Only builds lazies. No view model is looked up until getValue is first called on one of the
     * two fields.
     */
    public BillsFragment() {
        super(R.layout.fragment_bills);
        OwnerFragmentProvider fragmentProducer = new OwnerFragmentProvider(this);
        // LazyThreadSafetyMode.NONE means no locking, and the owner is computed once on first
        // access. The store, extras and factory providers of the bills view model all read this
        // same lazy, so they resolve against one owner.
        kotlin.Lazy ownerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new ProvidedViewModelStoreProvider(fragmentProducer));
        this.billsViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(BillsViewModel.class), new NavOwnerStoreProvider(ownerLazy), new BackStackExtrasProvider(null, ownerLazy), new BackStackFactoryProvider(this, ownerLazy));
        // This is a separate provider chain from the bills view model: store, extras and default
        // factory come from providers constructed directly with this fragment.
        this.mainViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MainViewModel.class), new FragmentViewModelStoreProvider(this), new FragmentCreationExtrasProvider(null, this), new FragmentDefaultFactoryProvider(this));
    }

    /**
     * Gives the anonymous result callback in onViewCreated access to the private bills view model
     * getter.
     */
    public static final BillsViewModel billsViewModelOf(BillsFragment fragment) {
        return fragment.getBillsViewModel();
    }

    /**
     * The first call runs the lazy from the constructor, and later calls return that same
     * instance.
     */
    private final MainViewModel getMainViewModel() {
        return (MainViewModel) this.mainViewModel.getValue();
    }

    /**
     * The first call resolves the owner lazy and then the view model, and later calls return the
     * cached instance.
     */
    private final BillsViewModel getBillsViewModel() {
        return (BillsViewModel) this.billsViewModel.getValue();
    }

    /**
     * Steps run in this order: super setup, toolbar, the two dispatches, launcher registration and
     * back handling. These run on every view creation, including when the view is rebuilt from the
     * back stack.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        BaseFragment.setupToolbar$default(this, getString(R.string.bills_title), false, false, true, true, 6, null);
        // Each time the view is created, RetryEvent goes to the main view model and Close goes to
        // the bills view model.
        getMainViewModel().dispatch(MainViewEvent.RetryEvent.INSTANCE);
        getBillsViewModel().dispatch(BillAction.Close.INSTANCE);
        // The launcher is stored in resultPdfLocation, which onUiEvent reads for PickSaveLocation.
        // A PickSaveLocation effect that arrives before this assignment hits the
        // uninitialized-property throw there.
        this.resultPdfLocation = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), new androidx.activity.result.ActivityResultCallback() {
            @Override
            public void onActivityResult(Object result) {
                handleResult((androidx.activity.result.ActivityResult) result);
            }

            public final void handleResult(androidx.activity.result.ActivityResult result) {
                Intent intent;
                Uri data;
                // -1 is Activity.RESULT_OK. A cancelled picker, a null result, a missing result
                // intent or an intent without a Uri all return here and dispatch nothing.
                if ((result == null || result.getResultCode() != -1) || (intent = result.getData()) == null || (data = intent.getData()) == null) {
                    return;
                }
                // Only the chosen destination Uri is sent, as SavePdf. No file is written in this
                // callback.
                BillsFragment.billsViewModelOf(BillsFragment.this).dispatch(new BillAction.SavePdf(data));
            }
        });
        registerBackFinish();
    }

    /**
     * Composable row showing the ic_radio_active_green icon beside the bills_paid text, centred
     * vertically. It has no parameters, so it skips whenever the composer is skipping and bit 1 of
     * changed is clear.
     */
    public final void SetupPaidBillItem(androidx.compose.runtime.Composer composer, final int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(446206397);
        // Bit 1 of changed is the force flag. recompose passes changed | 1, so a restart always
        // runs the body instead of skipping.
        if ((changed & 1) == 0 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(446206397, changed, -1, "ba.mtel.ui.screens.main.home.bills.BillsFragment.SetupPaidBillItem (BillsFragment.kt:810)");
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = i0_2.m(t0_2.z(t0_2.n(modifierCompanion, 0.0f, 1, null), null, false, 3, null), 0.0f, p1.d_2.a(ba.mtel.moj.R.dimen.padding_large, group, 0), 0.0f, 0.0f, 13, null);
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = r.c_2.a.d();
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            group.startReplaceableGroup(693286680);
            // The measure policy is built from the horizontal arrangement and the centre-vertical
            // alignment above, and it is applied to the node below.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = p0_2.a(horizontalArrangement, verticalAlignment, group, 54);
            group.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals on
            // each executed pass and written into the node, so the row follows changes in them.
            androidx.compose.ui.unit.Density density = group.consume(y0_2.e());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = group.consume(y0_2.j());
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = group.consume(y0_2.n());
            m1.f_2.a_2 nodeCompanion = m1.f_2.p;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = nodeCompanion.a();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer = k1.y_2.b(rowModifier);
            // An applier of the wrong type stops composition through invalidApplier before any
            // node is created.
            if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            // On the first composition the node is created from the factory. Later passes reuse
            // the existing node through useNode.
            if (group.getInserting()) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            group.disableReusing();
            androidx.compose.runtime.Composer updater = m2_2.a(group);
            m2_2.c(updater, measurePolicy, nodeCompanion.d());
            m2_2.c(updater, density, nodeCompanion.b());
            m2_2.c(updater, layoutDirection, nodeCompanion.c());
            m2_2.c(updater, viewConfiguration, nodeCompanion.f());
            group.enableReusing();
            // The modifier is materialized only after the node's policy and locals are set.
            materializer.invoke(q1_2.a(q1_2.b(group)), group, 0);
            group.startReplaceableGroup(2058660585);
            group.startReplaceableGroup(-678309503);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = s0_2.a;
            b0_2.b(p1.c_2.d(R.drawable.ic_radio_active_green, group, 0), null, null, null, null, 0.0f, null, group, 56, 124);
            // The text is bills_paid in the paid text colour, using the antenna_medium font and a
            // size built from 13. It is offset by padding_small.
            String text = p1.f_2.a(R.string.bills_paid, group, 0);
            long textColor = AppColors.getPaidTextColor();
            long fontSize = t_2.e(13);
            int textAlign = d2.i_2.b.f();
            androidx.compose.ui.text.font.FontFamily fontFamily = x1.n_2.a(x1.r_2.b(ba.mtel.moj.R.font.antenna_medium, null, 0, 0, 14, null));
            p2_2.c(text, i0_2.m(modifierCompanion, p1.d_2.a(R.dimen.padding_small, group, 0), 0.0f, 0.0f, 0.0f, 14, null), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, j0_2.TextStyle(0L, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, d2.i_2.g(textAlign), null, 0L, null, 245725, null), group, 384, 0, 32760);
            // The four replaceable groups opened above close here in reverse order, around
            // endNode. Each start must be matched by an end, or the composer's group structure
            // gets out of step.
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            group.endNode();
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // When endRestartGroup returns null there is no scope to restart, and no restart lambda is
        // registered.
        ScopeUpdateScope scopeUpdate = group.endRestartGroup();
        if (scopeUpdate != null) {
            // Restarts this composable when its scope is invalidated.
            final class PaidBillRecompose extends kotlin.jvm.internal.Lambda implements p_2 {
                PaidBillRecompose() {
                    super(2);
                }

                @Override
                public Object r0(Object first, Object second) {
                    // Unpacks the composer and the int from the generic arguments. recompose
                    // ignores the int.
                    recompose((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(androidx.compose.runtime.Composer nextComposer, int force) {
                    // Passing changed | 1 makes the (changed & 1) == 0 skip test fail, so the row
                    // is always rebuilt on restart.
                    BillsFragment.this.SetupPaidBillItem(nextComposer, changed | 1);
                }
            }
            scopeUpdate.updateScope(new PaidBillRecompose());
        }
    }

    /**
     * Composable that lays out CardContainerContent with a remembered measurer, constraint scope
     * and Boolean state, passing it imageRes, alpha and the dirty flags. Bit 1 of defaults marks
     * imageRes as defaulted and bit 2 marks alpha; a defaulted alpha becomes 0.8f.
     */
    public final void ImageCover(final int imageRes, float alpha, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(1224761355);
        int dirty;
        // dirty collects per-parameter flags. For imageRes, the bits under mask 14 become 6 when
        // defaulted, 4 when changed and 2 when unchanged, and bits the caller already set are
        // kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (group.changed(imageRes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // For alpha, the bits under mask 112 become 48 when defaulted, 32 when changed and 16 when
        // unchanged.
        int alphaDefault = defaults & 2;
        if (alphaDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.changed(alpha) ? 32 : 16;
        }
        // Example: imageRes and alpha both unchanged and no force bit gives 2 | 16 = 18, and 18 &
        // 91 == 18, so the body is skipped if the composer is skipping. A restart adds bit 1,
        // which gives 19, so the body runs.
        if ((dirty & 91) == 18 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            // Defaulting happens only on an executed pass. Because restarts pass the same defaults
            // mask, a defaulted alpha is set to 0.8f again each time the body runs.
            if (alphaDefault != 0) {
                alpha = 0.8f;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1224761355, dirty, -1, "ba.mtel.ui.screens.main.home.bills.BillsFragment.ImageCover (BillsFragment.kt:439)");
            }
            androidx.compose.ui.Modifier modifier = t0_2.z(t0_2.n(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null), null, false, 3, null);
            group.startReplaceableGroup(-270267587);
            group.startReplaceableGroup(-3687241);
            // Each cached value is built only when group.f() returns the empty marker
            // companion.getEmpty(), then stored with group.F. The measurer, scope and state therefore
            // keep their identity across recompositions.
            Object cachedMeasurer = group.rememberedValue();
            androidx.compose.runtime.Composer.Companion companion = androidx.compose.runtime.Composer.Companion;
            if (cachedMeasurer == companion.getEmpty()) {
                cachedMeasurer = new Measurer((androidx.compose.ui.unit.Density) group.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()));
                group.updateRememberedValue(cachedMeasurer);
            }
            group.endReplaceableGroup();
            Measurer measurer = (Measurer) cachedMeasurer;
            group.startReplaceableGroup(-3687241);
            Object cachedScope = group.rememberedValue();
            if (cachedScope == companion.getEmpty()) {
                cachedScope = new androidx.constraintlayout.compose.ConstraintLayoutScope();
                group.updateRememberedValue(cachedScope);
            }
            group.endReplaceableGroup();
            androidx.constraintlayout.compose.ConstraintLayoutScope constraintScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) cachedScope;
            group.startReplaceableGroup(-3687241);
            Object cachedState = group.rememberedValue();
            if (cachedState == companion.getEmpty()) {
                // The state starts as Boolean.FALSE and is passed with the measurer and scope into
                // g2.j_2.f.
                cachedState = z1_2.g(Boolean.FALSE, null, 2, null);
                group.updateRememberedValue(cachedState);
            }
            group.endReplaceableGroup();
            // The first element of the pair becomes the layout's measure policy, and the second is
            // handed to the content lambda. Both therefore share the same remembered scope, state
            // and measurer.
            Pair<androidx.compose.ui.layout.MeasurePolicy, xb.a_2<Unit>> measurePolicyPair = g2.j_2.f(257, constraintScope, (MutableState) cachedState, measurer, group, 4544);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = measurePolicyPair.getFirst();
            xb.a_2<Unit> onHelpersChanged = measurePolicyPair.getSecond();
            // The semantics lambda holds the measurer. The content is a remembered composable
            // lambda that wraps CardContainerContent with the scope, onHelpersChanged, alpha,
            // imageRes and dirty.
            k1.y_2.a(q1.o_2.c(modifier, false, new BillsFragment$t(measurer), 1, null), (kotlin.jvm.functions.Function2) m0.c_2.b(group, -819894182, true, new CardContainerContent(constraintScope, 6, onHelpersChanged, alpha, imageRes, dirty)), measurePolicy, group, 48, 0);
            group.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdate = group.endRestartGroup();
        if (scopeUpdate != null) {
            // alpha may be reassigned above, so a final copy is needed for the local class. It
            // holds the value after any defaulting.
            final float finalAlpha = alpha;
            final class ImageCoverRecompose extends kotlin.jvm.internal.Lambda implements p_2 {
                ImageCoverRecompose() {
                    super(2);
                }

                @Override
                public Object r0(Object first, Object second) {
                    recompose((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(androidx.compose.runtime.Composer nextComposer, int force) {
                    // defaults is passed unchanged, so the same parameters count as defaulted on
                    // each restart.
                    BillsFragment.this.ImageCover(imageRes, finalAlpha, nextComposer, changed | 1, defaults);
                }
            }
            scopeUpdate.updateScope(new ImageCoverRecompose());
        }
    }

    /**
     * Composable clickable card that runs action on click and shows labelRes through
     * CardButtonContent. action is checked for null before the group starts.
     */
    public final void CardButton(final int labelRes, final kotlin.jvm.functions.Function0<kotlin.Unit> action, androidx.compose.runtime.Composer composer, final int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-499306035);
        // Mask 14 tracks labelRes and mask 112 tracks action, with the same 4/2 and 32/16 encoding
        // as ImageCover. Bits the caller already set are kept as they are.
        if ((changed & 14) == 0) {
            dirty = (group.changed(labelRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= group.changed(action) ? 32 : 16;
        }
        // The body skips only when both parameters are unchanged and the force bit is clear. With
        // recompose's changed | 1, dirty & 91 is 19, never 18, so a restart always runs.
        if ((dirty & 91) == 18 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-499306035, dirty, -1, "ba.mtel.ui.screens.main.home.bills.BillsFragment.CardButton (BillsFragment.kt:490)");
            }
            androidx.compose.ui.Modifier paddedModifier = i0_2.m(t0_2.z(t0_2.n(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null), null, false, 3, null), p1.d_2.a(R.dimen.padding_medium, group, 0), p1.d_2.a(R.dimen.padding_medium, group, 0), p1.d_2.a(R.dimen.padding_medium, group, 0), 0.0f, 8, null);
            // Remembered with no key, so the same interaction source survives every recomposition
            // of this card.
            group.startReplaceableGroup(-492369756);
            Object cachedInteraction = group.rememberedValue();
            androidx.compose.runtime.Composer.Companion companion = androidx.compose.runtime.Composer.Companion;
            if (cachedInteraction == companion.getEmpty()) {
                cachedInteraction = q.l_2.a();
                group.updateRememberedValue(cachedInteraction);
            }
            group.endReplaceableGroup();
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) cachedInteraction;
            androidx.compose.foundation.Indication ripple = n_2.e(true, 0.0f, AppColors.getRippleColor(), group, 390, 2);
            group.startReplaceableGroup(1157296644);
            // Keyed on action: when a different action instance arrives, a new CallbackInvoker
            // replaces the stored one, so a click never runs a stale action. Otherwise the
            // remembered invoker is reused.
            boolean actionChanged = group.changed(action);
            Object cachedClick = group.rememberedValue();
            if (actionChanged || cachedClick == companion.getEmpty()) {
                cachedClick = new CallbackInvoker(action);
                group.updateRememberedValue(cachedClick);
            }
            group.endReplaceableGroup();
            androidx.compose.ui.Modifier clickableModifier = o.n_2.c(paddedModifier, interactionSource, ripple, false, null, null, (kotlin.jvm.functions.Function0) cachedClick, 28, null);
            float elevation = p1.d_2.a(R.dimen.card_elevation, group, 0);
            long backgroundColor = w0.i0_2.b.f();
            // The card_corner_radius_default and card_elevation dimens feed this call together
            // with the clickable modifier. The content lambda receives labelRes and dirty.
            z.j_2.a(clickableModifier, w.i_2.c(p1.d_2.a(R.dimen.card_corner_radius_default, group, 0)), backgroundColor, 0L, null, elevation, (kotlin.jvm.functions.Function2) m0.c_2.b(group, -2061897782, true, new CardButtonContent(labelRes, dirty)), group, 1573248, 24);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdate = group.endRestartGroup();
        if (scopeUpdate != null) {
            final class CardButtonRecompose extends kotlin.jvm.internal.Lambda implements p_2 {
                CardButtonRecompose() {
                    super(2);
                }

                @Override
                public Object r0(Object first, Object second) {
                    recompose((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(androidx.compose.runtime.Composer nextComposer, int force) {
                    // labelRes and action are the values captured from the original call, and
                    // changed | 1 forces the body to run.
                    BillsFragment.this.CardButton(labelRes, action, nextComposer, changed | 1);
                }
            }
            scopeUpdate.updateScope(new CardButtonRecompose());
        }
    }

    /**
     * Composable header with no skip test: every call runs the body. It remembers the measurer,
     * scope and Boolean state the same way ImageCover does, and it gives its content lambda this
     * fragment.
     */
    public final void BillsHeader(androidx.compose.runtime.Composer composer, final int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(1288112711);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1288112711, changed, -1, "ba.mtel.ui.screens.main.home.bills.BillsFragment.BillsHeader (BillsFragment.kt:365)");
        }
        androidx.compose.ui.Modifier modifier = t0_2.z(t0_2.n(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null), null, false, 3, null);
        group.startReplaceableGroup(-270267587);
        group.startReplaceableGroup(-3687241);
        Object cachedMeasurer = group.rememberedValue();
        androidx.compose.runtime.Composer.Companion companion = androidx.compose.runtime.Composer.Companion;
        if (cachedMeasurer == companion.getEmpty()) {
            cachedMeasurer = new Measurer((androidx.compose.ui.unit.Density) group.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()));
            group.updateRememberedValue(cachedMeasurer);
        }
        group.endReplaceableGroup();
        Measurer measurer = (Measurer) cachedMeasurer;
        group.startReplaceableGroup(-3687241);
        Object cachedScope = group.rememberedValue();
        if (cachedScope == companion.getEmpty()) {
            cachedScope = new androidx.constraintlayout.compose.ConstraintLayoutScope();
            group.updateRememberedValue(cachedScope);
        }
        group.endReplaceableGroup();
        androidx.constraintlayout.compose.ConstraintLayoutScope constraintScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) cachedScope;
        group.startReplaceableGroup(-3687241);
        Object cachedState = group.rememberedValue();
        if (cachedState == companion.getEmpty()) {
            cachedState = z1_2.g(Boolean.FALSE, null, 2, null);
            group.updateRememberedValue(cachedState);
        }
        group.endReplaceableGroup();
        Pair<androidx.compose.ui.layout.MeasurePolicy, xb.a_2<Unit>> measurePolicyPair = g2.j_2.f(257, constraintScope, (MutableState) cachedState, measurer, group, 4544);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = measurePolicyPair.getFirst();
        xb.a_2<Unit> onHelpersChanged = measurePolicyPair.getSecond();
        // SemanticsBlock gets the remembered measurer. The BillsHeader content lambda receives the
        // scope, onHelpersChanged cast to Function0, and this fragment.
        k1.y_2.a(q1.o_2.c(modifier, false, new SemanticsBlock(measurer), 1, null), (kotlin.jvm.functions.Function2) m0.c_2.b(group, -819894182, true, new BillsHeader(constraintScope, 6, (kotlin.jvm.functions.Function0) onHelpersChanged, this)), measurePolicy, group, 48, 0);
        group.endReplaceableGroup();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdate = group.endRestartGroup();
        if (scopeUpdate != null) {
            final class BillsHeaderRecompose extends kotlin.jvm.internal.Lambda implements p_2 {
                BillsHeaderRecompose() {
                    super(2);
                }

                @Override
                public Object r0(Object first, Object second) {
                    recompose((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(androidx.compose.runtime.Composer nextComposer, int force) {
                    // changed | 1 is passed, but this method reads changed only for tracing.
                    BillsFragment.this.BillsHeader(nextComposer, changed | 1);
                }
            }
            scopeUpdate.updateScope(new BillsHeaderRecompose());
        }
    }

    /**
     * Composable that hands the wrapper list and this fragment to BillsFragment$q as content for a
     * single call. list must be non-null. There is no skip test, so every call builds that content
     * again.
     */
    public final void SetBillsOverviewScreen(final List<BillsUnpaid.ConnectedServiceWrapper> list, androidx.compose.runtime.Composer composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "connectedServicesWrapper");
        androidx.compose.runtime.Composer group = composer.startRestartGroup(1067819571);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1067819571, changed, -1, "ba.mtel.ui.screens.main.home.bills.BillsFragment.SetBillsOverviewScreen (BillsFragment.kt:183)");
        }
        s.g_2.a(t0_2.k(androidx.compose.ui.Modifier.Companion, 1.0f), null, null, false, null, null, null, false, new BillsFragment$q(list, this), group, 6, 254);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdate = group.endRestartGroup();
        if (scopeUpdate != null) {
            final class OverviewRecompose extends kotlin.jvm.internal.Lambda implements p_2 {
                OverviewRecompose() {
                    super(2);
                }

                @Override
                public Object r0(Object first, Object second) {
                    recompose((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(androidx.compose.runtime.Composer nextComposer, int force) {
                    // A restart reuses the list captured at this call.
                    BillsFragment.this.SetBillsOverviewScreen(list, nextComposer, changed | 1);
                }
            }
            scopeUpdate.updateScope(new OverviewRecompose());
        }
    }

    /**
     * Composable for one unpaid bill. It first makes a call sized by padding_medium, then builds a
     * constraint layout whose content, BillsFragment$u, gets the bill, this fragment and
     * entityType. bill is null-checked; entityType is not checked here.
     */
    public final void SetupUnpaidBillItem(final Bill bill, final String entityType, androidx.compose.runtime.Composer composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bill, "bill");
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-717678490);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-717678490, changed, -1, "ba.mtel.ui.screens.main.home.bills.BillsFragment.SetupUnpaidBillItem (BillsFragment.kt:562)");
        }
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        w0_2.a(t0_2.o(modifierCompanion, p1.d_2.a(R.dimen.padding_medium, group, 0)), group, 0);
        group.startReplaceableGroup(-270267587);
        group.startReplaceableGroup(-3687241);
        Object cachedMeasurer = group.rememberedValue();
        androidx.compose.runtime.Composer.Companion companion = androidx.compose.runtime.Composer.Companion;
        if (cachedMeasurer == companion.getEmpty()) {
            cachedMeasurer = new Measurer((androidx.compose.ui.unit.Density) group.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()));
            group.updateRememberedValue(cachedMeasurer);
        }
        group.endReplaceableGroup();
        Measurer measurer = (Measurer) cachedMeasurer;
        group.startReplaceableGroup(-3687241);
        Object cachedScope = group.rememberedValue();
        if (cachedScope == companion.getEmpty()) {
            cachedScope = new androidx.constraintlayout.compose.ConstraintLayoutScope();
            group.updateRememberedValue(cachedScope);
        }
        group.endReplaceableGroup();
        androidx.constraintlayout.compose.ConstraintLayoutScope constraintScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) cachedScope;
        group.startReplaceableGroup(-3687241);
        Object cachedState = group.rememberedValue();
        if (cachedState == companion.getEmpty()) {
            cachedState = z1_2.g(Boolean.FALSE, null, 2, null);
            group.updateRememberedValue(cachedState);
        }
        group.endReplaceableGroup();
        Pair<androidx.compose.ui.layout.MeasurePolicy, xb.a_2<Unit>> measurePolicyPair = g2.j_2.f(257, constraintScope, (MutableState) cachedState, measurer, group, 4544);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = measurePolicyPair.getFirst();
        xb.a_2<Unit> onHelpersChanged = measurePolicyPair.getSecond();
        // The layout is built on the bare Modifier companion, not on the sized modifier that
        // BillsHeader and ImageCover use.
        k1.y_2.a(q1.o_2.c(modifierCompanion, false, new SemanticsBlock2(measurer), 1, null), (kotlin.jvm.functions.Function2) m0.c_2.b(group, -819894182, true, new BillsFragment$u(constraintScope, 0, onHelpersChanged, bill, this, entityType)), measurePolicy, group, 48, 0);
        group.endReplaceableGroup();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdate = group.endRestartGroup();
        if (scopeUpdate != null) {
            final class UnpaidBillRecompose extends kotlin.jvm.internal.Lambda implements p_2 {
                UnpaidBillRecompose() {
                    super(2);
                }

                @Override
                public Object r0(Object first, Object second) {
                    recompose((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(androidx.compose.runtime.Composer nextComposer, int force) {
                    // bill and entityType come from the original call, so a restart redraws the
                    // same bill.
                    BillsFragment.this.SetupUnpaidBillItem(bill, entityType, nextComposer, changed | 1);
                }
            }
            scopeUpdate.updateScope(new UnpaidBillRecompose());
        }
    }

    /**
     * Chooses a branch by effect type, and each branch handles only its own effect. An effect that
     * matches no check does nothing.
     */
    @Override
    public void onUiEvent(final BillEffect billEffect) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(billEffect, "event");
        // BillsLoaded replaces the Compose content of billsContainer each time, so a later load
        // discards the earlier tree and renders the newer effect.
        if (billEffect instanceof BillEffect.BillsLoaded) {
            final class BillsScreen extends kotlin.jvm.internal.Lambda implements p_2 {
                BillsScreen() {
                    super(2);
                }

                @Override
                public Object r0(Object first, Object second) {
                    render((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }

                public final void render(androidx.compose.runtime.Composer composer, int changed) {
                    // Mask 11 covers the force bit and the change bits. A masked value of 2 means
                    // not forced and nothing changed, so the themed content is skipped when the
                    // composer allows it.
                    if ((changed & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(1820507735, changed, -1, "ba.mtel.ui.screens.main.home.bills.BillsFragment.onEvent.<anonymous> (BillsFragment.kt:125)");
                        }
                        // The content runs inside AppTheme with false as its first argument.
                        // BillsEventContentLambda gets this fragment and the effect that triggered
                        // the render.
                        ThemeKt.AppTheme(false, (kotlin.jvm.functions.Function2) m0.c_2.b(composer, -905838718, true, new BillsEventContentLambda(BillsFragment.this, billEffect)), composer, 48, 1);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            ((BillsBinding) getBinding()).billsContainer.setContent((kotlin.jvm.functions.Function2) m0.c_2.c(1820507735, true, new BillsScreen()));
            return;
        }
        if (billEffect instanceof BillEffect.SaveBillPdf) {
            // The application context's ContentResolver goes to savePdf with the destination and
            // PDF data. The success message follows a write that went through, else the error one.
            ContentResolver contentResolver = requireContext().getApplicationContext().getContentResolver();
            BillEffect.SaveBillPdf saveBillPdf = (BillEffect.SaveBillPdf) billEffect;
            boolean saved = UriExt.writeBytesToUri(saveBillPdf.getDestination(), contentResolver, saveBillPdf.getPdfData());
            showMessage(getString(saved ? R.string.bill_download_success : R.string.unknown_error));
            return;
        }
        // Starts a create-document request with the effect's file name. The outcome comes back to
        // the callback registered in onViewCreated, not to this method.
        if (billEffect instanceof BillEffect.PickSaveLocation) {
            androidx.activity.result.ActivityResultLauncher<Intent> launcher = this.resultPdfLocation;
            // If onViewCreated has not yet run, throwUninitializedPropertyAccessException throws,
            // so the null assignment after it never takes effect.
            if (launcher == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("resultPdfLocation");
                launcher = null;
            }
            DocumentLauncher.launchCreateDocument(launcher, requireContext(), ((BillEffect.PickSaveLocation) billEffect).getFileName());
            return;
        }
        if (billEffect instanceof BillEffect.Empty) {
            // Opens the e-bill screen when the dialog is confirmed.
            final class OpenEBill extends kotlin.jvm.internal.Lambda implements xb.a_2 {
                OpenEBill() {
                    super(0);
                }

                @Override
                public Object B() {
                    run();
                    return Unit.INSTANCE;
                }

                public final void run() {
                    BillsFragment.this.startActivity(new Intent(BillsFragment.this.requireContext(), EBillActivity.class));
                }
            }
            // The title and description come from the bill_download_dialog strings, and
            // global_activate and global_cancel label the buttons.
            DialogExt.showInfoDialogDefaults(getParentFragmentManager(), null, null, getString(R.string.bill_download_dialog_title), getString(R.string.bill_download_dialog_description), R.string.global_activate, R.string.global_cancel, new OpenEBill(), null, null, false, false, 3846, null);
            return;
        }
        if (billEffect instanceof BillEffect.OpenUrl) {
            // Opens the effect's URL with the fragment's context. Nothing is dispatched back to
            // the view model.
            IntentLauncher.openUrl(requireContext(), ((BillEffect.OpenUrl) billEffect).getUrl());
        } else if (billEffect instanceof BillEffect.OpenScreen) {
            // Navigates along action_billsFragment_to_billsListActivity with the arguments the
            // effect carries.
            NavControllerExt.navigateSafeDefaults(q3.d_2.a(this), R.id.action_billsFragment_to_billsListActivity, ((BillEffect.OpenScreen) billEffect).getArguments(), null, null, 12, null);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(billEffect, BillEffect.Clear.INSTANCE)) {
            // Shows the partially-paid dialog with only an OK button and no callback.
            DialogExt.showInfoDialogDefaults(getParentFragmentManager(), null, null, getString(R.string.bill_status_partially_paid), getString(R.string.bills_partially_paid_dialog_message), R.string.text_ok, null, null, null, null, false, false, 4038, null);
        }
    }

    /**
     * Gives the base class the same bills view model instance that the constructor's lazy creates.
     */
    @Override
    public BillsViewModel getViewModel() {
        return getBillsViewModel();
    }

    @Override
    public void onStateRendered(BillsFragmentComponent billsFragmentComponent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(billsFragmentComponent, "state");
    }

    @Override
    public void onRefresh() {
        ViewUtils.show(((BillsBinding) getBinding()).billsProgressBar);
    }

    @Override
    public void hideLoading() {
        ViewUtils.hide(((BillsBinding) getBinding()).billsProgressBar);
    }
}
