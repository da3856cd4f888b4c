/*
 * Defines the requests the app-details screen hands to its view model, one subclass per operation:
 * opening an app, loading its contract or addons, flipping the flag on every addon in a list, and
 * switching one addon on or off.
 */
package ba.mtel.ui.screens.main.home.apps.details

import android.content.Context
import app.base.MviAction
import app.customer.ProductBundle

sealed class AppsDetailsAction : MviAction {
    class OpenApp(val appName: String): AppsDetailsAction()
    class LoadAppServices(val appName: String) : AppsDetailsAction()
    class LoadAppAddons(
        val appName: String,
        val subscriberIdentity: String
    ) : AppsDetailsAction()
    class SelectAllAddons(
        val lisOfAddons: List<ProductBundle.ProductEntry>
    ) : AppsDetailsAction()
    class DeselectAllAddons(
        val lisOfAddons: List<ProductBundle.ProductEntry>
    ) : AppsDetailsAction()
    /**
     * context is used only to read string resources for the activation dialog, and enabled decides
     * whether an arenacloud request takes a different endpoint.
     */
    class ActivateAddon(
        val context: Context,
        val appName: String,
        val addonCode: String,
        val subscriberIdentity: String,
        val addonName: String,
        val enabled: Boolean
    ) : AppsDetailsAction()
    class DeactivateAddon(
        val appName: String,
        val addonCode: String,
        val subscriberIdentity: String
    ) : AppsDetailsAction()
}
