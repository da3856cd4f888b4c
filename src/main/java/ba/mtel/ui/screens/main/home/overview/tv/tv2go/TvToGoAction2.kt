/*
 * Closed hierarchy of UiState values for the TV-to-go screen; three carry a payload, while the
 * Close and Dismiss singletons carry none.
 */
package ba.mtel.ui.screens.main.home.overview.tv.tv2go

import app.base.UiState
import app.customer.Credentials
import ba.mtel.ui.model.TvToGoInfo

sealed class TvToGoAction2: UiState {
    class ShowInfo (val info: TvToGoInfo) : TvToGoAction2()
    object Close : TvToGoAction2()
    class SubmitRequest(val request: Credentials) : TvToGoAction2()
    class SetProgress(val visible: Boolean) : TvToGoAction2()
    object Dismiss : TvToGoAction2()
}
