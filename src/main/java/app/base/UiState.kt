package app.base

/**
 * A state a view model hands to its screen through BaseViewModel.state.
 */
interface UiState
