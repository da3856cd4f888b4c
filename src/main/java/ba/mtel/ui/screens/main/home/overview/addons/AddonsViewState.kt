/*
 * States of the add-ons screen; only the loaded state carries rows and an expanded flag.
 */
package ba.mtel.ui.screens.main.home.overview.addons

import app.base.UiState

sealed class AddonsViewState : UiState {
  object EmptyState : AddonsViewState()

  object LoadingState : AddonsViewState()

  object ErrorState : AddonsViewState()

  class LoadedState(val items: List<AddonListItem>, val expanded: Boolean) : AddonsViewState()
}
