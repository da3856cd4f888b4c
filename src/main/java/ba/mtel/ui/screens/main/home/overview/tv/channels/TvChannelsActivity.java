/*
 * Hosts the TV channels screen in an activity with a toolbar. The view model is fetched lazily
 * from the activity's store, using the Hilt-routed factory and the default extras, and the binding
 * is inflated lazily from the activity's inflater. The state, event and loading callbacks do
 * nothing beyond null checks; toolbar setup in onCreate is the only work the activity adds.
 */
package ba.mtel.ui.screens.main.home.overview.tv.channels;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelLazy;

import ba.mtel.moj.R;

import app.ui.binding.TvChannelsBinding2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class TvChannelsActivity extends BaseHiltActivity<TvChannelsBinding2, TvChannelsState, TvChannelsComponentBase, TvChannelsAction> {
    /**
     * Built when the instance is constructed but resolved only on the first getValue; the store,
     * factory and extras providers are read at that point, so they must not be read before the
     * activity is attached.
     */
    private final Lazy viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(TvChannelsViewModel.class), new ActivityStoreProvider(this), new ActivityFactoryProvider(this), new ActivityExtrasProvider(null, this));

    private TvChannelsViewModel getTvChannelsViewModel() {
        return (TvChannelsViewModel) viewModelLazy.getValue();
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void onEventReceived(TvChannelsComponentBase event) {
        Intrinsics.checkNotNullParameter(event, "event");
    }

    @Override
    public TvChannelsViewModel createViewModel() {
        // Returns the lazily resolved instance, so every call yields the same view model.
        return getTvChannelsViewModel();
    }

    @Override
    public void onState(TvChannelsState state) {
        Intrinsics.checkNotNullParameter(state, "state");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar is read after super.onCreate; if the binding has not been touched yet, the
        // lazy inflates it here.
        setSupportActionBar(((TvChannelsBinding2) getBinding()).toolbar.toolbar);
        ActionBar actionBar = getSupportActionBar();
        // The action bar can be null, so the title and up arrow are set only when it exists.
        if (actionBar != null) {
            actionBar.setTitle(getString(R.string.tv_channels_title));
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public Lazy<TvChannelsBinding2> createBinding() {
        // Mode NONE skips synchronization, so the binding must be first read on one thread,
        // normally the main thread.
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, new ActivityBindingProvider(this));
    }

    @Override
    public void showLoading() {
    }
}
