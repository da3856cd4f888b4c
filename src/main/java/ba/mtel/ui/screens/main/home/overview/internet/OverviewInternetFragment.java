/*
 * Internet overview screen: it shows connection speeds, the account user name and action cards
 * from states pushed by its view model, and swaps a progress view in while refreshing. Its own
 * view model lives in the fragment's store and is built through the Hilt-aware factory.
 * MainViewModel is shared through the activity's store and is sent a refresh event when the view
 * is created. Getters expose nested bindings to the base class, and onStateChanged sends each
 * known state type to one renderer.
 */
package ba.mtel.ui.screens.main.home.overview.internet;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ba.mtel.ui.screens.main.MainViewEvent;
import ba.mtel.ui.screens.main.MainViewModel;
import ba.mtel.utils.extensions.FragmentViewBindingDelegate;

import app.base.BaseFragment;
import app.base.MviAction;
import app.base.UiEvent;
import app.base.UiState;

import app.ui.binding.BannerBinding;
import app.ui.binding.CallSettingsBinding;
import app.ui.binding.InternetBinding;
import app.ui.binding.InternetSpeedBinding;
import app.ui.binding.ProductCardBinding;
import app.ui.binding.UserItemBinding;

import app.ui.ext.FragmentExt;
import app.ui.ext.StringExt;
import app.ui.ext.ViewUtils;

import kotlin.Lazy;

import app.model.MessageState;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

public final class OverviewInternetFragment extends HiltComponentFragment<InternetBinding, OverviewInternetState, UiEvent, MviAction> {
    /**
     * Resolved on first getValue and scoped to this fragment, because its owner Lazy yields the
     * fragment itself.
     */
    private final Lazy internetViewModelLazy;
    /**
     * Scoped to the activity, so the same MainViewModel instance is shared with the activity's
     * other fragments.
     */
    private final Lazy mainViewModelLazy;

    @Override
    public ProductCardBinding getMainBinding() {
        // This getter and the next two hand nested bindings from the inflated layout to the base
        // class.
        return ((InternetBinding) getBinding2()).personalOffer;

    }

    @Override
    public CallSettingsBinding getPhoneBinding() {
        return ((InternetBinding) getBinding2()).overviewActions;

    }

    @Override
    public BannerBinding getContentBinding() {
        return ((InternetBinding) getBinding2()).banner;

    }

    private final MainViewModel getMainViewModel() {
        return (MainViewModel) mainViewModelLazy.getValue();

    }

    private final OverviewInternetViewModel getInternetViewModel() {
        return (OverviewInternetViewModel) internetViewModelLazy.getValue();

    }

