/*
 * Five stateless singletons that mark the phases of the additional-service screen. They carry no
 * data, so a when over them matches by identity and needs no casts.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.additionalservice

import app.base.UiEvent

/**
 * These are posted through mutableResult as events, separate from the view states emitted on
 * mutableState.
 */
sealed class AdditionalServiceEvent : UiEvent {
    object SuccessState : AdditionalServiceEvent()
    object ErrorState : AdditionalServiceEvent()
    object EmptyState : AdditionalServiceEvent()
    object LoadingState : AdditionalServiceEvent()
    object IdleState : AdditionalServiceEvent()
}
