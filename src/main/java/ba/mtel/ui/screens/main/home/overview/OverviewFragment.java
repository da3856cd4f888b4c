/*
 * Hosts the overview screen and turns UI events into navigation and main-screen actions. It holds
 * two lazily resolved view models: OverviewViewModel, scoped to this fragment, and MainViewModel,
 * shared through the activity. On view creation it sends Default to its own view model, then
 * Dismiss and Confirm to the main one. onUiEvent maps events to one of four destinations, and for
 * some events it follows with a Dismiss or Open action.
 */
package ba.mtel.ui.screens.main.home.overview;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;

import app.base.MviAction;
import app.base.UiEvent;
import app.base.UiState;
import app.nav.NavExtensionsKt;
import app.ui.binding.PlaceholderBinding;
import app.ui.ext.FragmentExt;
import app.ui.ext.NavControllerExt;

import ba.mtel.ui.screens.main.MainViewEvent;
import ba.mtel.ui.screens.main.MainViewModel;
import ba.mtel.utils.extensions.FragmentViewBindingDelegate;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class OverviewFragment extends BaseHiltFragment<PlaceholderBinding, UiState, UiEvent, MviAction> {
    /**
     * Uses the activity's store, extras and factory, so fragments in the same activity share one
     * MainViewModel instance.
     */
    private final Lazy mainViewModelLazy;
    private final Lazy overviewViewModelLazy;

    public OverviewFragment() {
        super(ba.mtel.moj.R.layout.fragment_overview);
        FragmentProducer fragmentProducer = new FragmentProducer(this);
        // NONE mode skips synchronization. The store, extras and factory producers below share
        // this one lazy, so they all resolve the same owner.
        Lazy storeOwnerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerProducer(fragmentProducer));
        // Store, extras and factory all come from this fragment, so the view model lives in the
        // fragment's own store.
        this.overviewViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(OverviewViewModel.class), new StoreFromOwnerProducer(storeOwnerLazy), new ExtrasFromOwnerProducer(null, storeOwnerLazy), new FactoryFromOwnerProducer(this, storeOwnerLazy));
        this.mainViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MainViewModel.class), new ViewModelStoreProducer(this), new CreationExtrasProducer(null, this), new FactoryProducer(this));
    }

    private final MainViewModel getMainViewModel() {
        return (MainViewModel) this.mainViewModelLazy.getValue();
    }

    private final OverviewViewModel getOverviewViewModel() {
        return (OverviewViewModel) this.overviewViewModelLazy.getValue();
    }

    private final void dispatchDismiss() {
        getMainViewModel().setPendingAction(MainViewEvent.DismissEvent.INSTANCE);
    }

    private final void dispatchOpen() {
        getMainViewModel().setPendingAction(MainViewEvent.OpenEvent.INSTANCE);
    }

    private final void openRouteA() {
        NavControllerExt.navigateSafeWithDirections(NavExtensionsKt.findNavController(this), OverviewFragmentDirections.Companion.actionToInternet());
    }

    private final void openRouteB() {
        NavControllerExt.navigateSafeWithDirections(NavExtensionsKt.findNavController(this), OverviewFragmentDirections.Companion.actionToPrepaid());
    }

    private final void openRouteC() {
        NavControllerExt.navigateSafeWithDirections(NavExtensionsKt.findNavController(this), OverviewFragmentDirections.Companion.actionToTV());
    }

    private final void openRouteD() {
        NavControllerExt.navigateSafeWithDirections(NavExtensionsKt.findNavController(this), OverviewFragmentDirections.Companion.actionToTelephony());
    }

    @Override
    public OverviewViewModel getViewModel() {
        return getOverviewViewModel();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Default makes OverviewViewModel call selectService in addition to recording the action.
        getOverviewViewModel().setPendingAction(OverviewAction.Default.INSTANCE);
        // Dismiss is sent before Confirm, and both go to the shared MainViewModel each time the
        // view is created.
        getMainViewModel().setPendingAction(MainViewEvent.DismissEvent.INSTANCE);
        getMainViewModel().setPendingAction(MainViewEvent.ConfirmEvent.INSTANCE);
    }

    @Override
    public FragmentViewBindingDelegate<PlaceholderBinding> createBindingDelegate() {
        // BindingFunction turns the fragment's view into the PlaceholderBinding that the delegate
        // exposes.
        return FragmentExt.viewBindingDelegate(this, BindingFunction.INSTANCE);
    }

    @Override
    public void onUiEvent(UiEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Navigate and Idle go to route C (actionToTV), Submitted to route A (actionToInternet)
        // and Unauthorized to route D (actionToTelephony). Each of these then falls through to
        // dispatchDismiss.
        if (Intrinsics.areEqual(event, UiEvent.Navigate.INSTANCE) ? true : Intrinsics.areEqual(event, UiEvent.Idle.INSTANCE)) {
            openRouteC();
        } else if (Intrinsics.areEqual(event, UiEvent.Submitted.INSTANCE)) {
            openRouteA();
        } else if (Intrinsics.areEqual(event, UiEvent.Unauthorized.INSTANCE)) {
            openRouteD();
        } else {
            // Finished, Started and Empty only open route B before the dismiss below
            if ((Intrinsics.areEqual(event, UiEvent.Finished.INSTANCE) ? true : Intrinsics.areEqual(event, UiEvent.Started.INSTANCE)) ? false : !Intrinsics.areEqual(event, UiEvent.Empty.INSTANCE)) {
                // Cancelled or Reset open route B and send Open instead of Dismiss, returning
                // before the final dismiss.
                if (!Intrinsics.areEqual(event, UiEvent.Cancelled.INSTANCE) ? Intrinsics.areEqual(event, UiEvent.Reset.INSTANCE) : true) {
                    openRouteB();
                    dispatchOpen();
                    return;
                }
                // Completed opens route B with no main-screen action; any other event not named
                // here does nothing.
                if (Intrinsics.areEqual(event, UiEvent.Completed.INSTANCE)) {
                    openRouteB();
                }
                return;
            }
            openRouteB();
        }
        // Reached only by the first three branches and by Finished, Started or Empty.
        dispatchDismiss();
    }

    @Override
    public void onStateRendered(UiState state) {
        // Rendered states are not used beyond the null check.
        Intrinsics.checkNotNullParameter(state, "state");
    }
}
