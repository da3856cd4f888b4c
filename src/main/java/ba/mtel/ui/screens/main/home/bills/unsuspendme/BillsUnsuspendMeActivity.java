/*
 * Hosts the unsuspend-me bills screen as an activity. Its view model is resolved lazily through
 * ViewModelLazy from the activity's own store, the Hilt-wrapped default factory and the default
 * creation extras, and one cached instance serves both createViewModel and onCreate. The binding
 * is inflated lazily, and the loading callbacks show or hide its progress bar. The state and
 * effect callbacks only check their argument for null.
 */
package ba.mtel.ui.screens.main.home.bills.unsuspendme;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.base.BaseActivity;
import app.ui.binding.BillsUnsuspendMeBinding;
import app.ui.ext.ViewUtils;

import ba.mtel.moj.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class BillsUnsuspendMeActivity extends HiltInjectableActivity<BillsUnsuspendMeBinding, BillsUnsuspendMeState, BillsUnsuspendMeEffect, BillsUnsuspendMeAction> {

    private final Lazy<BillsUnsuspendMeViewModel> viewModelDelegate;

    public BillsUnsuspendMeActivity() {
        // Nothing is resolved here; the three providers run only on the first getValue call, and
        // later calls return the cached view model.
        this.viewModelDelegate = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(BillsUnsuspendMeViewModel.class), new ActivityViewModelStoreProvider(this), new ActivityFactoryProvider(this), new ActivityExtrasProvider(null, this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseActivity.setupToolbar$default(this, getString(R.string.bill_unsuspend_me), true, false, false, 4, null);
        // Close is sent on every onCreate, so it is sent again after the activity is recreated.
        getViewModel().handleAction(BillsUnsuspendMeAction.Close.INSTANCE);
    }

    @Override
    public void onEventReceived(BillsUnsuspendMeEffect billsUnsuspendMeEffect) {
        Intrinsics.checkNotNullParameter(billsUnsuspendMeEffect, "event");
    }

    @Override
    public BillsUnsuspendMeViewModel createViewModel() {
        return getViewModel();
    }

    @Override
    public void onState(BillsUnsuspendMeState billsUnsuspendMeState) {
        Intrinsics.checkNotNullParameter(billsUnsuspendMeState, "state");
    }

    @Override
    public Lazy<BillsUnsuspendMeBinding> createBinding() {
        // NONE mode skips locking, so the binding must be first read from a single thread.
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, new ActivityBindingInflater(this));
    }

    @Override
    public void showLoading() {
        ViewUtils.show(((BillsUnsuspendMeBinding) getBinding()).pbBillsUnsuspendMe);
    }

    @Override
    public void hideLoading() {
        ViewUtils.hide(((BillsUnsuspendMeBinding) getBinding()).pbBillsUnsuspendMe);
    }
    
    private BillsUnsuspendMeViewModel getViewModel() {
        return this.viewModelDelegate.getValue();
    }
}
