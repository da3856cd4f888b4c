/*
 * Defines the events a view model can emit; the objects are singletons carrying no data, while the
 * classes carry error details or flags. BaseFragment.handleEvent reacts to only some of them and
 * ignores the rest.
 */
package app.base

interface UiEvent {
    object Idle : UiEvent
    object Loaded : UiEvent
    object Cancelled : UiEvent
    object Dismissed : UiEvent
    object Refresh : UiEvent
    object Submitted : UiEvent
    object Completed : UiEvent
    object Finished : UiEvent
    object Logout : UiEvent
    object Navigate : UiEvent
    object Reset : UiEvent
    class Progress : UiEvent {
        val count: Int = 0
    }
    class ServerError(val message: String? = null, val useInfoScreen: Boolean) : UiEvent
    class ConnectionError(val connected: Boolean) : UiEvent
    class MtelError(val mtelError: String) : UiEvent
    class ApiError(val errorBody: String?) : UiEvent
    object Empty : UiEvent
    object Unauthorized : UiEvent
    object Started : UiEvent
}
