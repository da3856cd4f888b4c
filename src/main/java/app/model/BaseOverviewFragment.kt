/*
 * Abstract base for overview screens that draws each incoming UI state into card bindings supplied
 * by a subclass and turns taps, refreshes and results back into pending actions on the view model.
 * A subclass must provide the product card, banner, and refresh layout. The other cards default to
 * null and are skipped wherever they are absent. onViewCreated wires the refresh listener, queues
 * the first action and registers the addons result launcher. After that, states arrive through
 * onStateRendered and are sent by onStateChanged to one private render method each.
 */
package app.model

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.base.BaseFragment
import app.base.MviAction
import app.base.UiEvent
import app.base.UiState
import androidx.viewbinding.ViewBinding as FragmentBinding
import app.customer.Characteristic
import app.customer.CustomerProfile
import app.customer.CustomerServicesDetails
import app.ui.binding.ActivatedAddonsBinding
import app.ui.binding.AddonsBinding2
import app.ui.binding.BannerBinding
import app.ui.binding.CallSettingsBinding
import app.ui.binding.FastLinksCardsBinding
import app.ui.binding.ProductCardBinding
import app.ui.binding.ServiceCardsBinding
import app.ui.ext.showInfoDialog
import app.ui.ext.GlideImageExt
import app.ui.ext.IntentLauncher
import app.ui.ext.StringExt
import app.ui.ext.ViewUtils
import app.ui.ext.ViewUtils.clickWithDelay
import ba.mtel.moj.R
import ba.mtel.ui.model.Info
import ba.mtel.ui.screens.main.home.overview.ActivatedAddonsAdapter
import ba.mtel.ui.screens.main.home.overview.CharacteristicViewsKt
import ba.mtel.ui.screens.main.home.overview.addons.AddonsActivity

/**
 * The base class is typed with the broad UiState, UiEvent and MviAction rather than S, E and A, so
 * the state and event overrides below receive the broad types and branch on them.
 */