    public OverviewInternetFragment() {
        super(ba.mtel.moj.R.layout.fragment_overview_internet);
        FragmentSupplier fragmentSupplier = new FragmentSupplier(this);
        // NONE mode does no synchronization, so the owner must only be resolved from one thread.
        Lazy ownerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new OwnerSupplier(fragmentSupplier));
        // The store, extras and factory suppliers share ownerLazy, so they all resolve to this
        // fragment; the extras supplier gets a null override and falls back to the owner's
        // defaults.
        this.internetViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(
            this,
            Reflection.getOrCreateKotlinClass(OverviewInternetViewModel.class),
            new ViewModelStoreOwnerSupplier(ownerLazy),
            new CreationExtrasOwnerSupplier(null, ownerLazy),
            new DefaultFactoryOwnerSupplier(this, ownerLazy)
        );
        // Every supplier for MainViewModel goes through requireActivity, so the view model must
        // first be read after the fragment is attached.
        this.mainViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MainViewModel.class), new ActivityViewModelStoreSupplier(this), new CreationExtrasSupplier(null, this), new DefaultFactorySupplier(this));
    }

    @Override 
    public FragmentViewBindingDelegate<InternetBinding> createBindingDelegate() {
        // The delegate binds the root view through InternetBinding.bind, reached via the singleton
        // callable.
        return FragmentExt.viewBindingDelegate(this, BindingFunction.INSTANCE);
    }

    @Override 
    public OverviewInternetViewModel getViewModel() {
        return getInternetViewModel();
    }

    @Override 
    public SwipeRefreshLayout getRefreshLayout() {
        // Handed to the base class as the swipe-refresh widget.
        return ((InternetBinding) getBinding2()).internetRefresh;
    }

    @Override 
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Reading getMainViewModel here creates the activity-scoped view model if it does not
        // exist yet, then queues a refresh event on it.
        getMainViewModel().setPendingAction(MainViewEvent.RefreshEvent.INSTANCE);
    }

    @Override 
    public void onRefresh() {
        super.onRefresh();
        // The progress view replaces the scroll content until hideLoading swaps them back.
        ViewUtils.show(((InternetBinding) getBinding2()).internetProgress);
        ViewUtils.hide(((InternetBinding) getBinding2()).scrollRoot);
    }

    @Override 
    public void onEvent(UiEvent uiEvent) {
        // Events are accepted and ignored; only a null event is rejected.
        Intrinsics.checkNotNullParameter(uiEvent, "event");
    }

    @Override 
    public void onStateChanged(UiState uiState) {
        Intrinsics.checkNotNullParameter(uiState, "state");
        // The base class handles the state first. The checks below then render each known type,
        // and any other type gets no further handling here.
        super.onStateChanged(uiState);
        if ((uiState instanceof MessageState)) {
            // The toolbar title comes from the text_net resource and the subtitle text from the
            // message; both trailing flags are passed as false.
            setExpandedToolbar(getString(ba.mtel.moj.R.string.text_net), ((MessageState) uiState).getMessage(), false, false);
        } else if ((uiState instanceof OverviewInternetState.SpeedState)) {
            OverviewInternetState.SpeedState speedState = (OverviewInternetState.SpeedState) uiState;
            showNetworkDetails(speedState.getDownloadSpeed(), speedState.getDownloadUnit(), speedState.getUploadSpeed(), speedState.getUploadUnit());
        } else if ((uiState instanceof OverviewInternetState.UsernameState)) {
            showUserName(((OverviewInternetState.UsernameState) uiState).getUsername());
        } else if ((uiState instanceof OverviewInternetState.EnabledState)) {
            toggleLoading(((OverviewInternetState.EnabledState) uiState).getEnabled());
        }
    }

    @Override 
    public void hideLoading() {
        super.hideLoading();
        ViewUtils.hide(((InternetBinding) getBinding2()).internetProgress);
        ViewUtils.show(((InternetBinding) getBinding2()).scrollRoot);
    }

    private void toggleLoading(boolean enabled) {
        CallSettingsBinding callSettingsBinding = ((InternetBinding) getBinding2()).overviewActions;
        // true ^ enabled equals !enabled: with enabled true both views become GONE, with enabled
        // false both become VISIBLE.
        callSettingsBinding.card.setVisibility(true ^ enabled ? View.VISIBLE : View.GONE);
        callSettingsBinding.changePlanLayout.setVisibility(true ^ enabled ? View.VISIBLE : View.GONE);
    }

    private void showUserName(String username) {
        UserItemBinding userItemBinding = ((InternetBinding) getBinding2()).username;
        ViewUtils.show(userItemBinding.card);
        userItemBinding.title.setText(getString(ba.mtel.moj.R.string.net_user_name));
        userItemBinding.description.setText(StringExt.fromHtmlCompat(getString(ba.mtel.moj.R.string.net_description)));
        // The username is substituted into the overview_tv_username resource before the whole
        // string is parsed as HTML.
        userItemBinding.username.setText(StringExt.fromHtmlCompat(getString(ba.mtel.moj.R.string.overview_tv_username, username)));
    }

    private void showNetworkDetails(String downloadSpeed, String downloadUnit, String uploadSpeed, String uploadUnit) {
        InternetSpeedBinding internetSpeedBinding = ((InternetBinding) getBinding2()).internetSpeed;
        // The speed card is shown, then filled with the four strings exactly as given, without
        // formatting.
        ViewUtils.show(internetSpeedBinding.speedCard);
        internetSpeedBinding.downloadSpeedText.setText(downloadSpeed);
        internetSpeedBinding.downloadUnitText.setText(downloadUnit);
        internetSpeedBinding.uploadSpeedText.setText(uploadSpeed);
        internetSpeedBinding.uploadUnitText.setText(uploadUnit);
    }


}
