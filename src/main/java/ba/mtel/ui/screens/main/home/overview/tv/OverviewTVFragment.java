/*
 * Renders the TV part of the home overview and routes user taps into navigation, links or
 * view-model actions. The constructor wires two lazy view models: OverviewTVViewModel, held by
 * this fragment's own store through a chain of providers that share one lazily resolved owner, and
 * MainViewModel, held by the hosting activity. onViewCreated binds the click handlers and sends a
 * refresh to MainViewModel. Each rendered TvViewState is then dispatched by onStateRendered to one
 * show method that changes views inside TvHomeBinding's included layouts. onRefresh and
 * hideLoading swap the progress bar and the scroll root.
 */
package ba.mtel.ui.screens.main.home.overview.tv;

import android.os.Bundle;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ba.mtel.moj.R;
import ba.mtel.ui.screens.main.MainViewEvent;
import ba.mtel.ui.screens.main.MainViewModel;
import ba.mtel.utils.extensions.FragmentViewBindingDelegate;

import app.base.UiEvent;
import app.base.UiState;

import app.ui.binding.ActivatedAddonsBinding;
import app.ui.binding.BannerBinding;
import app.ui.binding.CallSettingsBinding;
import app.ui.binding.FastLinksCardsBinding;
import app.ui.binding.ProductCardBinding;
import app.ui.binding.TvHomeBinding;
import app.ui.binding.UserItemBinding;

import app.customer.CustomerProfile;

import app.ui.ext.DialogExt;
import app.ui.ext.FragmentExt;
import app.ui.ext.GlideImageExt;
import app.ui.ext.IntentLauncher;
import app.ui.ext.NavControllerExt;
import app.ui.ext.StringExt;
import app.ui.ext.ViewUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * The type arguments tie the base fragment to TvHomeBinding, TvViewState, TvViewEffect and
 * TvViewAction.
 */
public final class OverviewTVFragment extends HiltBaseFragment<TvHomeBinding, TvViewState, TvViewEffect, TvViewAction> {

    /**
     * Overview view model scoped to this fragment; it is created on the first getValue.
     */
    private final Lazy overviewViewModelLazy;
    /**
     * Read only through getMainViewModel; the first read happens in onViewCreated.
     */
    private final Lazy mainViewModelLazy;

    public OverviewTVFragment() {
        super(R.layout.fragment_overview_tv);
        Fragment fragment = this;
        // The fragment itself acts as the owner, so the overview view model lives in this
        // fragment's ViewModelStore.
        FragmentSelfProvider ss = new FragmentSelfProvider(fragment);
        Lazy storeOwnerLazy;

        // LazyThreadSafetyMode.NONE skips synchronization, so the owner must be read from a single
        // thread; the three providers below share this Lazy and therefore the same owner.
        storeOwnerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerProvider(ss));
        // Store, creation extras and factory all come from storeOwnerLazy. The extras producer is
        // null, so the owner's default extras are used, and the factory falls back to this
        // fragment's own factory if the owner offers none.
        overviewViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(fragment, Reflection.getOrCreateKotlinClass(OverviewTVViewModel.class), new ViewModelStoreProvider(storeOwnerLazy), new CreationExtrasFallbackProvider(null, storeOwnerLazy), new ViewModelFactoryFallbackProvider(fragment, storeOwnerLazy));

