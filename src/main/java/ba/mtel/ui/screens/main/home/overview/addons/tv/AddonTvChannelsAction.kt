/*
 * Inputs to the TV channels view model: load channels, or activate an add-on by code.
 */
package ba.mtel.ui.screens.main.home.overview.addons.tv

import app.base.MviAction

sealed class AddonTvChannelsAction : MviAction {
  object LoadAction : AddonTvChannelsAction()

  class ActivateAddonAction(val code: String) : AddonTvChannelsAction()
}
