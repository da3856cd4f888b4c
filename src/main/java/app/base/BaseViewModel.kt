package app.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.customer.ServiceType
import app.remote.api.ApiService
import app.remote.error.ApiException
import app.sheets.EventChannel
import app.ui.ext.postEvent
import java.io.IOException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.HttpException
import timber.log.Timber

abstract class BaseViewModel<S : UiState, N : UiEvent, A : MviAction> : ViewModel() {

    lateinit var repository: ApiService
    private var pendingAction: A? = null

    open fun setPendingAction(action: A) {
        pendingAction = action
        if (routing !== action) route(action) { onAction(action) }
    }

    // The screens hand their actions in under several names; each one reaches, once, the one of
    // these three that the view model overrides. An action handed in while another is handled
    // (a view model sending itself the next one) is routed as its own.
    open fun onAction(action: A) {
        if (routing === action) handleAction(action) else route(action) { setPendingAction(action); handleAction(action) }
    }

    open fun handleAction(action: A) {
        if (routing !== action) route(action) { setPendingAction(action) }
    }

    private var routing: A? = null

    private inline fun route(action: A, block: () -> Unit) {
        val outer = routing
        routing = action
        try { block() } finally { routing = outer }
    }

    fun dispatch(action: A) = setPendingAction(action)
    fun handle(action: A) = setPendingAction(action)

    open inner class ViewModelExceptionHandler :
        AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {

        var retryAction: (() -> Unit)? = null
        private fun postErrorMessage(message: String?) {
            // A null message posts no event.
            message?.let {
                mutableEvents.postEvent(UiEvent.ApiError(message))
            }
        }

        var silent = false

        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Timber.e(exception)
            handleError(exception)
        }

        open fun handleError(exception: Throwable) {
            when (exception) {
                is ApiException -> {
                    val error = exception.errorBody
                    val message = error?.string()
                    postApiError(message)
                }

                is HttpException -> {
                    when (exception.code()) {
                        // 401 always logs out, even when silent is set, and skips retry.
                        401 -> handleUnauthorized()
                        else -> {
                            // Silent failures, and failures without a body, fall through to
                            // postGenericError, which still carries the silent flag.
                            if (!silent) {
                                // Retrofit's error body is an OkHttp ResponseBody, whose string()
                                // consumes the stream, so it is read only once here.
                                val errorBody = exception.response()?.errorBody()
                                if (errorBody != null) {
                                    // A retry callback replaces the message entirely. The return
                                    // stops the generic error from also being posted.
                                    retryAction?.run {
                                        invoke()
                                    }
                                        ?: postErrorMessage(errorBody.string())
                                    return
                                }
                            }
                            postGenericError()
                        }
                    }
                }

                is IOException -> postNetworkError()
                else -> {
                    postGenericError()
                }
            }
        }

        open fun postApiError(message: String?) {
            mutableEvents.postEvent(UiEvent.ServerError(message = message, useInfoScreen = silent))
        }

        open fun postGenericError() {
            mutableEvents.postEvent(UiEvent.ServerError(message = null, useInfoScreen = silent))
        }

        open fun postNetworkError() {
            mutableEvents.postEvent(UiEvent.ConnectionError(connected = silent))
        }

