/*
 * Declares the intents the addons screen sends to its view model: loading, category selection,
 * addon activation and deactivation, and cancelling a pending change.
 */
package ba.mtel.ui.screens.main.home.overview.addons

import app.base.MviAction

sealed class AddonsAction : MviAction {
    object InitAction : AddonsAction()
    object RefreshAction : AddonsAction()
    object CancelAction : AddonsAction()
    object ReloadAction : AddonsAction()
    class SelectCategoryAction(val code: String) : AddonsAction()
    class ActivateAddonAction(val code: String) : AddonsAction()
    class DeactivateAddonAction(val code: String) : AddonsAction()
}
