/*
 * Activity host for the friend-number screen. It gets FriendNumberViewModel lazily from its own
 * store, default factory and default extras. It inflates FriendNumberBinding lazily from its
 * layout inflater. In onCreate it makes the bound toolbar the action bar, with a title and an Up
 * button. The loading, event and state callbacks are left empty.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.friend;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelLazy;

import ba.mtel.moj.R;

import app.ui.binding.FriendNumberBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class FriendNumberActivity extends FriendNumberActivityBase<FriendNumberBinding, FriendState, FriendNumberComponent, FriendAction> {

    private final Lazy viewModelLazy;

    public FriendNumberActivity() {
        final Function0 factoryProvider = new DefaultFactoryProvider(this);
        // ViewModelLazy builds nothing until getValue, so the activity's store, factory and extras
        // are read after construction, on the first createViewModel call.
        viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(FriendNumberViewModel.class), new ViewModelStoreProvider(this), factoryProvider, new CreationExtrasProvider(null, this));
    }

    @Override
    public FriendNumberViewModel createViewModel() {
        return (FriendNumberViewModel) viewModelLazy.getValue();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void onEventReceived(FriendNumberComponent friendNumberComponent) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs after super.onCreate, and the toolbar comes from the lazily inflated binding.
        setSupportActionBar(getBinding().toolbarBinding.toolbar);
        final ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar may return null, so the title and Up button are set only when an
        // action bar exists.
        if (actionBar != null) {
            actionBar.setTitle(getString(R.string.friend_number_title));
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public Lazy<FriendNumberBinding> createBinding() {
        // NONE mode skips locking, so the binding must be read from one thread only, normally the
        // main thread.
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewBindingInflater(this));
    }

    @Override
    public void onState(FriendState friendState) {
    }
}
