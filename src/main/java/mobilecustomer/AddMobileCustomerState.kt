package mobilecustomer

import app.base.UiState

/** The mobile tab draws from its events only. */
interface AddMobileCustomerState : UiState
