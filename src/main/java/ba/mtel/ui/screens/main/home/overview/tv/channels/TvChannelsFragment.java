/*
 * Shows the TV channel list in a fragment whose layout holds a ComposeView and a progress view. On
 * a fresh view it queues a load action on the view model, and when a LoadedState arrives it sets
 * the ComposeView content to the StateRenderer chain. The view model comes from a lazy chain in
 * which the fragment is its own store owner, and loading is shown through the progress view.
 */
package ba.mtel.ui.screens.main.home.overview.tv.channels;

import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentViewModelLazyKt;

import ba.mtel.moj.R;
import ba.mtel.utils.extensions.FragmentViewBindingDelegate;

import app.ui.binding.TvChannelsBinding;

import app.ui.ext.FragmentExt;
import app.ui.ext.ViewUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class TvChannelsFragment extends BaseHiltFragment<TvChannelsBinding, TvChannelsState, TvChannelsComponentBase, TvChannelsAction> {
    private final Lazy viewModelLazy;

    public TvChannelsFragment() {
        super(R.layout.fragment_tv_channels);
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // The owner is resolved once and shared by the store, extras and factory providers, so all
        // three see the same owner.
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new FragmentOwnerProvider(fragmentProvider));
        // This sets up the lazy only; the view model is created on the first getValue, not in the
        // constructor.
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(TvChannelsViewModel.class), new FragmentStoreProvider(lazy), new FragmentExtrasProvider(null, lazy), new FragmentFactoryProvider(this, lazy));
    }

    private final TvChannelsViewModel getTvChannelsViewModel() {
        return (TvChannelsViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void onUiEvent(TvChannelsComponentBase event) {
        Intrinsics.checkNotNullParameter(event, "event");
    }

    @Override
    public TvChannelsViewModel getViewModel() {
        return getTvChannelsViewModel();
    }

    @Override
    public void onStateRendered(TvChannelsState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Other states leave the current content in place; only a loaded state replaces it.
        if (state instanceof TvChannelsState.LoadedState) {
            ComposeView composeView = ((TvChannelsBinding) getBinding()).channelsCompose;
            // A new StateRenderer captures this state each time, so the content always reflects
            // the latest loaded data.
            composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-2135309862, true, new StateRenderer(state)));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // A restored view skips this, so recreating the view does not queue a second load.
        if (savedInstanceState == null) {
            getViewModel().setPendingAction(TvChannelsAction.LoadAction.INSTANCE);
        }
    }

    @Override
    public FragmentViewBindingDelegate<TvChannelsBinding> createBindingDelegate() {
        return FragmentExt.viewBindingDelegate(this, FragmentBindingFactory.INSTANCE);
    }

    @Override
    public void hideLoading() {
        // Pairs with onRefresh, which shows the same progress view.
        ViewUtils.hide(((TvChannelsBinding) getBinding()).progress);
    }

    @Override
    public void onRefresh() {
        // Shows the progress view only; hiding it again is left to hideLoading.
        ViewUtils.show(((TvChannelsBinding) getBinding()).progress);
    }
}
