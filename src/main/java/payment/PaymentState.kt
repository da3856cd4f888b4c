package payment

import app.base.UiState

/** The cable tab draws from its events only. */
interface PaymentState : UiState