        // Shared with the hosting activity
        mainViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(fragment, Reflection.getOrCreateKotlinClass(MainViewModel.class), new FragmentStoreOwnerProvider(fragment), new FragmentCreationExtrasProvider(null, fragment), new FragmentFactoryProvider(fragment));
    }

    /**
     * Static accessors like this let ActivateConfirmAction and the anonymous click callbacks reach
     * private members; this one returns the lazily created overview view model.
     */
    public static final OverviewTVViewModel viewModelOf(OverviewTVFragment fragment) {
        return fragment.getOverviewViewModel();
    }

    /**
     * Both the IPTV shop card and the addons card route here; launchAddons is inherited, since
     * this class does not declare it.
     */
    public static final void refreshFragment(OverviewTVFragment fragment) {
        fragment.launchAddons();
    }

    public static final void navigateToPrimary(OverviewTVFragment fragment) {
        fragment.navigateToPrimaryScreen();
    }

    public static final void navigateToSecondary(OverviewTVFragment fragment) {
        fragment.navigateToSecondaryScreen();
    }

    /**
     * Runs for LoadingState: makes the action card and the add-STB row visible again; it only
     * shows views and hides none.
     */
    private void resetActions() {
        CallSettingsBinding callSettingsBinding = getBinding().layoutOverviewActions;
        ViewUtils.show(callSettingsBinding.card);
        ViewUtils.show(callSettingsBinding.addStbLayout);
    }

    /**
     * Runs for IptvState: shows mcvIPTVShop, sIPTVShop, the channel-list pair and mcvTvToGo, and
     * this is the only place where the TV-to-go card gets a click handler.
     */
    private void showEnabledStatus() {
        FastLinksCardsBinding buttonsBinding = getBinding().layoutFastLinks;
        ViewUtils.show(buttonsBinding.mcvIPTVShop);
        ViewUtils.show(buttonsBinding.sIPTVShop);
        ViewUtils.show(buttonsBinding.mcvChannelList);
        ViewUtils.show(buttonsBinding.sChannelList);
        ViewUtils.show(buttonsBinding.mcvTvToGo);
        // Because the handler is attached here rather than in bindClickListeners, the TV-to-go
        // card has no handler until an IptvState is rendered.
        ViewUtils.setDebouncedClick(buttonsBinding.mcvTvToGo, 0, new Function0<Unit>() {
            public final void perform() {
                NavControllerExt.navigateSafeWithDirections(q3.d_2.a(OverviewTVFragment.this), TvFragmentDirections.Companion.toTvToGo());
            }

            @Override
            public Unit invoke() {
                perform();
                return Unit.INSTANCE;
            }
        }, 1, null);
    }

    /**
     * Runs for MsatState: shows the addons pair and the channel list; views made visible by an
     * earlier IptvState are not hidden here.
     */
    private void showDisabledState() {
        FastLinksCardsBinding buttonsBinding = getBinding().layoutFastLinks;
        ViewUtils.show(buttonsBinding.mcvAddons);
        ViewUtils.show(buttonsBinding.sAddons);
        ViewUtils.show(buttonsBinding.mcvChannelList);
    }

    private final MainViewModel getMainViewModel() {
        return (MainViewModel) mainViewModelLazy.getValue();
    }

    /**
     * The first call creates OverviewTVViewModel through the providers set up in the constructor.
     */
    private OverviewTVViewModel getOverviewViewModel() {
        return (OverviewTVViewModel) overviewViewModelLazy.getValue();
    }

    /**
     * Called from onViewCreated, so each new view hierarchy gets its own handlers; the shop and
     * addons cards trigger the same action.
     */
    private void bindClickListeners() {
        FastLinksCardsBinding buttonsBinding = getBinding().layoutFastLinks;

        ViewUtils.setDebouncedClick(
                buttonsBinding.mcvIPTVShop,
                0,
                new Function0<Unit>() {
                    public final void perform() {
                        OverviewTVFragment.refreshFragment(OverviewTVFragment.this);
                    }

                    @Override
                    public Unit invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }
                },
                1,
                null
        );

        ViewUtils.setDebouncedClick(
                buttonsBinding.mcvAddons,
                0,
                new Function0<Unit>() {
                    public final void perform() {
                        OverviewTVFragment.refreshFragment(OverviewTVFragment.this);
                    }

                    @Override
                    public Unit invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }
                },
                1,
                null
        );

        ViewUtils.setDebouncedClick(
                buttonsBinding.mcvChannelList,
                0,
                new Function0<Unit>() {
                    public final void perform() {
                        OverviewTVFragment.navigateToPrimary(OverviewTVFragment.this);
                    }

                    @Override
                    public Unit invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }
                },
                1,
                null
        );


        // The add-STB row sits in layoutOverviewActions rather than the fast-links card and opens
        // the STB devices screen.
        ViewUtils.setDebouncedClick(
                getBinding().layoutOverviewActions.addStbLayout,
                0,
                new Function0<Unit>() {
                    public final void perform() {
                        OverviewTVFragment.navigateToSecondary(OverviewTVFragment.this);
                    }

                    @Override
                    public Unit invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }
                },
                1,
                null
        );
    }

    /**
     * Runs for ActiveState. Like showActivateButton, it changes only the text, so the banner
     * button keeps whichever click handler an earlier render attached, either the activation link
     * or the confirmation dialog.
     */
    private void showHboMaxActive() {
        getBinding().layoutHboMaxBanner.bannerInfoButton.setText(getString(R.string.tv_hbo_max_active));
    }

    private void showActivateButton() {
        getBinding().layoutHboMaxBanner.bannerInfoButton.setText(getString(R.string.global_activate));
    }

    /**
     * Runs for InactiveState: the button no longer opens the link directly and instead shows a
     * confirmation dialog through the parent fragment manager.
     */
    private void showActivationDialogButton() {
        TextView activateButton = getBinding().layoutHboMaxBanner.bannerInfoButton;

        activateButton.setText(getString(R.string.global_activate));

        ViewUtils.setDebouncedClick(
                activateButton,
                0,
                new Function0<Unit>() {
                    public final void perform() {
                        // ActivateConfirmAction is the callback handed to the dialog; when it
                        // runs, it sends ActivateHboMaxAction to the overview view model.
                        DialogExt.showInfoDialogDefaults(
                                OverviewTVFragment.this.getParentFragmentManager(),
                                null,
                                null,
                                OverviewTVFragment.this.getString(R.string.tv_hbo_max_activate_title),
                                OverviewTVFragment.this.getString(R.string.tv_hbo_max_activate_description),
                                R.string.text_continue,
                                R.string.global_cancel,
                                new ActivateConfirmAction(OverviewTVFragment.this),
                                null,
                                null,
                                false,
                                false,
                                3846,
                                null
                        );
                    }

                    @Override
                    public Unit invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }
                },
                1,
                null
        );
    }

    private void navigateToPrimaryScreen() {
        NavControllerExt.navigateSafeWithDirections(q3.d_2.a(this), TvFragmentDirections.Companion.toTvChannels());
    }

    private void navigateToSecondaryScreen() {
        NavControllerExt.navigateSafeWithDirections(q3.d_2.a(this), TvFragmentDirections.Companion.toStbDevices());
    }

    /**
     * Runs for BannerLoaded: fills the HBO Max banner from the profile, loads the image into
     * bannerImage and makes the button open activationLink.
     */
    private void showSubscriptionInfo(CustomerProfile banner, String imageUrl, String activationLink) {
        TvHomeBinding topBinding = getBinding();
        BannerBinding binding = topBinding.layoutHboMaxBanner;

        ViewUtils.show(binding.bannerCard);

        binding.bannerTitle.setText(banner.getTitle());

        TextView bannerDescription = binding.bannerDescription;
        String origin = banner.getDescription();
        Spanned html;
        CharSequence description;

        // The description is parsed as HTML and trimmed of leading and trailing whitespace; a null
        // description skips parsing.
        if (origin != null && (html = StringExt.fromHtmlCompat(origin)) != null) {
            description = kotlin.text.StringsKt.trim(html);
        } else {
            description = null;
        }

        bannerDescription.setText(String.valueOf(description));

        GlideImageExt.loadImage(binding.bannerImage, imageUrl);

        ViewUtils.show(binding.bannerInfoButton);

        ViewUtils.setDebouncedClick(
                binding.bannerInfoButton,
                0,
                new Function0<Unit>() {
                    public final void perform() {
                        // requireContext throws if the fragment is detached when the click
                        // arrives.
                        IntentLauncher.openUrl(OverviewTVFragment.this.requireContext(), activationLink);
                    }

                    @Override
                    public Unit invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }
                },
                1,
                null
        );
    }

    /**
     * The username is formatted into the overview_tv_username resource and the result parsed as
     * HTML, so markup in that resource is rendered; showMsatUsername differs only in its title and
     * description resources.
     */
    private void showIptvUsername(String username) {
        UserItemBinding binding = getBinding().layoutUsername;
        ViewUtils.show(binding.card);

        binding.title.setText(getString(R.string.overview_tv_username_iptv_title));
        binding.description.setText(StringExt.fromHtmlCompat(getString(R.string.overview_tv_username_iptv_description)));
        binding.username.setText(StringExt.fromHtmlCompat(getString(R.string.overview_tv_username, username)));
    }

    private void showMsatUsername(String username) {
        UserItemBinding binding = getBinding().layoutUsername;
        ViewUtils.show(binding.card);

        binding.title.setText(getString(R.string.overview_tv_username_msat_title));
        binding.description.setText(StringExt.fromHtmlCompat(getString(R.string.overview_tv_username_msat_description)));
        binding.username.setText(StringExt.fromHtmlCompat(getString(R.string.overview_tv_username, username)));
    }

    /**
     * These overrides tell the base fragment which included layout plays each role; for example,
     * the HBO Max banner serves as the footer and layoutBanner as the content.
     */
    @Override
    public ActivatedAddonsBinding getListBinding() {
        return getBinding().layoutActivatedAddons;
    }

    @Override
    public BannerBinding getContentBinding() {
        return getBinding().layoutBanner;
    }

    @Override
    public BannerBinding getFooterBinding() {
        return getBinding().layoutHboMaxBanner;
    }

    @Override
    public CallSettingsBinding getPhoneBinding() {
        return getBinding().layoutOverviewActions;
    }

    @Override
    public ProductCardBinding getMainBinding() {
        return getBinding().layoutPersonalOffer;
    }

    @Override
    public FastLinksCardsBinding getButtonsBinding() {
        return getBinding().layoutFastLinks;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Each view creation rebinds the handlers and then sends RefreshEvent to the
        // activity-scoped MainViewModel; the getter call creates that view model on first use.
        bindClickListeners();
        getMainViewModel().onAction(MainViewEvent.RefreshEvent.INSTANCE);

    }

    @Override
    public FragmentViewBindingDelegate<TvHomeBinding> createBindingDelegate() {
        // BindingFunction.INSTANCE turns the fragment's root view into TvHomeBinding for the
        // delegate.
        return FragmentExt.viewBindingDelegate(this, BindingFunction.INSTANCE);
    }

    @Override
    public SwipeRefreshLayout getRefreshLayout() {
        return getBinding().srlTV;
    }

    @Override
    public void onRefresh() {
        // A pull reloads the overview (base class) while the progress replaces the content.
        super.onRefresh();
        TvHomeBinding binding = getBinding();
        ViewUtils.show(binding.pbTv);
        ViewUtils.hide(binding.nsvRoot);
    }

    @Override
    public void onUiEvent(UiEvent event) {
        // Only OpenActivationLink is handled; any other event is ignored here.
        if (event instanceof TvViewEffect.OpenActivationLink) {
            IntentLauncher.openUrl(requireContext(), ((TvViewEffect.OpenActivationLink) event).getUrl());
        }
    }

    @Override
    public void onStateRendered(UiState state) {
        // The base class renders first. Then at most one branch runs, picked by the first matching
        // state type, and a state of any other type changes nothing here.
        super.onStateRendered(state);

        if (state instanceof TvViewState.IptvLogin) {
            showIptvUsername(((TvViewState.IptvLogin) state).getUsername());
        } else if (state instanceof TvViewState.MsatLogin) {
            showMsatUsername(((TvViewState.MsatLogin) state).getUsername());
        } else if (state instanceof TvViewState.BannerLoaded) {
            TvViewState.BannerLoaded loaded = (TvViewState.BannerLoaded) state;
            showSubscriptionInfo(loaded.getBanner(), loaded.getImageUrl(), loaded.getHboMaxActivationLink());
        } else if (state instanceof TvViewState.ActiveState) {
            showHboMaxActive();
        } else if (state instanceof TvViewState.RegistrationState) {
            showActivateButton();
        } else if (state instanceof TvViewState.InactiveState) {
            showActivationDialogButton();
        } else if (state instanceof TvViewState.MsatState) {
            showDisabledState();
        } else if (state instanceof TvViewState.IptvState) {
            showEnabledStatus();
        } else if (state instanceof TvViewState.LoadingState) {
            resetActions();
        }
    }

    @Override
    public OverviewTVViewModel getViewModel() {
        return getOverviewViewModel();
    }

    @Override
    public void hideLoading() {
        TvHomeBinding binding = getBinding();
        ViewUtils.hide(binding.pbTv);
        ViewUtils.show(binding.nsvRoot);
    }
}
