/*
 * Shows the detail screen for one additional service and lets the user turn it on or off. States
 * from AdditionalServiceViewModel drive the UI: a Code state makes the fragment dispatch
 * LoadDataAction, while description and status states fill the texts and set up the single
 * call-to-action button. That button asks for confirmation before dispatching ChangeStatusAction.
 * Events swap the button with its own progress indicator, while hideLoading and onRefresh swap the
 * whole content with a full-screen progress bar. Two view models of the same class are kept, one
 * in this fragment's store and one in the activity's store.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.additionalservice;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;

import app.ui.binding.ServiceDetailBinding;
import ba.mtel.moj.R;
import ba.mtel.utils.extensions.FragmentViewBindingDelegate;

import app.base.BaseFragment;
import app.base.UiState;

import app.ui.ext.DialogExt;
import app.ui.ext.FragmentExt;
import app.ui.ext.StringExt;
import app.ui.ext.ViewUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import xb.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AdditionalServiceFragment extends HiltFragmentBase<ServiceDetailBinding, AdditionalServiceState, AdditionalServiceEvent, AdditionalServiceAction> {
    private final Lazy viewModelLazy;
    private final Lazy parentViewModelLazy;

    public AdditionalServiceFragment() {
        super(R.layout.fragment_additional_service);
        // View model scoped to this fragment
        Function0 ownerProducer = new FragmentSelfProvider(AdditionalServiceFragment.this);
        // The owner lazy resolves to this fragment itself through FragmentSelfProvider, and the
        // store, extras and factory providers all read from it, so this instance lives and is
        // cleared with the fragment.
        final Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ParentStoreOwnerProvider(ownerProducer));
        // The second lazy, built next, uses the Fragment* providers, which read the host
        // activity's store, extras and factory, so that instance is shared with the activity.
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AdditionalServiceViewModel.class), new ParentViewModelStoreProvider(ownerLazy), new ParentCreationExtrasProvider(null, ownerLazy), new ParentViewModelFactoryProvider(this, ownerLazy));

        // View model shared with the hosting activity
        this.parentViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AdditionalServiceViewModel.class), new FragmentViewModelStoreProvider(AdditionalServiceFragment.this), new FragmentCreationExtrasProvider(null, AdditionalServiceFragment.this), new FragmentViewModelFactoryProvider(AdditionalServiceFragment.this));
    }


    @Override 
    public FragmentViewBindingDelegate<ServiceDetailBinding> createBindingDelegate() {
        // The binding is created from the fragment view through BindingInflaterFunction.BINDER,
        // which calls ServiceDetailBinding.bind on the inflated layout.
        return FragmentExt.viewBindingDelegate(AdditionalServiceFragment.this, BindingInflaterFunction.BINDER);
    }

    @Override 
    public AdditionalServiceViewModel getSharedViewModel() {
        // Returns the instance held in the activity's ViewModelStore; under
        // AdditionalServiceActivity this is the one that received ShowCodeAction.
        return (AdditionalServiceViewModel) parentViewModelLazy.getValue();
    }

    @Override 
    public AdditionalServiceViewModel getViewModel() {
        // Returns the fragment-scoped instance; every action this fragment sends, including
        // LoadDataAction and ChangeStatusAction, goes here and not to the shared one.
        return (AdditionalServiceViewModel) viewModelLazy.getValue();
    }

    @Override 
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ServiceDetailBinding binding = getBinding();
        // The info text is stored as HTML in resources and converted for display.
        binding.tvAdditionalInfo.setText(StringExt.fromHtmlCompat(getString(R.string.additional_service_info)));
    }

    /**
     * The dialog's message and positive label follow the direction; the only callback passed is
     * ConfirmToggle, which dispatches ChangeStatusAction with the same flag.
     */
    private final void showToggleConfirmation(final boolean activate) {
        // Dispatches the toggle once the dialog is confirmed
        final class ConfirmToggle extends Lambda implements Function0 {
            ConfirmToggle() {
                super(0);
            }

            @Override
            public Object B() {
                getViewModel().dispatch(new AdditionalServiceAction.ChangeStatusAction(activate));
                return Unit.INSTANCE;
            }
        }
        DialogExt.showInfoDialogDefaults(getParentFragmentManager(), null, null, activate ? getString(R.string.additional_service_activation_message) : getString(R.string.additional_service_deactivation_message), null, activate ? R.string.global_activate : R.string.global_deactivate, R.string.global_cancel, new ConfirmToggle(), null, null, false, false, 3862, null);
    }

    @Override 
    public void onUiEvent(AdditionalServiceEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // LoadingState replaces the button with its progress indicator and IdleState restores it;
        // any other event is shown as the generic unknown-error snackbar.
        if (event instanceof AdditionalServiceEvent.LoadingState) {
            showLoadingState();
        } else if (event instanceof AdditionalServiceEvent.IdleState) {
            showActivatedView();
        } else {
            showSnackbarRes(R.string.unknown_error);
        }
    }

    @Override 
    public void onStateUpdated(UiState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof AdditionalServiceState.Code) {
            AdditionalServiceFragment.this.submitCode(((AdditionalServiceState.Code) state).getCode());
        }
    }

    @Override 
    public void onStateRendered(AdditionalServiceState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof AdditionalServiceState.Code) {
            AdditionalServiceFragment.this.submitCode(((AdditionalServiceState.Code) state).getCode());
            return;
        }
        if (state instanceof AdditionalServiceState.Idle) {
            AdditionalServiceFragment.this.showClirInfo();
            return;
        }
        if (state instanceof AdditionalServiceState.Empty) {
            AdditionalServiceFragment.this.showCallWaitingInfo();
            return;
        }
        if (state instanceof AdditionalServiceState.Enabled) {
            // The Enabled flag controls whether the button can be tapped; the status text is
            // always the active one on this path.
            AdditionalServiceFragment.this.showActiveStatus(((AdditionalServiceState.Enabled) state).getEnabled());
            return;
        }
        if (state instanceof AdditionalServiceState.Selected) {
            AdditionalServiceFragment.this.showInactiveStatus(((AdditionalServiceState.Selected) state).getSelected());
            return;
        }
        if (state instanceof AdditionalServiceState.Dismissed) {
            AdditionalServiceFragment.this.showActivationSuccess();
        } else {
            if (state instanceof AdditionalServiceState.Failed) {
                AdditionalServiceFragment.this.showDeactivationSuccess();
                return;
            }
            return;
        }
    }

    private final void submitCode(String code) {
        // Asks the fragment-scoped view model to load the service data for this code.
        getViewModel().dispatch(new AdditionalServiceAction.LoadDataAction(code));
    }

    private final void showActiveStatus(boolean enabled) {
        // Sets the button up as a deactivate action; the enabled flag only decides whether it can
        // be tapped.
        final ServiceDetailBinding binding = getBinding();
        binding.tvStatus.setText(getString(R.string.additional_service_status_active));
        binding.mbCTA.setEnabled(enabled);
        binding.mbCTA.setText(getString(R.string.global_deactivate));
        // Asks to confirm the deactivation
        final class DeactivateClick extends Lambda implements Function0 {
            DeactivateClick() {
                super(0);
            }

            @Override
            public Object B() {
                showToggleConfirmation(false);
                return Unit.INSTANCE;
            }
        }
        Function0 clickCallback = new DeactivateClick();
        // A tap opens the deactivation confirmation, with repeated taps debounced by the view
        // helper.
        ViewUtils.setDebouncedClick$default(binding.mbCTA, 0L, clickCallback, 1, null);
    }

    private final void showInactiveStatus(boolean enabled) {
        // Mirror of showActiveStatus: inactive status text, an activate label, and a tap that
        // opens the activation confirmation.
        final ServiceDetailBinding binding = getBinding();
        binding.tvStatus.setText(getString(R.string.additional_service_status_inactive));
        binding.mbCTA.setEnabled(enabled);
        binding.mbCTA.setText(getString(R.string.global_activate));
        // Asks to confirm the activation
        final class ActivateClick extends Lambda implements Function0 {
            ActivateClick() {
                super(0);
            }

            @Override
            public Object B() {
                showToggleConfirmation(true);
                return Unit.INSTANCE;
            }
        }
        Function0 clickCallback = new ActivateClick();
        ViewUtils.setDebouncedClick$default(binding.mbCTA, 0L, clickCallback, 1, null);
    }

    private final void showCallWaitingInfo() {
        getBinding().tvDescription.setText(getString(R.string.additional_service_call_waiting_description));
    }

    /**
     * Idle states land here; the description matches the CLIR title the activity picks for the
     * CLIR code.
     */
    private final void showClirInfo() {
        getBinding().tvDescription.setText(getString(R.string.additional_service_clir_description));
    }

    private final void showLoadingState() {
        // The button is made invisible while its progress indicator shows; showActivatedView
        // reverses both steps.
        final ServiceDetailBinding binding = getBinding();
        ViewUtils.invisible(binding.mbCTA);
        ViewUtils.show(binding.pbCTAProgress);
    }

    private final void showActivatedView() {
        final ServiceDetailBinding binding = getBinding();
        ViewUtils.show(binding.mbCTA);
        ViewUtils.gone(binding.pbCTAProgress);
    }

    @Override 
    public void hideLoading() {
        super.hideLoading();
        AdditionalServiceFragment.this.showActivatedView();
        final ServiceDetailBinding binding = getBinding();
        ViewUtils.show(binding.svAdditionalService);
        ViewUtils.gone(binding.pbProgress);
    }

    @Override 
    public void onRefresh() {
        // Hides the content and shows the full-screen progress bar until hideLoading runs.
        super.onRefresh();
        final ServiceDetailBinding binding = getBinding();
        ViewUtils.gone(binding.svAdditionalService);
        ViewUtils.show(binding.pbProgress);
    }

    private final void showActivationSuccess() {
        // Reached from Dismissed states in onStateRendered.
        showMessage(getString(R.string.additional_service_activation_success));
    }

    private final void showDeactivationSuccess() {
        // Reached from Failed states in onStateRendered.
        showMessage(getString(R.string.additional_service_deactivation_success));
    }
}
