/*
 * Shows the prepaid favorite and dearest special-number screen. Data is requested from the view
 * model when the view is first created. Each LoadedState then puts a Compose tree into the
 * binding's compose view: a themed NavHost with "main", "add" and "activate" routes, whose
 * callbacks send actions back to the view model. One-off events show a success message and then go
 * back, or finish the activity in the activate flow. The view model and the navigation arguments
 * are both created lazily from this fragment.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.FragmentViewModelLazyKt;

import app.ui.textfield.EnterAnimationsKt;

import ba.mtel.moj.R;
import ba.mtel.utils.extensions.FragmentViewBindingDelegate;

import favoritenumber.compose.FavoriteDearestNumberActiveScreenKt;
import favoritenumber.compose.FavoriteDearestNumberNotActiveScreenKt;

import d0.PullRefreshIndicatorKt;
import d0.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import d0.PullRefreshStateKt;

import app.ui.binding.FavDearNumberBinding;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import f0.SkippableUpdater;
import f0.Updater;

import k1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import m0.ComposableLambdaKt;

import androidx.compose.ui.node.ComposeUiNode;

import app.customer.SpecialNumberInfo;

import androidx.navigation.NavArgsLazy;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import p3.NavHostControllerKt;
import p3.NavHostKt;

import r.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import theme.ThemeKt;

import app.ui.ext.FragmentExt;
import app.ui.ext.ViewUtils;

import xb.Function0;
import kotlin.jvm.functions.Function2;
import xb.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class FavoriteDearestNumberFragment extends FavoriteDearestNumberFragmentBase<FavDearNumberBinding, FavoriteDearestNumberState, FavoriteDearestNumberEvent, FavoriteDearestNumberAction> {

    /**
     * Resolves the view model on first getValue, through the store, extras and factory producers
     * built in the constructor.
     */
    private final Lazy viewModelLazy;
    /**
     * Parses FavoriteDearestNumberFragmentArgs from the fragment's arguments on first access.
     * Reading it when no arguments are set throws through ArgumentsProvider.
     */
    private final NavArgsLazy argsLazy;

    public FavoriteDearestNumberFragment() {
        super(R.layout.fragment_favorite_dearest_number);

        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // The store, extras and factory producers share this one owner lazy, so the owner (this
        // fragment, via FragmentProvider) is resolved once. NONE mode skips synchronization and
        // assumes single-thread access.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerProducer(fragmentProvider));
        // Passing null as the extras producer makes CreationExtrasProducer fall back to the
        // owner's default extras.
        viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(FavoriteDearestNumberViewModel.class), new ViewModelStoreProducer(ownerLazy), new CreationExtrasProducer(null, ownerLazy), new FactoryProducer(this, ownerLazy));
        argsLazy = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(FavoriteDearestNumberFragmentArgs.class), new ArgumentsProvider(this));
    }

    /**
     * Composable for the "main" route. Inside a slide-and-fade enter animation it lays out a
     * pull-to-refresh box. The box shows the active screen when the info is active and the
     * not-active screen otherwise, with the refresh indicator at the top centre.
     */
    private final void buildMainScreen(final SpecialNumberInfo info, final NavHostController navController, Composer composer, final int flags) {
        // The restart group lets Compose re-run only this method. It is closed by endRestartGroup
        // below, and the scope it returns gets a lambda that calls this method again with the same
        // arguments.
        Composer startedComposer = composer.startRestartGroup(384248387);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(384248387, flags, -1, "ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid.FavoriteDearestNumberFragment.MainScreen (FavoriteDearestNumberFragment.kt:101)");
        }
        EnterAnimationsKt.EnterSlideAndFadeAnimation((Function2) ComposableLambdaKt.b(startedComposer, -533072788, true, new Function2() {
            public Object invoke(Object obj, Object obj2) {
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void content(Composer composer2, int num) {
                // Skips the whole body when the changed flags show no input changed and the
                // composer allows skipping.
                if ((num & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-533072788, num, -1, "ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid.FavoriteDearestNumberFragment.MainScreen.<anonymous> (FavoriteDearestNumberFragment.kt:105)");
                }
                // ReloadNumbersAction is the refresh callback, so a pull replaces the compose
                // content with a placeholder and asks the view model to load again.
                final PullRefreshState refreshState = PullRefreshStateKt.a(false, new ReloadNumbersAction(FavoriteDearestNumberFragment.this), 0f, 0f, composer2, 6, 12);
                Modifier.Companion companion = Modifier.Companion;
                // The pull-refresh modifier goes on the box that holds the screen, so pulls inside
                // it drive refreshState.
                Modifier modifier = PullRefreshKt.c(companion, refreshState, false, 2, null);
                SpecialNumberInfo numberInfo = info;
                FavoriteDearestNumberFragment fragment = FavoriteDearestNumberFragment.this;
                NavHostController controller = navController;
                // Box layout holding the screen and the pull-to-refresh indicator
                composer2.startReplaceableGroup(733328855);
                Alignment.Companion alignmentCompanion = Alignment.Companion;
                MeasurePolicy measurePolicy = BoxKt.h(alignmentCompanion.getTopStart(), false, composer2, 0);
                composer2.startReplaceableGroup(-1323940314);
                Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                kotlin.jvm.functions.Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
                kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.b(modifier);
                // The box node needs a UI applier; any other applier is reported through
                // invalidApplier.
                if (!(composer2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer2.startReusableNode();
                // A new layout node is created only while the composer is inserting; on
                // recomposition the existing node is reused.
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                composer2.disableReusing();
                Composer updater = Updater.a(composer2);
                Updater.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                Updater.c(updater, density, nodeCompanion.getSetDensity());
                Updater.c(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
                Updater.c(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
                composer2.enableReusing();
                // Applies the modifier chain, including pull-to-refresh, to the node just created
                // or reused.
                materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                composer2.startReplaceableGroup(-2137368960);
                BoxScope boxScope = BoxScopeInstance.INSTANCE;
                // isActive picks the screen. The active screen gets the numbers, the below-limit
                // flag and the add and deactivate callbacks; the not-active screen gets the
                // product and the activate callback.
                if (numberInfo.isActive()) {
                    // The two branches use different group keys, so switching active status
                    // replaces the other screen's slots instead of reusing them.
                    composer2.startReplaceableGroup(1058345564);
                    FavoriteDearestNumberActiveScreenKt.FavoriteDearestNumberActiveScreen(numberInfo.getNumberType(), numberInfo.getNumbers(), numberInfo.isBelowLimit(), numberInfo.getProduct().getName(), fragment.getFavoriteDearestNumberViewModel(), new NavigateToAddAction(controller), new DeactivateNumberCallback(fragment, numberInfo), composer2, 32832, 0);
                } else {
                    composer2.startReplaceableGroup(1058346163);
                    FavoriteDearestNumberNotActiveScreenKt.FavoriteDearestNumberNotActiveScreen(numberInfo.getProduct(), fragment.getFavoriteDearestNumberViewModel(), new NavigateToActivateAction(controller), composer2, 72);
                }
                // Closes whichever branch group was started; each branch opens exactly one.
                composer2.endReplaceableGroup();
                // Emitted after the screen, so the indicator is drawn above it, aligned top-centre
                // in the box.
                PullRefreshIndicatorKt.c(false, refreshState, boxScope.align(companion, alignmentCompanion.getTopCenter()), 0L, 0L, false, composer2, (PullRefreshState.$stable << 3) | 6, 56);
                // These ends close, in reverse order, the groups and the node opened before the
                // branch. They must stay balanced with those starts, or the composer's group
                // structure breaks.
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }), startedComposer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A null scope means there is nothing to restart, so no restart lambda is stored.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new Function2() {
            public Object invoke(Object obj, Object obj2) {
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void content(Composer composer2, int i) {
                // Re-enters with the captured info, controller and flags, so a restart composes
                // the same inputs.
                buildMainScreen(info, navController, composer2, flags | 1);
            }
        });
    }

    /**
     * Root composable. Inside AppTheme it obtains a NavHostController and hosts the three routes
     * defined by NavGraphSetup, all built from the same info.
     */
    private final void buildNavigation(final SpecialNumberInfo info, Composer composer, final int flags) {
        Composer startedComposer = composer.startRestartGroup(41805815);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(41805815, flags, -1, "ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid.FavoriteDearestNumberFragment.Navigation (FavoriteDearestNumberFragment.kt:67)");
        }
        ThemeKt.AppTheme(false, (Function2) ComposableLambdaKt.b(startedComposer, 596787682, true, new Function2() {
            public Object invoke(Object obj, Object obj2) {
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void content(Composer composer2, int num) {
                if ((num & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(596787682, num, -1, "ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid.FavoriteDearestNumberFragment.Navigation.<anonymous> (FavoriteDearestNumberFragment.kt:68)");
                }
                // The same controller is given to NavHost and to NavGraphSetup, so route callbacks
                // navigate within this host.
                NavHostController controller = NavHostControllerKt.d(new Navigator[0], composer2, 8);
                // activateFlow from the navigation arguments picks the first route. True opens
                // "activate" directly; false opens "main", from which NavigateToActivateAction can
                // reach it.
                String startDestination = getArgs().getActivateFlow() ? "activate" : "main";
                NavHostKt.a(controller, startDestination, null, null, new NavGraphSetup(FavoriteDearestNumberFragment.this, info, controller), composer2, 8, 12);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }), startedComposer, 48, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new Function2() {
            public Object invoke(Object obj, Object obj2) {
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void content(Composer composer2, int i) {
                // Re-enters with the captured info and flags, so a restart rebuilds the same
                // navigation tree.
                buildNavigation(info, composer2, flags | 1);
            }
        });
    }

    /**
     * Static bridges that let the helper classes in this package reach private members; each one
     * only forwards to the instance method.
     */
    public static final void buildMainScreenOf(FavoriteDearestNumberFragment fragment, SpecialNumberInfo info, NavHostController navController, Composer composer, int flags) {
        fragment.buildMainScreen(info, navController, composer, flags);
    }

    public static final void buildNavigationOf(FavoriteDearestNumberFragment fragment, SpecialNumberInfo info, Composer composer, int flags) {
        fragment.buildNavigation(info, composer, flags);
    }

    public static final FavoriteDearestNumberFragmentArgs getArgsOf(FavoriteDearestNumberFragment fragment) {
        return fragment.getArgs();
    }

    /**
     * Used by ReloadNumbersAction to replace the compose view's content during a pull refresh.
     */
    public static final FavDearNumberBinding getBindingOf(FavoriteDearestNumberFragment fragment) {
        return fragment.getBinding();
    }

    public static final FavoriteDearestNumberViewModel getViewModelOf(FavoriteDearestNumberFragment fragment) {
        return fragment.getFavoriteDearestNumberViewModel();
    }

    /**
     * Parsed once on first call, then cached by argsLazy.
     */
    private final FavoriteDearestNumberFragmentArgs getArgs() {
        return (FavoriteDearestNumberFragmentArgs) argsLazy.getValue();
    }

    private final FavoriteDearestNumberViewModel getFavoriteDearestNumberViewModel() {
        return (FavoriteDearestNumberViewModel) viewModelLazy.getValue();
    }

    /**
     * Each of the three handled events shows a formatted success message. Deactivation and
     * dearest-number addition then go back. Favorite-number addition also sets RESULT_OK on the
     * activity, and in the activate flow it finishes the activity instead of going back.
     */
    @Override
    public void onUiEvent(FavoriteDearestNumberEvent favoriteDearestNumberEvent) {
        Intrinsics.checkNotNullParameter(favoriteDearestNumberEvent, "event");
        if (favoriteDearestNumberEvent instanceof FavoriteDearestNumberEvent.NumberDeactivatedEvent) {
            showMessage(getString(R.string.special_number_deactivate_success, ((FavoriteDearestNumberEvent.NumberDeactivatedEvent) favoriteDearestNumberEvent).getTariffName()));
        } else if (favoriteDearestNumberEvent instanceof FavoriteDearestNumberEvent.DearestNumberAddedEvent) {
            showMessage(getString(R.string.special_number_add_success, ((FavoriteDearestNumberEvent.DearestNumberAddedEvent) favoriteDearestNumberEvent).getNumber()));
        } else if (favoriteDearestNumberEvent instanceof FavoriteDearestNumberEvent.FavoriteNumberAddedEvent) {
            showMessage(getString(R.string.special_number_activate_success, ((FavoriteDearestNumberEvent.FavoriteNumberAddedEvent) favoriteDearestNumberEvent).getNumber()));
            // RESULT_OK is set in both flows, before the activity may be finished below.
            requireActivity().setResult(Activity.RESULT_OK);
            if (getArgs().getActivateFlow()) {
                requireActivity().finish();
                // Returning here skips the back press below, which would otherwise run after
                // finish.
                return;
            }
        } else {
            // Any other event returns without a message and without going back.
            return;
        }
        // Reached by the first three cases, except favorite addition in the activate flow.
        requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public FavoriteDearestNumberViewModel getViewModel() {
        return getFavoriteDearestNumberViewModel();
    }

    @Override
    public void onStateRendered(final FavoriteDearestNumberState favoriteDearestNumberState) {
        Intrinsics.checkNotNullParameter(favoriteDearestNumberState, "state");
        // Only LoadedState changes the UI: its data replaces the compose view's content with the
        // navigation tree. Other states leave the current content as it is.
        if (favoriteDearestNumberState instanceof FavoriteDearestNumberState.LoadedState) {
            ((FavDearNumberBinding) getBinding()).favDearNumberView.setContent((Function2) ComposableLambdaKt.c(248064107, true, new Function2() {
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer composer, int num) {
                    if ((num & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(248064107, num, -1, "ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid.FavoriteDearestNumberFragment.render.<anonymous> (FavoriteDearestNumberFragment.kt:61)");
                    }
                    // The loaded info is the single source that every route and callback in the
                    // tree captures.
                    buildNavigation(((FavoriteDearestNumberState.LoadedState) favoriteDearestNumberState).getData(), composer, 72);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Data is requested only when there is no saved state. A view recreated with saved state
        // relies on the view model, which outlives the view, for its data.
        if (bundle == null) {
            getFavoriteDearestNumberViewModel().onAction(FavoriteDearestNumberAction.LoadDataAction.INSTANCE);
        }
    }

    @Override
    public FragmentViewBindingDelegate<FavDearNumberBinding> createBindingDelegate() {
        // ViewBindingFactory binds the inflated fragment_favorite_dearest_number layout to
        // FavDearNumberBinding.
        return FragmentExt.viewBindingDelegate(this, ViewBindingFactory.INSTANCE);
    }

    @Override
    public void hideLoading() {
        // Loading is shown only by toggling progressBar visibility; the compose content is left as
        // it is.
        ViewUtils.hide(((FavDearNumberBinding) getBinding()).progressBar);
    }

    @Override
    public void showLoading() {
        ViewUtils.show(((FavDearNumberBinding) getBinding()).progressBar);
    }
}
