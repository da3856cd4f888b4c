/*
 * One-off events from the TV channels screen; the only one asks it to close.
 */
package ba.mtel.ui.screens.main.home.overview.addons.tv

import app.base.UiEvent

sealed class AddonTvChannelsEvent : UiEvent {
  object DismissEvent : AddonTvChannelsEvent()
}