abstract class BaseOverviewFragment<BaseBinding : FragmentBinding, S : UiState, E : UiEvent, A : MviAction>(
    layout: Int
) : BaseFragment<BaseBinding, UiState, UiEvent, MviAction>(layout), SwipeRefreshLayout.OnRefreshListener {

    /**
     * Assigned only in onViewCreated, so calling launchAddons before the view exists throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var resultAddons: ActivityResultLauncher<Intent>
    abstract val mainBinding: ProductCardBinding
    /**
     * Optional cards return null unless overridden, and setLoading and showAddons reach them only
     * through safe calls, so a screen without such a card needs no stub.
     */
    open val listBinding: ActivatedAddonsBinding?
        get() = null
    abstract val contentBinding: BannerBinding
    open val footerBinding: BannerBinding?
        get() = null
    open val sidebarBinding: ServiceCardsBinding?
        get() = null
    open val phoneBinding: CallSettingsBinding?
        get() = null
    open val buttonsBinding: FastLinksCardsBinding?
        get() = null
    open val footerButtonsBinding: AddonsBinding2?
        get() = null
    /**
     * Its listener and colour are set in setupRefresh, and showError clears its spinner.
     */
    abstract val refreshLayout: SwipeRefreshLayout

    /**
     * RetryItem is queued on every view creation, so a recreated view asks for its data again. The
     * launcher is registered here, before any launchAddons call can use it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRefresh()
        viewModel.setPendingAction(RetryItem.INSTANCE as A)
        resultAddons =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result -> onAddonsResult(result) }
        registerBackFinish()
    }

    /**
     * Only RESULT_OK queues ClickItem, the same action as a pull-to-refresh, so a cancelled addons
     * screen leaves the shown data unchanged.
     */
    private fun onAddonsResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            viewModel.setPendingAction(ClickItem.INSTANCE)
        }
    }

    /**
     * The base handling runs first, then ExpandedItem is queued.
     */
    override fun onErrorHandled() {
        super.onErrorHandled()
        viewModel.setPendingAction(ExpandedItem.INSTANCE)
    }


    /**
     * The description is parsed as HTML and trimmed. A null description leaves the banner text
     * null rather than empty.
     */
    private fun showInfo(customerProfile: CustomerProfile, image: String?) {
        contentBinding.apply {
            ViewUtils.show(bannerCard)
            bannerTitle.text = customerProfile.title
            bannerDescription.text = customerProfile.description?.let { StringExt.fromHtmlCompat(it)?.trim() }
            GlideImageExt.loadImage(bannerImage, image)
        }
    }

    private fun showAction(actionButton: CustomerProfile.Button) {
        contentBinding.bannerInfoButton.apply {
            text = actionButton.text
            clickWithDelay {
                IntentLauncher.openUrl(requireContext(), actionButton.url)
            }
        }
    }

    private fun copyText(url: String?) {
        contentBinding.bannerImage.clickWithDelay {
            IntentLauncher.openUrl(requireContext(), url)
        }
    }

    /**
     * With isActivate true, the pending status and divider show and the button hides. With it
     * false, the button shows with text global_activate when isSent is true, otherwise
     * global_send_request. For example, (isSent=false, isActivate=false) gives a visible "send
     * request" style button.
     */
    private fun showActivation(title: String, description: String?, isSent: Boolean, isActivate: Boolean) {
        mainBinding.apply {
            ViewUtils.show(card)
            this.title.text = StringExt.fromHtmlCompat(title)
            // A null or empty description hides the view instead of leaving a blank gap.
            this.description.visibility = if (description.isNullOrEmpty()) View.GONE else View.VISIBLE
            this.description.text = description
            this.pendingStatus.visibility = if (isActivate) View.VISIBLE else View.GONE
            this.divider.visibility = if (isActivate) View.VISIBLE else View.GONE
            this.actionButton.visibility = if (isActivate) View.GONE else View.VISIBLE
            this.actionButton.text = getString(if (isSent) R.string.global_activate else R.string.global_send_request)
            this.actionButton.setOnClickListener { v: View -> onActionClick(v) }
        }

    }

    /**
     * The clicked view is ignored, and every click queues the same DismissedItem.
     */
    private fun onActionClick(view: View) {
        viewModel.setPendingAction(DismissedItem.INSTANCE)
    }

    private fun showProducts(products: MutableList<Characteristic>) {
        mainBinding.apply {
            ViewUtils.show(characteristics)
            CharacteristicViewsKt.addCharacteristicRows(characteristics, products)
        }
    }

    private fun showPhone(title: String?, image: String?) {
        mainBinding.apply {
            ViewUtils.show(productTitle)
            productTitle.text = title
            ViewUtils.show(productImage)
            // The same phone drawable is passed for both fallback arguments of the image load.
            GlideImageExt.loadImageUrl(productImage, image, R.drawable.ic_phone_mock, R.drawable.ic_phone_mock)
        }
    }

    private fun showHeaderTitle(price: String?) {
        mainBinding.apply {
            ViewUtils.show(this.price)
            this.price.text = price
        }
    }

    /**
     * A new adapter is built on each ActivatedAddons state. Without a listBinding this does
     * nothing.
     */
    private fun showAddons(activatedAddons: MutableList<CustomerServicesDetails.Addon>, isPrepaid: Boolean) {
        listBinding?.apply {
            ViewUtils.show(this.cardView)
            addonsList.adapter = ActivatedAddonsAdapter(activatedAddons, isPrepaid)
        }
    }

    protected fun launchAddons() {
        resultAddons.launch(AddonsActivity.createIntent(requireContext()))
    }

    private fun setupRefresh() {
        refreshLayout.setOnRefreshListener(this)
        refreshLayout.setColorSchemeColors(ContextCompat.getColor(requireContext(), R.color.color_primary))
    }

    /**
     * Only the first flag shows the progress and disables the other cards, while either flag hides
     * the action button. INVISIBLE keeps its space so the card does not jump. For example, (false,
     * true) leaves the progress gone, the button invisible and every card enabled.
     */
    private fun setLoading(flagIsActivateAddon: Boolean, flagFriendNumberButton: Boolean) {
        mainBinding.progress.visibility = if (flagIsActivateAddon) View.VISIBLE else View.GONE
        mainBinding.actionButton.visibility = if (flagFriendNumberButton || flagIsActivateAddon) View.INVISIBLE else View.VISIBLE

        contentBinding.bannerInfoButton.isEnabled = !flagIsActivateAddon
        footerBinding?.bannerInfoButton?.isEnabled = !flagIsActivateAddon
        phoneBinding?.card?.isEnabled = !flagIsActivateAddon
        buttonsBinding?.run {
            mcvIPTVShop.isEnabled = !flagIsActivateAddon
            mcvAddons.isEnabled = !flagIsActivateAddon
            mcvChannelList.isEnabled = !flagIsActivateAddon
            mcvTvToGo.isEnabled = !flagIsActivateAddon
        }
        sidebarBinding?.run {
            parkingCard.isEnabled = !flagIsActivateAddon
            addonsCard.isEnabled = !flagIsActivateAddon
            tariffPlanCard.isEnabled = !flagIsActivateAddon
            topUpCard.isEnabled = !flagIsActivateAddon
        }
        footerButtonsBinding?.run {
            friendNumber.isEnabled = !flagIsActivateAddon
            addons.isEnabled = !flagIsActivateAddon
        }
    }

    // The base fragment renders states and hands events on; overview screens take both under these names.
    override fun onStateRendered(state: UiState) = onStateChanged(state)

    override fun onUiEvent(event: UiEvent) = onEvent(event)

    /**
     * A no-op by default, so subclasses override it only when they handle events.
     */
    open fun onEvent(event: UiEvent) {}

    /**
     * A `when` takes the first matching branch, so a state that is several of these types is drawn
     * only by the earliest one. States that match no branch are ignored. For TextValue, state.text
     * is formatted into the description. For OptInFlag, the action is enabled only when optInFlag
     * is exactly false, so a null value disables it. HeaderItem and SpacerItem draw nothing here.
     * One queues ShownItem directly, and the other queues HiddenItem only after the dialog's
     * positive button.
     */
    open fun onStateChanged(state: UiState) {
        when (state) {
            is MessageState -> showError(state.getTitle(), state.getMessage())
            is TitleInfo -> showActivation(state.title, state.subtitle, state.highlighted, state.dismissable)
            is BannerHolder -> showInfo(state.banner, state.imageUrl)
            is ButtonHolder -> showAction(state.button)
            is ProductInfo -> showPhone(state.productTitle, state.productImageUrl)
            is CharacteristicsList -> showProducts(state.characteristics)
            is PriceHolder -> showHeaderTitle(state.price)
            is ActivatedAddons -> showAddons(state.activatedAddons, state.enabled)
            is FlagPair -> setLoading(state.firstFlag, state.secondFlag)
            is UrlHolder -> copyText(state.url)
            is TopUpLink -> IntentLauncher.openUrl(requireActivity(), state.topUpLink)
            is TextValue -> showInfoFragment(Info(image = R.drawable.img_info, title = getString(R.string.overview_temporary_title), description = getString(R.string.overview_temporary_description, state.text), backgroundColor = R.color.gray_eeeeee, actionCustom = Info.InfoAction.OpenUrl("https://operator.example/Kontakt/Prodajna-mjesta"), actionText = R.string.overview_temporary_button_title))
            is LoadingItem -> showInfoFragment(Info(image = R.drawable.img_info, title = getString(R.string.overview_suspended_title), description = getString(R.string.overview_suspended_description), actionText = R.string.bill_pay_bill, actionSecondText = R.string.bill_unsuspend_me, backgroundColor = R.color.gray_eeeeee, actionCustom = Info.InfoAction.Cancelled))
            is OptInFlag -> showInfoFragment(Info(image = R.drawable.img_info, title = getString(R.string.overview_occasionally_title), description = getString(R.string.overview_occasionally_description), backgroundColor = R.color.gray_eeeeee, actionText = R.string.overview_occasionally_button_title, actionCustom = Info.InfoAction.SubscriberIdentityAction(R.string.global_sent_request_success, R.string.global_send_activation_error, state.subscriberIdentity), isEnabledAction = state.optInFlag == false))
            is HeaderItem -> viewModel.setPendingAction(ShownItem.INSTANCE)
            is SpacerItem -> showInfoDialog(parentFragmentManager, headerText = getString(R.string.personal_offer_alert_title), positiveButtonText = R.string.global_activate, negativeButtonText = R.string.global_cancel, onPositiveClick = { viewModel.setPendingAction(HiddenItem.INSTANCE) })
            // EmptyItem and ErrorItem are matched by equality with their single instances, not by
            // type.
            EmptyItem.INSTANCE -> showActivatedMessage()
            ErrorItem.INSTANCE -> showSentMessage()
            else -> {
            }
        }
    }

    /**
     * The refresh spinner is stopped first, so a failed pull-to-refresh does not keep spinning
     * under the error.
     */
    private fun showError(title: String?, message: String?) {
        refreshLayout.isRefreshing = false
        setExpandedToolbar(title, message)
    }

    private fun showActivatedMessage() {
        showSnackbarRes(R.string.personal_success_activated_addon)
    }

    private fun showSentMessage() {
        showSnackbarRes(R.string.personal_success_send_request)
    }

    /**
     * A pull-to-refresh queues ClickItem, the same action as a successful return from the addons
     * screen.
     */
    override fun onRefresh() {
        viewModel.setPendingAction(ClickItem.INSTANCE)
    }
}
