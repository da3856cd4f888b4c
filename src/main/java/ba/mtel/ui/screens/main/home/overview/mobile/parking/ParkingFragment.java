/*
 * Parking screen fragment that shows its UI in a Compose view once the view model reports loaded
 * data. The view model is created lazily with the fragment itself as store owner, and composable
 * lambdas reach it and the toolbar through the static accessors. Inside the Compose content a
 * NavHost switches between a pay screen and an add-car screen, and user input from both is
 * dispatched to the view model as actions. Effects come back through onUiEvent, which shows a
 * message and, for Close, also goes back.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.parking;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;

import ba.mtel.moj.R;
import ba.mtel.utils.extensions.FragmentViewBindingDelegate;

import app.ui.binding.ParkingComposeBinding;

import app.ui.ext.FragmentExt;
import app.ui.ext.ViewUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import m0.ComposableLambdaKt;

import app.customer.AccountInfo;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import p3.NavHostControllerKt;
import p3.NavHostKt;

import theme.AppSurface;

import xb.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ParkingFragment extends BaseParkingFragment<ParkingComposeBinding, ParkingState, ParkingEffect, ParkingAction> {
    /**
     * Resolved on the first getParkingViewModel call; after that every caller shares the same
     * ParkingViewModel instance.
     */
    private final Lazy viewModelLazy;

    public ParkingFragment() {
        super(R.layout.fragment_parking);
        // LazyThreadSafetyMode.NONE means no locking, so the owner must be resolved from a single
        // thread. The owner resolves to this fragment through FragmentProvider.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerProvider(new FragmentProvider(this)));
        // Store, creation extras and factory all come from that same owner. As a result the view
        // model lives in this fragment's ViewModelStore and is built by the Hilt factory from
        // BaseParkingFragment.
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ParkingViewModel.class), new StoreProvider(owner), new FactoryProvider(null, owner), new DefaultFactoryProvider(this, owner));
    }

    /**
     * Hosts a two-route graph, "main" and "addCar". The group key -1829879585 must stay equal to
     * the one passed to ComposerKt.traceEventStart below.
     */
    private final void ParkingNavigation(final AccountInfo parkingData, Composer $composer, final int $changed) {
        // Every startRestartGroup needs the matching endRestartGroup further down, whether or not
        // tracing is on.
        Composer $composer2 = $composer.startRestartGroup(-1829879585);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1829879585, $changed, -1, "ba.mtel.ui.screens.main.home.overview.mobile.parking.ParkingFragment.ParkingNavigation (ParkingFragment.kt:52)");
        }
        final class NavigationContent extends Lambda implements Function2 {
            NavigationContent() {
                super(2);
            }

            public final void content(Composer $composer, int $changed) {
                // Skip check. A mask of 2 gives 2 & 11 = 2, so a skipping composer jumps to
                // skipToGroupEnd; a mask of 8 gives 8 and the body runs.
                if (($changed & 11) != 2 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1363162132, $changed, -1, "ba.mtel.ui.screens.main.home.overview.mobile.parking.ParkingFragment.ParkingNavigation.<anonymous> (ParkingFragment.kt:53)");
                    }
                    // The same controller is passed to the NavHost call and to NavHostBuilder, so
                    // AddCarHandler navigates the controller that hosts this graph.
                    NavHostController navController = NavHostControllerKt.d(new Navigator[0], $composer, 8);
                    // The start route "main" must be one of the routes NavHostBuilder adds.
                    NavHostKt.a(navController, "main", null, null, new NavHostBuilder(ParkingFragment.this, parkingData, navController), $composer, 56, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return;
                }
                $composer.skipToGroupEnd();
            }

            @Override
            public Object r0(Object obj, Object obj2) {
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
        // Content key 1363162132 equals the id NavigationContent passes to traceEventStart.
        AppSurface.Content(false, (kotlin.jvm.functions.Function2) ComposableLambdaKt.b($composer2, 1363162132, true, new NavigationContent()), $composer2, 48, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope recomposeScopeW = $composer2.endRestartGroup();
        // A null scope means nothing here can be restarted, so no update lambda is registered.
        if (recomposeScopeW != null) {
            final class NavigationScopeUpdate extends Lambda implements Function2 {
                NavigationScopeUpdate() {
                    super(2);
                }

                public final void content(Composer composer, int i) {
                    // A restart re-enters through the static accessor with the same account data
                    // and the mask with its lowest bit set; for example, 72 becomes 73.
                    ParkingFragment.renderNavigation(ParkingFragment.this, parkingData, composer, $changed | 1);
                }

                @Override
                public Object r0(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeW.updateScope(new NavigationScopeUpdate());
        }
    }

    // Accessors used by the navigation lambdas declared outside this class.
    public static final void renderNavigation(ParkingFragment fragment, AccountInfo parkingData, Composer $composer, int $changed) {
        fragment.ParkingNavigation(parkingData, $composer, $changed);
    }

    public static final ParkingViewModel viewModelOf(ParkingFragment fragment) {
        return fragment.getParkingViewModel();
    }

    public static final void setToolbarTitle(ParkingFragment fragment, int title, boolean showBack) {
        fragment.applyToolbarTitle(title, showBack);
    }

    private final ParkingViewModel getParkingViewModel() {
        return (ParkingViewModel) this.viewModelLazy.getValue();
    }

    private final void applyToolbarTitle(int title, boolean showBack) {
        FragmentActivity activity = requireActivity();
        // Title updates reach the host only when the activity implements ParkingActionListener;
        // any other host drops them. requireActivity throws if the fragment is not attached.
        if (!(activity instanceof ParkingActionListener)) {
            activity = null;
        }
        ParkingActionListener it = (ParkingActionListener) activity;
        if (it != null) {
            it.onParkingResult(getString(title), showBack);
        }
    }

    @Override
    public void onUiEvent(ParkingEffect event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Each known effect shows one string resource. Close also triggers the activity's back
        // dispatch after its message, and any other effect is ignored.
        if (Intrinsics.areEqual(event, ParkingEffect.Back.INSTANCE)) {
            showMessage(getString(R.string.parking_pay_success));
        } else if (Intrinsics.areEqual(event, ParkingEffect.Help.INSTANCE)) {
            showMessage(getString(R.string.parking_remove_car_success));
        } else if (Intrinsics.areEqual(event, ParkingEffect.Close.INSTANCE)) {
            showMessage(getString(R.string.parking_add_car_success));
            requireActivity().getOnBackPressedDispatcher().onBackPressed();
        }
    }

    @Override
    public ParkingViewModel getViewModel() {
        return getParkingViewModel();
    }

    @Override
    public void onStateRendered(ParkingState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Only the Loaded state replaces the Compose content; any other state leaves the content
        // that was set before.
        if (state instanceof ParkingState.Loaded) {
            final class RenderContent extends Lambda implements Function2 {
                RenderContent() {
                    super(2);
                }

                public final void content(Composer $composer, int $changed) {
                    if (($changed & 11) != 2 || !$composer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-331732576, $changed, -1, "ba.mtel.ui.screens.main.home.overview.mobile.parking.ParkingFragment.render.<anonymous> (ParkingFragment.kt:46)");
                        }
                        // The cast relies on this lambda being built inside the Loaded branch, so
                        // the captured state is Loaded here. 72 is the change mask handed to
                        // ParkingNavigation.
                        ParkingFragment.renderNavigation(ParkingFragment.this, ((ParkingState.Loaded) state).getParkingData(), $composer, 72);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        return;
                    }
                    $composer.skipToGroupEnd();
                }

                @Override
                public Object r0(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            ((ParkingComposeBinding) getBinding()).parkingComposeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.c(-331732576, true, new RenderContent()));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Reset is dispatched only on a fresh start; no Reset is sent when the view is recreated
        // from saved state.
        if (savedInstanceState == null) {
            getViewModel().dispatch(ParkingAction.Reset.INSTANCE);
        }
    }

    @Override
    public FragmentViewBindingDelegate<ParkingComposeBinding> createBindingDelegate() {
        return FragmentExt.viewBindingDelegate(this, BindingFactory.INSTANCE);
    }

    @Override
    public void hideLoading() {
        ViewUtils.hide(((ParkingComposeBinding) getBinding()).progressBar);
    }

    @Override
    public void onRefresh() {
        // hideLoading and onRefresh toggle the same progressBar, so a refresh keeps it shown until
        // the next hideLoading call.
        ViewUtils.show(((ParkingComposeBinding) getBinding()).progressBar);
    }
}
