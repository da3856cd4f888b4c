/*
 * Drives the mobile overview screen: it binds the mobile layout, turns each UiState given to
 * onStateChanged into view changes, and routes taps to navigation or to a result-returning
 * activity. The constructor wires two view models: the overview one lives in this fragment's own
 * store, while the main one lives in the host activity's store. onViewCreated attaches click
 * handlers and then asks the main view model to refresh. onStateChanged dispatches each state type
 * to one helper that shows cards, fills texts or sets list adapters. Expandable resource sections
 * share toggleExpand, which rotates an arrow and flips a section's visibility.
 */
package ba.mtel.ui.screens.main.home.overview.mobile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.base.MviAction;
import app.base.UiEvent;
import app.base.UiState;
import app.customer.AddonPrice;
import app.customer.CustomerServicesDetails;
import app.model.ClickItem;
import app.nav.NavExtensionsKt;
import app.ui.binding.ActivatedAddonsBinding;
import app.ui.binding.BannerBinding;
import app.ui.binding.CallSettingsBinding;
import app.ui.binding.InstallmentsForDeviceBinding;
import app.ui.binding.MobileBinding;
import app.ui.binding.ProductCardBinding;
import app.ui.binding.ResourcesBinding;
import app.ui.binding.ServiceCardsBinding;
import app.ui.ext.FragmentExt;
import app.ui.ext.GlideImageExt;
import app.ui.ext.NavControllerExt;
import app.ui.ext.StringExt;
import app.ui.ext.ViewUtils;

import ba.mtel.moj.R;
import ba.mtel.ui.model.SpecialNumberType;
import ba.mtel.ui.screens.main.MainViewEvent;
import ba.mtel.ui.screens.main.MainViewModel;
import ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid.FavoriteDearestNumberActivity;
import ba.mtel.utils.extensions.FragmentViewBindingDelegate;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import kotlin.jvm.internal.Reflection;

public final class OverviewMobileFragment extends OverviewMobileBaseFragment<MobileBinding, OverviewResourcesModel, UiEvent, MviAction> {
    /**
     * Created on first read and stored in the ViewModelStore of the owner that ownerProducer
     * resolves, which is this fragment.
     */
    private final Lazy overviewViewModelDelegate;
    /**
     * Stored in the host activity's ViewModelStore, so this fragment and the activity get the same
     * MainViewModel instance.
     */
    private final Lazy mainViewModelDelegate;
    /**
     * Starts the special-number screen; every result it delivers goes to handleActivityResult.
     */
    private ActivityResultLauncher<Intent> activityResultLauncher;

