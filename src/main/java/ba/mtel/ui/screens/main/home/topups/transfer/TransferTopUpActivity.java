/*
 * Activity that gets its TransferTopUpViewModel lazily from its own ViewModelStore, using the
 * default factory that the base class wraps for Hilt. It inflates TransferTopUpBinding2 on demand
 * through a lazy and sets the toolbar title from a string resource in onCreate.
 */
package ba.mtel.ui.screens.main.home.topups.transfer;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import ba.mtel.moj.R;

import app.base.BaseActivity;

import app.ui.binding.TransferTopUpBinding2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class TransferTopUpActivity extends TransferTopUpBaseActivity<TransferTopUpBinding2, TransferTopUpState, TransferTopUpEffect, TransferTopUpAction> {

    /**
     * ViewModelLazy creates or fetches the ViewModel on the first getValue, so the instance lives
     * in the activity's store and survives configuration changes. The factory provider resolves to
     * the overridden getDefaultViewModelProviderFactory.
     */
    private final Lazy viewModel = new ViewModelLazy<> (Reflection.getOrCreateKotlinClass(TransferTopUpViewModel.class),
            new ViewModelStoreProvider(this),
            new ViewModelFactoryProvider(this),
            new CreationExtrasProvider(null, this));

    private TransferTopUpViewModel getViewModel() {
        return (TransferTopUpViewModel)viewModel.getValue();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onEventReceived(TransferTopUpEffect event) {
        Intrinsics.checkNotNullParameter(event, "event");
    }

    @Override
    public TransferTopUpViewModel createViewModel() {
       // Any call after the first returns the same instance cached by the lazy.
       return getViewModel();
    }

    @Override
    public void onState(TransferTopUpState state) {
        Intrinsics.checkNotNullParameter(state, "state");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseActivity.setupToolbar$default(this, getString(R.string.top_up_transfer_title), true, false, true, 4, null);
    }

    @Override
    public Lazy<TransferTopUpBinding2> createBinding() {
        // LazyThreadSafetyMode.NONE skips synchronization, so the binding must first be read from
        // a single thread. ViewBindingFactory runs once, when the value is first read.
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewBindingFactory(this));
    }
}
