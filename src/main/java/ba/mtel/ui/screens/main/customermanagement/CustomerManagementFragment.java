/*
 * Shows the customer management screen: a RecyclerView listing a main customer and its connected
 * customers. Selecting a customer in the adapter opens a confirmation dialog whose callback sends
 * DeactivateCustomer. Two CustomerManagementViewModel instances are resolved lazily, one scoped to
 * this fragment and one to the host activity. Events of type CustomerListState and rendered states
 * of type CustomerListEffect both end in bindCustomers, which feeds the adapter, so setupAdapter
 * must run in onViewCreated before either arrives. Removal and addition outcomes set the activity
 * result to RESULT_OK and show a snackbar.
 */
package ba.mtel.ui.screens.main.customermanagement;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseFragment;
import app.base.UiState;
import app.ui.binding.CustomersBinding;
import app.ui.ext.DialogExt;
import app.ui.ext.FragmentExt;
import app.ui.ext.ViewUtils;

import ba.mtel.moj.R;
import ba.mtel.utils.extensions.FragmentViewBindingDelegate;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CustomerManagementFragment extends CustomerManagementFragmentBase<CustomersBinding, CustomerListEffect, CustomerListState, CustomerAction> {

    /**
     * Assigned in setupAdapter; until then, any bindCustomers call throws an
     * uninitialized-property exception.
     */
    private CustomerAdapter adapter;
    /**
     * Fragment-scoped view model, whose store, extras and factory all come from this fragment
     * through ownerLazy.
     */
    private final Lazy viewModel;
    private final Lazy parentViewModel;

    public CustomerManagementFragment() {
        super(R.layout.fragment_customer_management);
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // One owner lazy is shared by the store, extras and factory producers.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerProvider(fragmentProvider));
        // With LazyThreadSafetyMode.NONE, ownerLazy is unsynchronized, so these lazies must be
        // read from one thread. The extras producer is null, so LazyOwnerExtrasProvider uses the
        // owner's default creation extras.
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CustomerManagementViewModel.class), new LazyOwnerStoreProvider(ownerLazy), new LazyOwnerExtrasProvider(null, ownerLazy), new LazyOwnerFactoryProvider(this, ownerLazy));
        // Same class as viewModel but resolved through the activity's store, extras and factory,
        // so the two lazies yield separate instances.
        parentViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CustomerManagementViewModel.class), new ActivityStoreProvider(this), new ActivityExtrasProvider(null, this), new ActivityFactoryProvider(this));
    }

    /**
     * Static bridge that SelectCustomerAction uses to reach the private confirmation dialog.
     */
    public static final void requestRemoveCustomer(CustomerManagementFragment $this, CustomerManagementViewModel.CustomerWithState customer) {
        $this.showRemoveConfirmation(customer);
    }

    private final void showRemoveConfirmation(final CustomerManagementViewModel.CustomerWithState customer) {
        // RemoveCustomerAction for this customer is handed to the dialog as its callback; the
        // trailing int and null arguments go to showInfoDialogDefaults as given.
        DialogExt.showInfoDialogDefaults(getParentFragmentManager(), null, null, getString(R.string.customer_management_remove_customer_confirm_title), getString(R.string.customer_management_remove_customer_confirm_message), R.string.customer_management_remove_customer_action, R.string.global_cancel, new RemoveCustomerAction(customer), null, null, false, false, 3846, null);
    }

    private final CustomerManagementViewModel provideParentViewModel() {
        // The first access creates or fetches the activity-scoped instance, which needs the
        // fragment attached because the producers call requireActivity.
        return (CustomerManagementViewModel) this.parentViewModel.getValue();
    }

    private final CustomerManagementViewModel provideViewModel() {
        return (CustomerManagementViewModel) this.viewModel.getValue();
    }

    private final void setupAdapter() {
        // Selecting a customer in the adapter leads to the remove confirmation, not to a separate
        // selection step.
        this.adapter = new CustomerAdapter(new SelectCustomerAction());

        RecyclerView customersList = ((CustomersBinding) getBinding2()).customersList;
        CustomerAdapter customerAdapter = this.adapter;
        if (customerAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            customerAdapter = null;
        }

        customersList.setAdapter(customerAdapter);
    }

    private final void bindCustomers(CustomerManagementViewModel.CustomerWithState mainCustomer, List<CustomerManagementViewModel.CustomerWithState> connectedCustomers) {

        CustomerAdapter customerAdapter = this.adapter;
        if (customerAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            customerAdapter = null;
        }

        // Both customer groups go to the adapter along with their section titles; mainCustomer may
        // be null, as the Closed branch passes.
        customerAdapter.updateCustomers(mainCustomer, getString(R.string.customer_management_main_customer_title), connectedCustomers, getString(R.string.customer_management_connected_customers_title));
    }

    @Override
    public void onUiEvent(CustomerListState event) {

        Intrinsics.checkNotNullParameter(event, "event");
        // Empty is matched by equality with its singleton and handled as a completed removal:
        // RESULT_OK is set for the activity's caller and the removal snackbar is shown.
        if (Intrinsics.areEqual(event, CustomerListState.Empty.INSTANCE)) {

            requireActivity().setResult(Activity.RESULT_OK);
            showSnackbarRes(R.string.customer_management_remove_customer_success);

        } else if (event instanceof CustomerListState.Loaded) {

            CustomerListState.Loaded loaded = (CustomerListState.Loaded) event;
            // Loaded carries the main customer and the connected list, and rebinds the adapter
            // directly.
            bindCustomers(loaded.getMainCustomer(), loaded.getConnectedCustomers());

        } else {

            // Any other CustomerListState type is rejected with NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public CustomerManagementViewModel getSharedViewModel() {
        // The shared view model is the activity-scoped one; getViewModel below returns the
        // fragment-scoped one.
        return provideParentViewModel();
    }

    @Override
    public CustomerManagementViewModel getViewModel() {
        return provideViewModel();
    }

    @Override
    public void onStateRendered(CustomerListEffect state) {

        Intrinsics.checkNotNullParameter(state, "state");

        // Refreshed hides the empty-list layout and shows the new data, Closed shows that layout
        // and clears the list with a null main customer, and Idle changes nothing here.
        if (state instanceof CustomerListEffect.Refreshed) {

            ViewUtils.setGone(((CustomersBinding) getBinding2()).noCustomersLayout);
            CustomerListEffect.Refreshed refreshed = (CustomerListEffect.Refreshed) state;
            bindCustomers(refreshed.getMainCustomer(), refreshed.getConnectedCustomers());

        } else if (Intrinsics.areEqual(state, CustomerListEffect.Closed.INSTANCE)) {

            ViewUtils.setVisible(((CustomersBinding) getBinding2()).noCustomersLayout);
            bindCustomers(null, CollectionsKt.emptyList());

        } else if (!Intrinsics.areEqual(state, CustomerListEffect.Idle.INSTANCE)) {

            // Any other effect throws, so a new CustomerListEffect subtype needs a branch here.
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");

        super.onViewCreated(view, savedInstanceState);
        // The toolbar is titled with the connected-customers string.
        BaseFragment.setupToolbar$default(this, getString(R.string.customer_management_connected_customers_title), true, false, false, 12, null);
        setupAdapter();
        // The adapter is created before Reset is sent, so any state that results can be bound.
        provideViewModel().onAction(CustomerAction.Reset.INSTANCE);
    }

    @Override
    public void onStateUpdated(UiState state) {

        Intrinsics.checkNotNullParameter(state, "state");
        // Idle arriving through onStateUpdated is handled as a completed addition, whereas
        // onStateRendered ignores Idle.
        if (Intrinsics.areEqual(state, CustomerListEffect.Idle.INSTANCE)) {

            // The view model is reset before the result and snackbar are set.
            provideViewModel().onAction(CustomerAction.Reset.INSTANCE);

            requireActivity().setResult(Activity.RESULT_OK);
            showSnackbarRes(R.string.customer_management_add_customer_success);
        }
    }

    @Override
    public FragmentViewBindingDelegate<CustomersBinding> createBindingDelegate() {
        // The binding is created through CustomersBindingFunction, which calls
        // CustomersBinding.bind on the fragment's view.
        return FragmentExt.viewBindingDelegate(this, CustomersBindingFunction.INSTANCE);
    }

    @Override
    public void hideLoading() {

        super.hideLoading();
        CustomersBinding binding = (CustomersBinding) getBinding2();
        // Reverses onRefresh: the list becomes visible again and the progress bar is removed.
        ViewUtils.setVisible(binding.customersList);
        ViewUtils.setGone(binding.progressBar);
    }

    @Override
    public void onRefresh() {

        super.onRefresh();
        CustomersBinding binding = (CustomersBinding) getBinding2();
        // Invisible rather than gone, so the list keeps its layout space while the progress bar
        // shows.
        ViewUtils.setInvisible(binding.customersList);
        ViewUtils.setVisible(binding.progressBar);
    }

    /**
     * Adapter callback taking one customer; its Kotlin invoke returns Unit after starting the
     * remove confirmation.
     */
    private final class SelectCustomerAction extends Lambda implements Function1 {
        SelectCustomerAction() {
            super(1);
        }

        public final void selectCustomer(CustomerManagementViewModel.CustomerWithState customer) {
            Intrinsics.checkNotNullParameter(customer, "customer");
            CustomerManagementFragment.requestRemoveCustomer(CustomerManagementFragment.this, customer);
        }

        @Override
        public Object invoke(Object p1) {
            selectCustomer((CustomerManagementViewModel.CustomerWithState) p1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Dialog callback bound to one customer; running it sends DeactivateCustomer.
     */
    private final class RemoveCustomerAction extends Lambda implements Function0 {
        private final CustomerManagementViewModel.CustomerWithState customer;

        RemoveCustomerAction(CustomerManagementViewModel.CustomerWithState customer) {
            super(0);
            this.customer = customer;
        }

        public final void removeCustomer() {
            // Goes through getViewModel, so the action reaches the fragment-scoped instance, not
            // the activity-scoped one.
            CustomerManagementFragment.this.getViewModel().onAction(new CustomerAction.DeactivateCustomer(customer));
        }

        @Override
        public Object invoke() {
            removeCustomer();
            return Unit.INSTANCE;
        }
    }
}
