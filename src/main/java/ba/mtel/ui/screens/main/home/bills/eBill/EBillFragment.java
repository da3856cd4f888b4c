/*
 * Shows the user's unpaid e-bills and lets the user switch e-bill delivery on or off for each
 * billing account. Its view model lives in the host activity's store, so it is shared with
 * anything else that asks for the same class from that activity. When the fragment sees an Idle
 * state it requests the unpaid bills. A Loaded state fills the list and the info texts, and a
 * toggle in the list opens a confirmation dialog. Confirming dispatches a status change, and the
 * StatusUpdated state that follows reloads the list and shows a success snackbar.
 */
package ba.mtel.ui.screens.main.home.bills.eBill;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import adapters.EBillsAdapter;

import ba.mtel.data.remote.model.request.RemoteEBillStatusRequest;
import app.ui.binding.EBillsBinding;
import ba.mtel.moj.R;
import ba.mtel.utils.extensions.FragmentViewBindingDelegate;

import app.base.BaseFragment;
import app.base.UiState;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import text.TextStyling;

import app.ui.ext.DialogExt;
import app.ui.ext.FragmentExt;
import app.ui.ext.ViewUtils;

public final class EBillFragment extends BaseFragment<EBillsBinding, EBillState, EBillEvent, EBillAction> {
    /**
     * Store, factory and extras all come from requireActivity(), so the view model is shared at
     * activity scope; a null extras supplier falls back to the activity's default extras.
     */
    private final Lazy viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(EBillViewModel.class), new ViewModelStoreProvider(this), new CreationExtrasProvider(null, this), new ViewModelFactoryProvider(this));
    /**
     * Replaced by a new adapter on every Loaded state, and not set before the first Loaded state.
     */
    private EBillsAdapter billsAdapter;

    public EBillFragment() {
        super(R.layout.fragment_e_bills);
    }

    private final EBillViewModel getEBillViewModel() {
        return (EBillViewModel) viewModelLazy.getValue();
    }

    @Override
    public EBillViewModel getViewModel() {
        return getEBillViewModel();
    }

    @Override
    public EBillViewModel getSharedViewModel() {
        // Both accessors return the same activity-scoped instance.
        return getEBillViewModel();
    }

    @Override
    public FragmentViewBindingDelegate<EBillsBinding> createBindingDelegate() {
        // The delegate turns the fragment's view into EBillsBinding through the shared
        // BindingFunction instance.
        return FragmentExt.viewBindingDelegate(this, BindingFunction.bindingFunction);
    }

    @Override
    public void onUiEvent(EBillEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
    }

    @Override
    public void onStateRendered(EBillState state) {
        Intrinsics.checkNotNullParameter(state, "state");

        // Idle draws nothing here; onStateUpdated reacts to it by starting the load.
        if (state instanceof EBillState.Idle) {
            // Nothing to render while idle
        } else if (state instanceof EBillState.Loaded) {
            ViewUtils.show(getBinding().eBillsRoot);
            // A fresh ActivationCallback captures this Loaded state so that a toggle can read the
            // user's email when it fires.
            billsAdapter = new EBillsAdapter(((EBillState.Loaded) state).getEBillsList(), new ActivationCallback(state));
            // Tells RecyclerView that item changes will not change the list's own size, which
            // saves layout passes.
            getBinding().eBillsList.setHasFixedSize(true);
            getBinding().eBillsList.setAdapter(billsAdapter);
            // Puts the user's email into the description string, then passes it to TextStyling
            // with ':' as the separator and a bold font resource.
            getBinding().eBillInfoDescription.setText(TextStyling.INSTANCE.styleText(getString(R.string.e_bill_info_description, ((EBillState.Loaded) state).getUserInfoEmail()), ":", requireContext(), R.font.antenna_bold));
            getBinding().eBillInfo.setText(getString(R.string.e_bill_info_text));
        } else if (Intrinsics.areEqual(state, EBillState.StatusUpdated.INSTANCE)) {
            // Reloads the bills after a status change so the list shows the new status, then
            // confirms with a snackbar.
            getEBillViewModel().dispatch(EBillAction.LoadUnpaidBills.INSTANCE);
            showSnackbarRes(R.string.e_bill_change_success);
        }
    }

    @Override
    public void onStateUpdated(UiState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // The base handling runs first; the Idle check only adds the load request.
        super.onStateUpdated(state);

        if (state instanceof EBillState.Idle) {
            // Example: the view model first emits Idle, this dispatches LoadUnpaidBills, and the
            // Loaded state that follows is drawn by onStateRendered.
            getEBillViewModel().dispatch(EBillAction.LoadUnpaidBills.INSTANCE);
        }
    }

    /**
     * Static bridge that ActivationCallback uses to reach the private dialog method.
     */
    public static final void showConfirmDialogFor(EBillFragment fragment, String bId, boolean activate, String email) {
        fragment.showConfirmDialog(bId, activate, email);
    }

    /**
     * Static bridge that ConfirmCallback uses to reach the private view model accessor.
     */
    public static final EBillViewModel viewModelOf(EBillFragment fragment) {
        return fragment.getEBillViewModel();
    }

    private final void showConfirmDialog(String bId, boolean activate, String email) {
        // The title, description and positive button all follow activate; only the activate
        // description includes the email. The ConfirmCallback holds the request data until the
        // dialog invokes it.
        DialogExt.showInfoDialogDefaults(getParentFragmentManager(), R.drawable.img_e_bill, null, getString(activate ? R.string.e_bill_dialog_activate_title : R.string.e_bill_dialog_deactivate_title), activate ? getString(R.string.e_bill_dialog_activate_description, email) : getString(R.string.e_bill_dialog_deactivate_description), activate ? R.string.global_activate : R.string.global_deactivate, R.string.global_cancel, new ConfirmCallback(bId, activate, email), null, null, false, false, 3844, null);
    }

    public static final class ViewModelFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
        final Fragment fragment;

        public ViewModelFactoryProvider(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final ViewModelProvider.Factory invoke() {
            // Takes the activity's factory so that it matches the activity-scoped store below.
            return fragment.requireActivity().getDefaultViewModelProviderFactory();
        }
    }


    public static final class ViewModelStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
        final Fragment fragment;

        public ViewModelStoreProvider(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final ViewModelStore invoke() {
            // Uses the activity's store rather than the fragment's, which shares the view model
            // across fragments of the same activity.
            return fragment.requireActivity().getViewModelStore();
        }
    }


    public static final class CreationExtrasProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
        final Function0 extrasProvider;
        final Fragment fragment;

        public CreationExtrasProvider(Function0 extrasProvider, Fragment fragment) {
            super(0);
            this.extrasProvider = extrasProvider;
            this.fragment = fragment;
        }

        @Override
        public final CreationExtras invoke() {
            CreationExtras extras;
            Function0 provider = extrasProvider;
            // A non-null result from the supplier wins; otherwise the activity's default extras
            // are used.
            if (provider != null && (extras = (CreationExtras) provider.invoke()) != null) {
                return extras;
            }
            extras = fragment.requireActivity().getDefaultViewModelCreationExtras();
            return extras;
        }
    }

    /**
     * Action the confirmation dialog runs, carrying the account id, the chosen state and the email
     * to send.
     */
    public final class ConfirmCallback extends Lambda implements Function0 {
        private final String billingAccountId;
        private final boolean activate;
        private final String email;

        ConfirmCallback(String billingAccountId, boolean activate, String email) {
            super(0);
            this.billingAccountId = billingAccountId;
            this.activate = activate;
            this.email = email;
        }

        @Override
        public Object invoke() {
            confirm();
            return Unit.INSTANCE;
        }

        public final void confirm() {
            // Wraps activate, the billing account id and the email in a status request and
            // dispatches it to the activity-scoped view model.
            EBillFragment.viewModelOf(EBillFragment.this).dispatch(new EBillAction.ChangeEBillStatus(new RemoteEBillStatusRequest(Boolean.valueOf(activate), billingAccountId, email)));
        }
    }

    /**
     * Two-argument callback the adapter gets, which takes a billing account id and the requested
     * on or off state.
     */
    public final class ActivationCallback extends Lambda implements Function2 {
        private final EBillState state;

        ActivationCallback(EBillState state) {
            super(2);
            this.state = state;
        }

        public final void onActivateChanged(String billingAccountId, boolean activate) {
            Intrinsics.checkNotNullParameter(billingAccountId, "billingAccountId");
            // The cast holds because this callback is only built in the Loaded branch of
            // onStateRendered.
            EBillFragment.showConfirmDialogFor(EBillFragment.this, billingAccountId, activate, ((EBillState.Loaded) state).getUserInfoEmail());
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            // p2 is unboxed as a Boolean, so a null value here would throw NullPointerException.
            onActivateChanged((String) p1, (Boolean) p2);
            return Unit.INSTANCE;
        }
    }

    // Function reference to EBillsBinding::bind, used by the view binding delegate.
    static final class BindingFunction extends yb.l_2<EBillsBinding> implements Function1<View, EBillsBinding> {
        /**
         * One stateless instance serves every binding delegate.
         */
        public static final BindingFunction bindingFunction = new BindingFunction();

        BindingFunction() {
            super(1, EBillsBinding.class, "bind", "bind(Landroid/view/View;)Lapp/ui/binding/EBillsBinding;", 0);
        }

        @Override
        public final EBillsBinding invoke(View view) {
            // Binds an already inflated fragment view; the null check rejects a missing view
            // before binding.
            Intrinsics.checkNotNullParameter(view, "p0");
            return EBillsBinding.bind(view);
        }
    }
}