        open fun handleUnauthorized() {
            logOut()
        }
    }

    protected open fun onNoPendingAction() {
        // Nothing to do
    }

    protected val mutableResult: EventChannel<Event<N>> =
        EventChannel()


    /**
     * Read-only views; only this class and subclasses post through the mutable channels.
     */
    val result: LiveData<Event<N>> = mutableResult

    /** The screens' other names for mutableResult. */
    protected val eventChannel get() = mutableResult
    protected val effectChannel get() = mutableResult

    protected val mutableEvents: EventChannel<Event<UiEvent>> =
        EventChannel()
    val events: LiveData<Event<UiEvent>> = mutableEvents

    protected val mutableState: EventChannel<S> =
        EventChannel()
    val state: LiveData<S> = mutableState

    /**
     * This will call the launch and specify our error handler
     * @param scope The scope where we launch this coroutine.
     * @param showRefresh Shall we show basic progress if this coroutine has started
     * @param suppressLoaded Should we stop the UI from returning to it's previous state
     * @param silent Shall we show any errors to the user
     * @param retry Called instead of posting the error message when a request fails with an error body
     * @param block The actual code
     * @return The job with our running coroutine.
     */
    protected fun launchWithErrorHandling(
        scope: CoroutineScope,
        showRefresh: Boolean = true,
        suppressLoaded: Boolean = false,
        silent: Boolean = false,
        retry: (() -> Unit)? = null,
        block: suspend CoroutineScope.() -> Unit,
    ): Job {
        // Each launch gets its own handler, so a failing coroutine uses the silent and retry
        // values of its own call.
        val errorHandler = ViewModelExceptionHandler()
        errorHandler.silent = silent
        errorHandler.retryAction = retry
        // If block throws, Loaded and Dismissed are never posted. The handler posts the error
        // event instead.
        return scope.launch(errorHandler) {
            if (showRefresh) {
                mutableEvents.postEvent(UiEvent.Refresh)
                block()
                // Loaded follows only a block that returned normally and was not suppressed.
                // Dismissed follows in both branches.
                if (suppressLoaded.not())
                    mutableEvents.postEvent(UiEvent.Loaded)
            } else {
                block()
            }
            mutableEvents.postEvent(UiEvent.Dismissed)
        }
    }

    protected fun launchWithIgnoringError(
        scope: CoroutineScope,
        showRefresh: Boolean = true,
        suppressLoaded: Boolean = false,
        block: suspend CoroutineScope.() -> Unit,
    ): Job {
        // Only handleError is overridden, so handleException still logs the exception through
        // Timber before dropping it. A progress that Refresh showed still ends with Loaded.
        return scope.launch(object : ViewModelExceptionHandler() {
            override fun handleError(exception: Throwable) {
                if (showRefresh) mutableEvents.postEvent(UiEvent.Loaded)
            }
        }) {
            if (showRefresh) {
                mutableEvents.postEvent(UiEvent.Refresh)
                block()
                if (suppressLoaded.not())
                    mutableEvents.postEvent(UiEvent.Loaded)
            } else {
                block()
            }
            mutableEvents.postEvent(UiEvent.Dismissed)
        }

    }

    fun logOut(): Job {
        return launchWithIgnoringError(viewModelScope, suppressLoaded = false, showRefresh = false) {
            // Logout is posted only if repository.logout() returns normally. A failure is logged
            // but shows nothing.
            repository.logout()
            mutableEvents.postEvent(UiEvent.Logout)
        }
    }

    fun retryPendingAction() {
        // The stored action is handed back through the open setPendingAction and is not cleared,
        // so repeated calls replay the same action.
        pendingAction?.let { setPendingAction(it) } ?: onNoPendingAction()
    }

    protected fun selectService(): Job {
        return launchWithIgnoringError(
            scope = viewModelScope
        ) {
            when (repository.getSubscriberIdentityServiceType()) {
                ServiceType.MOBILE_PREPAID -> mutableResult.postEvent(UiEvent.Cancelled as N)
                ServiceType.MOBILE_POSTPAID -> mutableResult.postEvent(UiEvent.Empty as N)
                ServiceType.MOBILE_PREPAID_DOPUNA_NET -> mutableResult.postEvent(UiEvent.Reset as N)
                ServiceType.NET_POSTPAID -> mutableResult.postEvent(UiEvent.Started as N)
                ServiceType.KOMBINUJ -> mutableResult.postEvent(UiEvent.Finished as N)
                ServiceType.IPTV -> mutableResult.postEvent(UiEvent.Navigate as N)
                ServiceType.MSAT -> mutableResult.postEvent(UiEvent.Idle as N)
                ServiceType.TEL -> mutableResult.postEvent(UiEvent.Unauthorized as N)
                ServiceType.ADSL -> mutableResult.postEvent(UiEvent.Submitted as N)
                ServiceType.UNKNOWN -> mutableResult.postEvent(UiEvent.Completed as N)
            }
        }
    }

    /** The screens' short spelling of launchWithErrorHandling: no progress events unless showLoading. */
    protected fun CoroutineScope.launch(showLoading: Boolean = false, isInitState: Boolean = true, onError: (() -> Unit)? = null, block: suspend CoroutineScope.() -> Unit): Job =
        if (onError != null) runRequest(this, onError, block) else launchWithErrorHandling(this, showLoading, !isInitState, block = block)

    /** A request whose failure, whatever it is, goes to onWarning instead of the error events. */
    protected fun runRequest(scope: CoroutineScope, onWarning: () -> Unit, block: suspend CoroutineScope.() -> Unit): Job =
        launchWithIgnoringError(scope) {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                onWarning()
            }
        }

    protected fun runAction(scope: CoroutineScope, onError: () -> Unit, action: suspend CoroutineScope.() -> Unit): Job =
        runRequest(scope, onError, action)
}
