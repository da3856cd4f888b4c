/*
 * Lists unpaid bills and lets the user activate a barring for one of them. A Loading state makes
 * the fragment request unpaid bills, and a Loaded state fills the RecyclerView through a
 * BillsAdapter. The adapter's callback opens a confirmation dialog, confirming sends
 * ActivateBarring, and an Activated state reloads the bills and shows a success snackbar. The view
 * model comes from the host activity's store and factory, so it is shared with the activity rather
 * than owned by this fragment.
 */
package ba.mtel.ui.screens.main.home.bills.unsuspendme;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseFragment;
import app.base.UiState;
import app.ui.binding.BillsUnsuspendMeBinding2;
import app.ui.ext.DialogExt;
import app.ui.ext.FragmentExt;
import app.ui.ext.ViewUtils;

import ba.mtel.data.remote.model.request.RemoteBarringActivateRequest;
import ba.mtel.moj.R;
import ba.mtel.utils.extensions.FragmentViewBindingDelegate;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import ui.adapter.BillsAdapter;

public final class BillsUnsuspendMeFragment extends BaseFragment<BillsUnsuspendMeBinding2, BillsUnsuspendMeState, BillsUnsuspendMeEffect, BillsUnsuspendMeAction> {
    /**
     * Replaced on every Loaded state and read only while that state is rendered.
     */
    private BillsAdapter adapter;

    private final Lazy viewModelDelegate;

    public BillsUnsuspendMeFragment() {
        super(R.layout.fragment_bills_unsuspend_me);
        // All three providers go through requireActivity, so reading the view model before the
        // fragment is attached throws IllegalStateException.
        this.viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(BillsUnsuspendMeViewModel.class), new FragmentViewModelStoreProvider(this), new FragmentExtrasProvider(null, this), new FragmentFactoryProvider(this));
    }

    @Override
    public void onUiEvent(BillsUnsuspendMeEffect billsUnsuspendMeEffect) {
        Intrinsics.checkNotNullParameter(billsUnsuspendMeEffect, "event");
    }

    @Override
    public BillsUnsuspendMeViewModel getSharedViewModel() {
        // Returns the same cached instance as getScreenViewModel and getViewModel, because the
        // lazy delegate resolves it only once.
        return getViewModel();
    }


    public BillsUnsuspendMeViewModel getScreenViewModel() {
        return getViewModel();
    }

    /**
     * Shown on the parent fragment manager; confirming runs ActivateConfirmAction with this same
     * request, which forwards it to the view model.
     */
    private final void showActivateDialog(RemoteBarringActivateRequest request) {
        DialogExt.showInfoDialogDefaults(
                getParentFragmentManager(),
                R.drawable.img_unsuspend_me,
                null,
                getString(R.string.bill_unsuspend_me_activate_title),
                getString(R.string.bill_unsuspend_me_activate_description),
                R.string.global_activate,
                R.string.global_cancel,
                new ActivateConfirmAction(request),
                null,
                null,
                false,
                false,
                3844,
                null
        );
    }

    public final BillsUnsuspendMeViewModel getViewModel() {
        return (BillsUnsuspendMeViewModel) this.viewModelDelegate.getValue();
    }

    /**
     * Lets code outside the instance open the activation dialog for a given fragment.
     */
    public static final void showActivateDialogFor(BillsUnsuspendMeFragment fragment, RemoteBarringActivateRequest request) {
        fragment.showActivateDialog(request);
    }

    /**
     * Used by ActivateConfirmAction to reach the view model from its outer fragment.
     */
    public static final BillsUnsuspendMeViewModel viewModelOf(BillsUnsuspendMeFragment fragment) {
        return fragment.getViewModel();
    }

    @Override
    public void onStateRendered(BillsUnsuspendMeState billsUnsuspendMeState) {
        Intrinsics.checkNotNullParameter(billsUnsuspendMeState, "state");
        // Loading renders nothing here, because onStateUpdated handles it by requesting the bills.
        if (!(billsUnsuspendMeState instanceof BillsUnsuspendMeState.Loading)) {
            if (billsUnsuspendMeState instanceof BillsUnsuspendMeState.Loaded) {
                ViewUtils.show(((BillsUnsuspendMeBinding2) getBinding2()).contentLayout);
                // A fresh adapter is built for each Loaded state and wired to
                // RequestSelectedCallback, so a selected request opens the activation dialog.
                this.adapter = new BillsAdapter(((BillsUnsuspendMeState.Loaded) billsUnsuspendMeState).getEBillsList(), new RequestSelectedCallback());
                ((BillsUnsuspendMeBinding2) getBinding2()).billsList.setHasFixedSize(true);
                RecyclerView recyclerView = ((BillsUnsuspendMeBinding2) getBinding2()).billsList;
                BillsAdapter billsAdapter = this.adapter;
                if (billsAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    billsAdapter = null;
                }
                recyclerView.setAdapter(billsAdapter);
            } else if (Intrinsics.areEqual(billsUnsuspendMeState, BillsUnsuspendMeState.Activated.INSTANCE)) {
                getViewModel().handleAction(BillsUnsuspendMeAction.LoadUnpaidBills.INSTANCE);
                showSnackbarRes(R.string.e_bill_change_success);
            }
        }
    }

    @Override
    public void onStateUpdated(UiState uiState) {
        Intrinsics.checkNotNullParameter(uiState, "state");
        // Base handling runs first, and a Loading state then also triggers the unpaid-bills
        // request.
        super.onStateUpdated(uiState);
        if (uiState instanceof BillsUnsuspendMeState.Loading) {
            getViewModel().handleAction(BillsUnsuspendMeAction.LoadUnpaidBills.INSTANCE);
        }
    }

    @Override
    public FragmentViewBindingDelegate<BillsUnsuspendMeBinding2> createBindingDelegate() {
        // Binds to the view already created from the layout id passed to the superclass
        // constructor, rather than inflating a new one.
        return FragmentExt.viewBindingDelegate(this, BindingFactoryFunction.INSTANCE);
    }

    /**
     * Adapter callback that receives the chosen request, rejects null and opens the activation
     * dialog, returning Unit as a Kotlin function must.
     */
    private final class RequestSelectedCallback extends Lambda implements Function1 {
        RequestSelectedCallback() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            handleRequest((RemoteBarringActivateRequest) obj);
            return Unit.INSTANCE;
        }

        public final void handleRequest(RemoteBarringActivateRequest request) {
            Intrinsics.checkNotNullParameter(request, "RemoteBarringActivateRequest");
            BillsUnsuspendMeFragment.this.showActivateDialog(request);
        }
    }

    /**
     * Confirm action of the activation dialog: it holds the request captured when the dialog
     * opened and sends it to the view model as ActivateBarring.
     */
    private final class ActivateConfirmAction extends Lambda implements Function0 {
        private final RemoteBarringActivateRequest request;

        @Override
        public Object invoke() {
            activate();
            return Unit.INSTANCE;
        }
        ActivateConfirmAction(RemoteBarringActivateRequest request) {
            super(0);
            this.request = request;
        }

        public final void activate() {
            viewModelOf(BillsUnsuspendMeFragment.this).handleAction(new BillsUnsuspendMeAction.ActivateBarring(request));
        }
    }
}
