package ba.mtel.ui.screens.main.home.overview.mobile.additionalservice

import app.base.UiEvent

/**
 * These are posted through mutableResult as events, separate from the view states emitted on
 * mutableState.
 */
sealed class AdditionalServiceState : UiEvent {
    object SuccessState : AdditionalServiceState()
    object ErrorState : AdditionalServiceState()
    object EmptyState : AdditionalServiceState()
    object LoadingState : AdditionalServiceState()
    object IdleState : AdditionalServiceState()
}