    public OverviewMobileFragment() {
        super(R.layout.fragment_overview_mobile);
        OverviewMobileFragment overviewMobileFragment = this;
        FragmentProvider fragmentProvider = new FragmentProvider(overviewMobileFragment);
        // FragmentProvider wrapped by OwnerProvider resolves to this fragment.
        // LazyThreadSafetyMode.NONE does no locking, and after its first read the Lazy keeps
        // returning the same owner.
        Lazy ownerProducer = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerProvider(fragmentProvider));
        // One ownerProducer feeds the store, the extras and the factory, so all three come from
        // this fragment. A null extras producer falls through to the owner's default extras, or to
        // CreationExtras.Empty.
        this.overviewViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(overviewMobileFragment, Reflection.getOrCreateKotlinClass(OverviewMobileViewModel.class), new ActivityOwnerProvider(ownerProducer), new ViewModelExtrasProvider(null, ownerProducer), new ViewModelFactoryProvider(overviewMobileFragment, ownerProducer));
        // All three providers call requireActivity, so the first read of this view model must come
        // after the fragment is attached.
        this.mainViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(overviewMobileFragment, Reflection.getOrCreateKotlinClass(MainViewModel.class), new FragmentViewModelOwnerProvider(overviewMobileFragment), new FragmentExtrasProvider(null, overviewMobileFragment), new FragmentFactoryProvider(overviewMobileFragment));
        // Registered during construction, because AndroidX requires activity-result registration
        // before the fragment is created.
        this.activityResultLauncher = registerForActivityResult(new StartActivityForResult(), result -> handleActivityResult(overviewMobileFragment, result));
    }

    /**
     * These overrides give the base fragment the refresh view and the included sections of the
     * mobile layout; each one reads getBinding at call time and caches nothing.
     */
    @Override
    public SwipeRefreshLayout getRefreshLayout() {
        return getBinding().mobileRefresh;
    }

    @Override
    public void showLoading() {
        // Base behaviour runs first; then the progress indicator is shown and the scroll content
        // is hidden.
        super.showLoading();
        MobileBinding binding = getBinding();
        ViewUtils.show(binding.mobileProgress);
        ViewUtils.hide(binding.scrollRoot);
    }

    /**
     * Gives the base class the fragment-scoped overview view model, which is created on first
     * read.
     */
    @Override
    public OverviewMobileViewModel getViewModel() {
        return getOverviewViewModel();
    }

    @Override
    public ServiceCardsBinding getSidebarBinding() {
        return getBinding().fastLinks;
    }

    @Override
    public BannerBinding getContentBinding() {
        return getBinding().banner;
    }

    @Override
    public ActivatedAddonsBinding getListBinding() {
        return getBinding().activatedAddons;
    }

    @Override
    public CallSettingsBinding getPhoneBinding() {
        return getBinding().overviewActions;
    }

    @Override
    public ProductCardBinding getMainBinding() {
        return getBinding().personalOffer;
    }

    /**
     * Runs for ErrorState. It shows the balance card and sets the internet card to visibility 0,
     * which is View.VISIBLE.
     */
    private final void showEmptyState() {
        ResourcesBinding binding = getBinding().balanceAndResources;
        ViewUtils.show(binding.balanceCard);
        ViewUtils.setVisibility(binding.internetCard, 0);
    }

    /**
     * Fills the balance card from a ResourceLabels state. Each line is shown only when its source
     * string is non-empty, and a null input is formatted as "". Note the pairing: unit fills
     * balanceAmountText, while amount goes into the additional-info text. Example: unit "" and
     * amount "5" hide the amount line and show additional info with "5" formatted in.
     */
    private final void showPostpaidBalance(String title, String subtitle, String amount, String unit) {
        ResourcesBinding binding = getBinding().balanceAndResources;
        boolean noAmount = unit == null || unit.length() == 0;
        // noAmount ^ true is the negation of noAmount: VISIBLE for a unit with characters, GONE
        // for null or "".
        binding.balanceAmountText.setVisibility(noAmount ^ true ? View.VISIBLE : View.GONE);
        binding.balanceAmountText.setText(unit);
        binding.balanceDescriptionText.setText(StringExt.fromHtmlCompat(getString(R.string.postpaid_balance_description)));
        boolean noTitle = title == null || title.length() == 0;
        binding.contractExpireDateText.setVisibility(noTitle ^ true ? View.VISIBLE : View.GONE);
        // The text is set even when the line is GONE, so the view always holds the latest
        // formatted value.
        binding.contractExpireDateText.setText(getString(R.string.overview_expire_date_contract, new Object[]{title == null ? "" : title}));
        boolean noSubtitle = subtitle == null || subtitle.length() == 0;
        binding.topUpExpireDateText.setVisibility(noSubtitle ^ true ? View.VISIBLE : View.GONE);
        binding.topUpExpireDateText.setText(getString(R.string.overview_expire_date_top_up, new Object[]{subtitle == null ? "" : subtitle}));
        boolean noDescription = amount == null || amount.length() == 0;
        binding.additionalInfoText.setVisibility(noDescription ^ true ? View.VISIBLE : View.GONE);
        binding.additionalInfoText.setText(StringExt.fromHtmlCompat(getString(R.string.postpaid_balance_additional_info, new Object[]{amount == null ? "" : amount})));
    }

    private final void resetSectionView() {
        CallSettingsBinding binding = getBinding().overviewActions;
    }

    private final void resetHeader() {
        CallSettingsBinding binding = getBinding().overviewActions;
    }

    /**
     * Runs for RefreshState. It shows the add-ons card, its spacer and the top-up card.
     */
    private final void hideBasicViews() {
        ServiceCardsBinding binding = getBinding().fastLinks;
        ViewUtils.show(binding.addonsCard);
        ViewUtils.show(binding.addonsSpace);
        ViewUtils.show(binding.topUpCard);
    }

    /**
     * Runs for ReloadState. It shows the add-ons, parking and top-up cards, plus the add-ons and
     * parking spacers.
     */
    private final void hideExtendedViews() {
        ServiceCardsBinding binding = getBinding().fastLinks;
        ViewUtils.show(binding.addonsCard);
        ViewUtils.show(binding.addonsSpace);
        ViewUtils.show(binding.parkingCard);
        ViewUtils.show(binding.parkingSpace);
        ViewUtils.show(binding.topUpCard);
    }

    /**
     * Runs for RetryState. It hides the tariff-plan card and its spacer, then shows the add-ons
     * card, its spacer and the parking card.
     */
    private final void hideAdvancedViews() {
        ServiceCardsBinding binding = getBinding().fastLinks;
        ViewUtils.hide(binding.tariffPlanCard);
        ViewUtils.hide(binding.tariffPlanSpace);
        ViewUtils.show(binding.addonsCard);
        ViewUtils.show(binding.addonsSpace);
        ViewUtils.show(binding.parkingCard);
    }

    /**
     * Runs for SuccessState. It shows the add-ons card, its spacer and the parking card.
     */
    private final void hideCompactViews() {
        ServiceCardsBinding binding = getBinding().fastLinks;
        ViewUtils.show(binding.addonsCard);
        ViewUtils.show(binding.addonsSpace);
        ViewUtils.show(binding.parkingCard);
    }

    /**
     * Runs for ResourceFlags. It shows the call-settings card and its four rows: call waiting,
     * CLIR, favorite number and dearest number.
     */
    private final void hideSectionViews(boolean enabled, boolean visible) {
        CallSettingsBinding binding = getBinding().overviewActions;
        ViewUtils.show(binding.card);
        ViewUtils.show(binding.callWaitingLayout);
        ViewUtils.show(binding.clirLayout);
        ViewUtils.show(binding.favoriteNumberLayout);
        ViewUtils.show(binding.dearestNumberLayout);
    }

    /**
     * Opens the additional-service screen, with the tapped row's route string as the destination
     * argument.
     */
    private final void launchServiceCode(String targetRoute) {
        NavControllerExt.navigateSafeWithDirections(NavExtensionsKt.findNavController(this), OverviewMobileDirections.Companion.toAdditionalServiceActivity(targetRoute));
    }

    /**
     * Opens the parking screen; wired to the parking card.
     */
    private final void launchActivationFlow() {
        NavControllerExt.navigateSafeWithDirections(NavExtensionsKt.findNavController(this), OverviewMobileDirections.Companion.toParkingActivity());
    }

    /**
     * Opens the top-ups screen; wired to the top-up card.
     */
    private final void launchDeactivationFlow() {
        NavControllerExt.navigateSafeWithDirections(NavExtensionsKt.findNavController(this), OverviewMobileDirections.Companion.toTopUpsActivity());
    }

    // Notifies the view model when the launched screen finished with RESULT_OK.
    private static final void handleActivityResult(OverviewMobileFragment fragment, ActivityResult result) {
        // Any other result code, including RESULT_CANCELED from Back, is ignored.
        if (result.getResultCode() == Activity.RESULT_OK) {
            fragment.getOverviewViewModel().setPendingAction(ClickItem.INSTANCE);
        }
    }

    @Override
    public void hideLoading() {
        // Mirror of showLoading: base behaviour first, then the progress indicator is hidden and
        // the scroll content is shown.
        super.hideLoading();
        MobileBinding binding = getBinding();
        ViewUtils.hide(binding.mobileProgress);
        ViewUtils.show(binding.scrollRoot);
    }

    /**
     * Runs for UnpaidInstallmentsState. It reveals the installments card and fills the expiry
     * date, remaining total, month count and current installment. A null total or current amount
     * sets null text rather than failing.
     */
    private final void bindDetails(CustomerServicesDetails.UnpaidInstallments model) {
        InstallmentsForDeviceBinding binding = getBinding().unpaidInstallments;
        ViewUtils.show(binding.root);
        binding.tvInstallmentsForTheDeviceExpireDateText.setText(model.getFormattedExpireDate());
        TextView textView = binding.tvInstallmentsForTheDeviceRemainingAmountText;
        AddonPrice totalAmount = model.getTotalAmount();
        textView.setText(totalAmount != null ? totalAmount.getPrice() : null);
        binding.tvInstallmentsForTheDeviceRemainingCountText.setText(model.getMonthAmount());
        TextView textView2 = binding.tvInstallmentsForTheDeviceRemainingCurrentInstallmentsText;
        AddonPrice curAmount = model.getCurAmount();
        textView2.setText(curAmount != null ? curAmount.getPrice() : null);
    }

    // This screen reacts to no one-off events.
    @Override
    public void onEvent(UiEvent event) {
    }

    @Override
    public void onStateChanged(UiState state) {
        // Base handling runs first, for every state.
        super.onStateChanged(state);
        // Branches are matched by type in this order, and each state reaches exactly one helper.
        // EmptyState, ErrorState, RefreshState, ReloadState, SuccessState and RetryState map to
        // the helpers documented above. A type not listed gets only the base handling.
        if (state instanceof OverviewResourcesModel.ResourceLabels) {
            OverviewResourcesModel.ResourceLabels labels = (OverviewResourcesModel.ResourceLabels) state;
            showPostpaidBalance(labels.getTitle(), labels.getSubtitle(), labels.getAmount(), labels.getUnit());
        } else if (state instanceof OverviewResourcesModel.ResourceFlags) {
            OverviewResourcesModel.ResourceFlags flags = (OverviewResourcesModel.ResourceFlags) state;
            hideSectionViews(flags.getEnabled(), flags.getVisible());
        } else {
            if (state instanceof OverviewResourcesModel.PrimaryResources) {
                // Each resource state shows its card and installs a new adapter, replacing the
                // previous one. Primary fills the internet list, Secondary the minutes list,
                // Tertiary the SMS list and Quaternary the km list.
                ResourcesBinding binding = getBinding().balanceAndResources;
                ViewUtils.show(binding.internetCard);
                binding.dataResourcesList.setAdapter(new OverviewResourcesAdapter(((OverviewResourcesModel.PrimaryResources) state).getResources()));
            } else if (state instanceof OverviewResourcesModel.SecondaryResources) {
                ResourcesBinding binding = getBinding().balanceAndResources;
                ViewUtils.show(binding.minutesCard);
                binding.minutesResourcesList.setAdapter(new OverviewResourcesAdapter(((OverviewResourcesModel.SecondaryResources) state).getResources()));
            } else if (state instanceof OverviewResourcesModel.TertiaryResources) {
                ResourcesBinding binding = getBinding().balanceAndResources;
                ViewUtils.show(binding.smsCard);
                binding.smsResourcesList.setAdapter(new OverviewResourcesAdapter(((OverviewResourcesModel.TertiaryResources) state).getResources()));
            } else if (state instanceof OverviewResourcesModel.QuaternaryResources) {
                ResourcesBinding binding = getBinding().balanceAndResources;
                ViewUtils.show(binding.kmCard);
                binding.kmResourcesList.setAdapter(new OverviewResourcesAdapter(((OverviewResourcesModel.QuaternaryResources) state).getResources()));
            } else if (state instanceof OverviewResourcesModel.UnpaidInstallmentsState) {
                bindDetails(((OverviewResourcesModel.UnpaidInstallmentsState) state).getUnpaidInstallments());
            } else if (state instanceof OverviewResourcesModel.OptionsEmpty) {
                resetSectionView();
            } else if (state instanceof OverviewResourcesModel.OptionsHidden) {
                resetHeader();
            } else if (state instanceof OverviewResourcesModel.EmptyState) {
                // EmptyState collapses the balance, internet, km and minutes sections.
                setupExpandRows();
            } else if (state instanceof OverviewResourcesModel.ErrorState) {
                showEmptyState();
            } else if (state instanceof OverviewResourcesModel.RefreshState) {
                hideBasicViews();
            } else if (state instanceof OverviewResourcesModel.ReloadState) {
                hideExtendedViews();
            } else if (state instanceof OverviewResourcesModel.SuccessState) {
                hideCompactViews();
            } else if (state instanceof OverviewResourcesModel.RetryState) {
                hideAdvancedViews();
            }
        }
    }

    @Override
    public FragmentViewBindingDelegate<MobileBinding> createBindingDelegate() {
        return FragmentExt.viewBindingDelegate(this, BindingFunction.INSTANCE);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        observeClicks();
        setupClickListeners();
        // Listeners are attached before this request. Because the request goes to the
        // activity-scoped MainViewModel, a refresh is sent each time the view is created,
        // including on return from the back stack.
        getMainViewModel().setPendingAction(MainViewEvent.RefreshEvent.INSTANCE);
    }

    /**
     * Attaches debounced tap handlers. The quick-link cards navigate; the CLIR and call-waiting
     * rows open the additional-service screen with a route string; the favorite and dearest rows
     * start FavoriteDearestNumberActivity for a result.
     */
    private final void observeClicks() {
        MobileBinding binding = getBinding();
        ViewUtils.setDebouncedClickListener$default(binding.fastLinks.addonsCard, 0L, () -> {
            launchAddons();
            return Unit.INSTANCE;
        }, 1, null);
        ViewUtils.setDebouncedClickListener$default(binding.fastLinks.topUpCard, 0L, () -> {
            launchDeactivationFlow();
            return Unit.INSTANCE;
        }, 1, null);
        ViewUtils.setDebouncedClickListener$default(binding.fastLinks.parkingCard, 0L, () -> {
            launchActivationFlow();
            return Unit.INSTANCE;
        }, 1, null);
        ViewUtils.setDebouncedClickListener$default(binding.overviewActions.clirLayout, 0L, () -> {
            launchServiceCode("iskljucenje-identifikacije-broja-clir");
            return Unit.INSTANCE;
        }, 1, null);
        ViewUtils.setDebouncedClickListener$default(binding.overviewActions.callWaitingLayout, 0L, () -> {
            launchServiceCode("poziv-na-cekanju");
            return Unit.INSTANCE;
        }, 1, null);
        ViewUtils.setDebouncedClickListener$default(binding.overviewActions.favoriteNumberLayout, 0L, () -> {
            // Both special-number rows start the same activity; only the type extra differs,
            // FAVORITE here and DEAREST below.
            this.activityResultLauncher.launch(new Intent(requireContext(), FavoriteDearestNumberActivity.class).putExtra("type", SpecialNumberType.FAVORITE));
            return Unit.INSTANCE;
        }, 1, null);
        ViewUtils.setDebouncedClickListener$default(binding.overviewActions.dearestNumberLayout, 0L, () -> {
            this.activityResultLauncher.launch(new Intent(requireContext(), FavoriteDearestNumberActivity.class).putExtra("type", SpecialNumberType.DEAREST));
            return Unit.INSTANCE;
        }, 1, null);
    }

    /**
     * Toggling before hiding moves each arrow together with a visibility change, and the hide then
     * leaves the section collapsed whatever its prior state. Example: a visible internet section
     * gets the 180-to-360 arguments, becomes GONE, and stays hidden. A hidden one gets 0-to-180,
     * briefly becomes VISIBLE, and is hidden again.
     */
    private final void setupExpandRows() {
        ResourcesBinding binding = getBinding().balanceAndResources;
        toggleExpand(binding.balanceLayout, binding.balanceArrow);
        ViewUtils.hide(binding.balanceLayout);
        toggleExpand(binding.internetLayout, binding.internetArrow);
        ViewUtils.hide(binding.internetLayout);
        toggleExpand(binding.kmLayout, binding.kmArrow);
        ViewUtils.hide(binding.kmLayout);
        toggleExpand(binding.minutesLayout, binding.minutesArrow);
        ViewUtils.hide(binding.minutesLayout);
    }

    /**
     * Flips the balance section once at setup. It then gives each of the five cards a plain,
     * non-debounced listener that toggles that card's own section. Every lambda captures this one
     * binding instance.
     */
    private final void setupClickListeners() {
        ResourcesBinding binding = getBinding().balanceAndResources;
        toggleExpand(binding.balanceLayout, binding.balanceArrow);
        binding.balanceCard.setOnClickListener(view -> onBalanceCardClick(this, binding, view));
        binding.internetCard.setOnClickListener(view -> onInternetCardClick(this, binding, view));
        binding.minutesCard.setOnClickListener(view -> onMinutesCardClick(this, binding, view));
        binding.smsCard.setOnClickListener(view -> onSmsCardClick(this, binding, view));
        binding.kmCard.setOnClickListener(view -> onKmCardClick(this, binding, view));
    }

    /**
     * The static click targets each receive the fragment and the captured binding, and toggle one
     * section together with its arrow.
     */
    private static final void onInternetCardClick(OverviewMobileFragment fragment, ResourcesBinding binding, View view) {
        fragment.toggleExpand(binding.internetLayout, binding.internetArrow);
    }

    private static final void onMinutesCardClick(OverviewMobileFragment fragment, ResourcesBinding binding, View view) {
        fragment.toggleExpand(binding.minutesLayout, binding.minutesArrow);
    }

    private static final void onSmsCardClick(OverviewMobileFragment fragment, ResourcesBinding binding, View view) {
        fragment.toggleExpand(binding.smsLayout, binding.smsArrow);
    }

    private static final void onKmCardClick(OverviewMobileFragment fragment, ResourcesBinding binding, View view) {
        fragment.toggleExpand(binding.kmLayout, binding.kmArrow);
    }

    private static final void onBalanceCardClick(OverviewMobileFragment fragment, ResourcesBinding binding, View view) {
        fragment.toggleExpand(binding.balanceLayout, binding.balanceArrow);
    }

    // Rotates the arrow and flips the section between visible and gone.
    private final void toggleExpand(View view, AppCompatImageView imageView) {
        // Both angles are chosen from the visibility before it is flipped on the next line, which
        // is why the rotation call comes first. Visibility 0 is View.VISIBLE, so an open section
        // passes 180 and 360, and a closed one passes 0 and 180.
        GlideImageExt.animateRotation(imageView, view.getVisibility() == 0 ? 180.0f : 0.0f, view.getVisibility() == 0 ? 360.0f : 180.0f);
        view.setVisibility(view.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /**
     * The first read creates MainViewModel in the activity store, and later reads return the same
     * instance; the fragment must be attached.
     */
    private final MainViewModel getMainViewModel() {
        return (MainViewModel) this.mainViewModelDelegate.getValue();
    }

    /**
     * Same lazy lookup, for the overview view model in this fragment's own store.
     */
    private final OverviewMobileViewModel getOverviewViewModel() {
        return (OverviewMobileViewModel) this.overviewViewModelDelegate.getValue();
    }
}
