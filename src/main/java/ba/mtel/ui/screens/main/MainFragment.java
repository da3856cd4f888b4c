/*
 * Startup fragment that drives navigation from MainViewModel state. It holds two lazily created
 * MainViewModel instances: one in the fragment's own ViewModelStore, built through the
 * Owner*Provider chain, and one in the host activity's store, built through the Parent*Provider
 * chain. After the view is created it sends ViewCreatedEvent to the fragment-scoped model. Each
 * rendered state then either forwards ContinueEvent to the activity-scoped model and navigates, or
 * only navigates.
 */
package ba.mtel.ui.screens.main;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;

import app.ui.binding.MainLoadingBinding;
import ba.mtel.moj.R;
import ba.mtel.utils.extensions.FragmentViewBindingDelegate;

import app.ui.ext.FragmentExt;
import app.ui.ext.NavControllerExt;

import androidx.navigation.NavDirections;

import app.nav.d_2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

public final class MainFragment extends BaseMainFragment<MainLoadingBinding, MainScreenState, MainEffect, MainViewEvent> {

    private final kotlin.Lazy viewModelLazy;
    private final kotlin.Lazy viewModelLazyFallback;

    public MainFragment() {
        super(R.layout.fragment_main);

        // NONE skips locking, so the owner is resolved on the calling thread. Here it always
        // resolves to this fragment, which makes the first ViewModel fragment-scoped.
        kotlin.Lazy ownerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new StoreOwnerProvider(new FragmentProvider(this)));
        // Neither lazy builds a ViewModel here; each is created on its first getValue. The
        // activity-scoped one needs the fragment attached, because its providers call
        // requireActivity.
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(
                this, Reflection.getOrCreateKotlinClass(MainViewModel.class),
                new OwnerStoreProvider(ownerLazy),
                new OwnerFactoryProvider(null, ownerLazy),
                new OwnerDefaultFactoryProvider(this, ownerLazy)
        );

        // Shared with the hosting activity
        this.viewModelLazyFallback = FragmentViewModelLazyKt.createViewModelLazy(
                this, Reflection.getOrCreateKotlinClass(MainViewModel.class),
                new ParentStoreProvider(this),
                new ParentViewModelFactoryProvider(null, this),
                new DefaultFactoryProvider(this)
        );

    }

    @Override
    public MainViewModel getViewModel() {
        return getPrimaryViewModel();
    }

    private MainViewModel getPrimaryViewModel() {
        return (MainViewModel) viewModelLazy.getValue();
    }

    private MainViewModel getSecondaryViewModel() {
        return (MainViewModel) viewModelLazyFallback.getValue();
    }

    @Override
    public FragmentViewBindingDelegate<MainLoadingBinding> createBindingDelegate() {
        return FragmentExt.viewBindingDelegate(this, MainBindingFunction.INSTANCE);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The fragment-scoped model receives this; the activity-scoped one only ever gets
        // ContinueEvent in this class.
        getPrimaryViewModel().setPendingAction(MainViewEvent.ViewCreatedEvent.INSTANCE);
    }
    
    @Override
    public void onRefresh() {

    }

    @Override
    public void onStateRendered(MainScreenState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        NavDirections action;

        // States are compared with areEqual against singletons, so any state other than these
        // three is ignored and nothing navigates.
        if (Intrinsics.areEqual(state, MainScreenState.LoadingState.INSTANCE)) {
            getSecondaryViewModel().setPendingAction(MainViewEvent.ContinueEvent.INSTANCE);

            NavControllerExt.navigateSafeWithDirections(d_2.a(this), MainFragmentDirections.Companion.toOverviewFragment());
        } else if (Intrinsics.areEqual(state, MainScreenState.OfflineState.INSTANCE)) {
            action = MainFragmentDirections.Companion.toSelectServicesOverviewActivity(false, false);

            NavControllerExt.navigateSafeWithDirections(d_2.a(this), action);
            // Only the offline path finishes the host activity after navigating; both flags passed
            // to that target are false.
            requireActivity().finish();
        } else if (Intrinsics.areEqual(state, MainScreenState.SuccessState.INSTANCE)) {
            action = MainFragmentDirections.Companion.toLoginFragment(null, null);

            NavControllerExt.navigateSafeWithDirections(d_2.a(this), action);
        }
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onUiEvent(MainEffect event) {
        Intrinsics.checkNotNullParameter(event, "event");
    }
}
