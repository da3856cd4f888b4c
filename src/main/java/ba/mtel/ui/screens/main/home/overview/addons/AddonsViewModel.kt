/*
 * Drives the addons screen. handleAction loads the subscriber's addons, groups them into ordered
 * categories and publishes view states. Activation and deactivation requests run as coroutines and
 * post a one-shot effect when they succeed. Every list rebuild goes through updateState, which
 * reads the cached allAddons and categoryAddons, pendingActivation and serviceType. A load
 * therefore has to fill these before selecting a category or changing an addon shows anything.
 * After each successful change the list is fetched again.
 */
package ba.mtel.ui.screens.main.home.overview.addons

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.customer.Product
import app.customer.ServiceType
import app.ui.ext.postEvent

class AddonsViewModel(private val savedStateHandle: SavedStateHandle) :
    BaseViewModel<AddonsViewState, AddonsEffect, AddonsAction>() {

    /**
     * Backed by the SavedStateHandle instead of a field, so the selection survives view model
     * recreation; null means no category has been chosen.
     */
    private var categoryCode: String?
        get() = savedStateHandle.get<String?>(KEY_SELECTED_CATEGORY_CODE)
        set(value) {
            savedStateHandle[KEY_SELECTED_CATEGORY_CODE] = value
        }
    /**
     * Set by initialize and by each load. It chooses the request paths and the item type, so
     * reading it before either has run throws.
     */
    lateinit var serviceType: ServiceType
    /**
     * Session token from the last load, sent with every activate or deactivate request. A change
     * made before any load has set it throws.
     */
    private lateinit var subscriberIdentity: String

    /**
     * Set when a change is requested and cleared when its request succeeds or by CancelAction.
     * buildItems copies it onto every addon item.
     */
    private var pendingActivation = false

    private var allAddons: List<Product>? = null
    private var categoryAddons: List<Product.Category>? = null

    override fun handleAction(action: AddonsAction) {
        super.handleAction(action)

        when (action) {
            is AddonsAction.InitAction -> initialize()
            is AddonsAction.RefreshAction,
            is AddonsAction.ReloadAction -> loadCustomerServicesAddons(categoryCode)
            is AddonsAction.SelectCategoryAction -> updateState(action.code)
            is AddonsAction.ActivateAddonAction -> activateAddon(action.code)
            is AddonsAction.DeactivateAddonAction -> deactivateAddon(action.code)
            is AddonsAction.CancelAction -> cancelPending()
        }
    }

    /**
     * Only checks the service type: IPTV gets LoadingState and any other type gets ErrorState. No
     * addons are fetched here.
     */
    private fun initialize() = launchWithIgnoringError(viewModelScope) {
        serviceType = repository.getSubscriberIdentityServiceType()
        mutableState.send(when (serviceType) {
            ServiceType.IPTV -> AddonsViewState.LoadingState
            else -> AddonsViewState.ErrorState
        })
    }

    private fun loadCustomerServicesAddons(categoryCode: String?) =
        launchWithErrorHandling(viewModelScope, true) {
            // A missing session token ends the load with no state sent.
            val subscriber = repository.getSessionToken() ?: return@launchWithErrorHandling
            serviceType = repository.getSubscriberIdentityServiceType()
            subscriberIdentity = subscriber

            val customerAddons =
                repository.customerServiceAddons(serviceType.addonsPath, subscriberIdentity)
            val products = customerAddons.products
            if (!products.isNullOrEmpty()) {
                allAddons = products
                // Example: products with categories [B(order 2), A(order 1)] and [A, ""] give B,
                // A, A, "", then B, A, "" after distinctBy, then B, A after the filter, and
                // finally [A, B]. For each code, distinctBy keeps the first category seen.
                categoryAddons = products
                    .flatMap { it.categories ?: emptyList() }
                    .distinctBy { it.code }
                    .filter { !it.code.isNullOrEmpty() }
                    .sortedBy { it.order }
                // Keeps the saved category if there is one, otherwise picks the first category by
                // order; with no categories the code is null.
                updateState(categoryCode ?: categoryAddons?.firstOrNull()?.code)
            } else {
                mutableState.send(AddonsViewState.EmptyState)
            }
        }

    private fun activateAddon(addonId: String) {
        pendingActivation = true
        // Rebuilds the list at once, so the tapped addon shows as in progress before the request
        // returns.
        updateState(categoryCode, addonId)

        // IPTV and MSAT send the id as an addon code, while the other listed types send it as an
        // msisdn.
        when (serviceType) {
            ServiceType.IPTV,
            ServiceType.MSAT -> activateAddonRequest(addonCode = addonId)
            ServiceType.TEL,
            ServiceType.MOBILE_PREPAID,
            ServiceType.MOBILE_POSTPAID,
            ServiceType.MOBILE_PREPAID_DOPUNA_NET,
            ServiceType.NET_POSTPAID,
            ServiceType.KOMBINUJ,
            ServiceType.UNKNOWN -> activateAddonRequest(msisdn = addonId)
            else -> {}
        }
    }

    private fun activateAddonRequest(msisdn: String? = null, addonCode: String? = null) =
        launchWithErrorHandling(viewModelScope, false) {
            repository.activateDeactivateCustomerServiceAddon(
                serviceType.activatePath,
                subscriberIdentity,
                msisdn,
                addonCode
            )
            // Reached only if the repository call returns without throwing. The flag is then
            // cleared and the list reloaded, so the new addon state comes from the server.
            mutableResult.postEvent(AddonsEffect.ActivatedEffect)

            pendingActivation = false
            loadCustomerServicesAddons(categoryCode)
        }

    private fun deactivateAddon(addonCode: String) {
        pendingActivation = true
        updateState(categoryCode, addonCode)

        when (serviceType) {
            ServiceType.IPTV,
            ServiceType.MSAT -> deactivateAddonRequest(addonCode = addonCode)
            ServiceType.TEL,
            ServiceType.MOBILE_PREPAID,
            ServiceType.MOBILE_POSTPAID,
            ServiceType.MOBILE_PREPAID_DOPUNA_NET,
            ServiceType.NET_POSTPAID,
            ServiceType.KOMBINUJ,
            ServiceType.UNKNOWN -> deactivateAddonRequest(msisdn = addonCode)
            else -> {}
        }
    }

    private fun deactivateAddonRequest(msisdn: String? = null, addonCode: String? = null) =
        launchWithErrorHandling(viewModelScope, false) {
            repository.activateDeactivateCustomerServiceAddon(
                serviceType.deactivatePath,
                subscriberIdentity,
                msisdn,
                addonCode
            )
            mutableResult.postEvent(AddonsEffect.DeactivatedEffect)

            pendingActivation = false
            loadCustomerServicesAddons(categoryCode)
        }

    private fun cancelPending() {
        // Does nothing unless a change is pending; otherwise it rebuilds the current category with
        // no addon marked in progress.
        if (pendingActivation) {
            pendingActivation = false
            updateState(categoryCode, null)
        }
    }

    /**
     * Stores code as the selected category, then rebuilds the whole list from the cache. Nothing
     * is sent while categoryAddons is null.
     */
    private fun updateState(code: String?, inProgressCode: String? = null) {
        val items = mutableListOf<AddonListItem>()

        categoryCode = code

        categoryAddons?.let {
            // With two or more categories the list shows category items plus the selected
            // category's addons, not expanded. With one category or none, it shows every addon,
            // expanded.
            val hasMoreItems = it.size > 1

            if (hasMoreItems) {
                // add category items
                items.addAll(
                    it.map { category ->
                        AddonListItem.CategoryItem(
                            category = category.copy(inProgress = inProgressCode?.isNotEmpty() == true),
                            isSelected = category.code == code
                        )
                    }
                )

                // Example: with categories [A, B] and code "B", the list holds item A, item B
                // (selected), then the addons whose categories include B. A null code leaves only
                // the category items.
                if (code != null) {
                    filterByCode(code)?.let {
                        items.addAll(buildItems(it, inProgressCode) ?: emptyList())
                    }
                }
            } else {
                items.addAll(buildItems(allAddons, inProgressCode) ?: emptyList())
            }

            val state = AddonsViewState.LoadedState(
                items = items,
                expanded = !hasMoreItems
            )
            mutableState.send(state)
        }
    }

    private fun filterByCode(code: String?): List<Product>? {
        // Products with null categories never match.
        return allAddons?.filter { it.categories?.any { c -> c.code == code } ?: false }
    }

    private fun buildItems(products: List<Product>?, inProgressCode: String?): List<AddonListItem>? {
        // IPTV and MSAT products become TV items, and the other listed types become mobile and
        // telephony items. Only the product whose code equals inProgressCode is marked in
        // progress, while inProgressAddon mirrors pendingActivation on every item.
        return when (serviceType) {
            ServiceType.IPTV,
            ServiceType.MSAT -> products?.map {
                AddonListItem.AddonTvItem(
                    it.copy(
                        inProgress = it.code == inProgressCode,
                        inProgressAddon = pendingActivation
                    )
                )
            }
            ServiceType.TEL,
            ServiceType.MOBILE_PREPAID,
            ServiceType.MOBILE_POSTPAID,
            ServiceType.MOBILE_PREPAID_DOPUNA_NET,
            ServiceType.NET_POSTPAID,
            ServiceType.KOMBINUJ,
            ServiceType.UNKNOWN -> products?.map {
                AddonListItem.AddonMobileAndTelephonyItem(
                    it.copy(
                        inProgress = it.code == inProgressCode,
                        inProgressAddon = pendingActivation
                    )
                )
            }
            else -> emptyList()
        }
    }

    companion object {
        /**
         * Key under which categoryCode is stored in the SavedStateHandle.
         */
        private const val KEY_SELECTED_CATEGORY_CODE: String = "categoryCode"
    }
}
