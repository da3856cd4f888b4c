/*
 * Defines the states the app-details view model emits for the screen to render. They range from
 * plain markers such as Loading or NoAddons to payloads carrying the loaded contract, the addons,
 * the purchase history or a ready-made activation dialog.
 */
package ba.mtel.ui.screens.main.home.apps.details

import ba.mtel.data.remote.model.RemoteAppsContractResponse
import app.base.UiState
import app.customer.ProductBundle

sealed class AppsDetailsEvent2 : UiState {
    object Idle : AppsDetailsEvent2()
    object Loading : AppsDetailsEvent2()
    object ShowNotice : AppsDetailsEvent2()
    object NoAddons : AppsDetailsEvent2()
    class ShowAppName(val appName: String): AppsDetailsEvent2()
    class AddonChanged(val addonName: String) : AppsDetailsEvent2()
    class AppContractLoaded(
        val appContract: RemoteAppsContractResponse,
        val appName: String
    ) : AppsDetailsEvent2()
    /**
     * purchasable is false for the nba app or when the bundle's hasActiveEntry() returns false, as
     * computed in loadAppAddons.
     */
    class AddonsLoaded(
        val appAddons: ProductBundle,
        val appName: String,
        val purchasable: Boolean
    ) : AppsDetailsEvent2()
    class AddonsUpdated(val appAddons: List<ProductBundle.ProductEntry>) : AppsDetailsEvent2()
    class PurchaseHistoryLoaded(
        val appPurchaseHistory: List<ProductBundle.ProductInfo>
    ) : AppsDetailsEvent2()
    /**
     * Title and description arrive already resolved to plain text, and appId is the application id
     * string picked per app in activateAppAddon.
     */
    class ActivationDialog(
        val addonName: String,
        val title: String,
        val description: String,
        val appId: String
    ) : AppsDetailsEvent2()
}
