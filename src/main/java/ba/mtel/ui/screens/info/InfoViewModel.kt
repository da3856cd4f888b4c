/*
 * Turns info-screen actions into InfoState events posted on eventChannel. InfoLoaded stores the
 * Info in currentInfo and posts one event for each display field that is present, plus both
 * enabled flags. The resume, click and custom-action handlers all read currentInfo, so nothing
 * they do can happen until data has been loaded. Clicks dispatch on the Info's actionCustom. Some
 * cases post a navigation event directly. Others launch a repository call in viewModelScope and
 * then post the action's successMessage; only the service-details call supplies an onError
 * handler, and that handler posts the action's errorMessage instead.
 */
package ba.mtel.ui.screens.info

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.ui.ext.EventExt.postEvent
import ba.mtel.data.remote.model.request.RemoteResendEmailRequest
import ba.mtel.ui.model.Info

class InfoViewModel : BaseViewModel<InfoEvent, InfoState, InfoAction>() {

    /**
     * This is the last Info received through InfoLoaded, and it is null before any load or after a
     * null load. While it is null, the resume and primary-click handlers return early and the
     * secondary click closes the screen.
     */
    private var currentInfo: Info? = null

    override fun setPendingAction(action: InfoAction) {
        super.setPendingAction(action)
        when (action) {
            is InfoAction.InfoLoaded -> handleInfoLoaded(action.info)
            InfoAction.ScreenResumed -> handleScreenResumed()
            is InfoAction.CustomActionClicked -> handleCustomActionClicked()
            InfoAction.SecondaryActionClicked -> handleSecondaryActionClicked()
            InfoAction.ExitRequested -> handleExitRequested()
        }
    }

    private fun handleInfoLoaded(info: Info?) {
        // The Info is stored before the null check, so loading null clears the previous Info.
        currentInfo = info
        val screenInfo = info ?: return

        // An optional field that is absent produces no event.
        screenInfo.image?.let { imageRes -> postEvent(eventChannel, InfoState.ImageResource(imageRes)) }
        screenInfo.title?.let { title -> postEvent(eventChannel, InfoState.TitleText(title)) }
        screenInfo.description?.let { description -> postEvent(eventChannel, InfoState.DescriptionText(description)) }
        screenInfo.backgroundColor?.let { color -> postEvent(eventChannel, InfoState.BackgroundColor(color)) }
        screenInfo.actionText?.let { actionText -> postEvent(eventChannel, InfoState.ActionTextResource(actionText)) }
        screenInfo.actionSecondText?.let { actionSecondText -> postEvent(eventChannel, InfoState.ActionSecondTextResource(actionSecondText)) }

        // The two enabled flags are posted for every non-null Info, even when all the other fields
        // are null.
        postEvent(eventChannel, InfoState.PrimaryActionEnabled(screenInfo.isEnabledAction))
        postEvent(eventChannel, InfoState.SecondaryActionEnabled(screenInfo.isEnabledActionSecond))
    }

    private fun handleScreenResumed() {
        val screenInfo = currentInfo ?: return
        postEvent(
            eventChannel,
            InfoState.ActionTextVisibility(
                hasActionText = screenInfo.actionText != null,
                hasActionSecondText = screenInfo.actionSecondText != null,
            ),
        )
    }

    private fun handleCustomActionClicked() {
        val screenInfo = currentInfo ?: return

        // The primary and secondary clicks share most mappings. Cancelled differs: the primary
        // click goes home and the secondary click goes to support. Only the primary click handles
        // OpenUrl and SubscriberIdentityAction.
        when (val action = screenInfo.actionCustom) {
            null -> {
                // Without a custom action, the primary click only returns the result key, and it
                // does nothing if that key is also null.
                screenInfo.actionResultKey?.let { resultKey ->
                    postEvent(eventChannel, InfoState.ResultKeyReceived(resultKey))
                }
            }

            is Info.InfoAction.RegistrationConfirm -> changeEmailResend(action.token)
            is Info.InfoAction.RegistrationResendEmail -> registrationResendEmail(action.token)
            is Info.InfoAction.RecoveryResendEmail -> recoveryResendEmail(action.email)
            is Info.InfoAction.SubscriberIdentityAction -> occasionallyActivate(action.subscriberIdentity)
            is Info.InfoAction.OpenUrl -> postEvent(eventChannel, InfoState.OpenUrl(action.url))
            is Info.InfoAction.Cancelled -> postEvent(eventChannel, InfoState.NavigateHome)
            is Info.InfoAction.Dismissed -> postEvent(eventChannel, InfoState.NavigateBack)
            Info.InfoAction.Idle -> postEvent(eventChannel, InfoState.OpenContact)
            Info.InfoAction.Hidden -> postEvent(eventChannel, InfoState.OpenPaymentFlow)
        }
    }

    private fun handleSecondaryActionClicked() {
        val action = currentInfo?.actionCustom

        // With no loaded Info or no custom action, the secondary button closes the screen.
        if (action == null) {
            postEvent(eventChannel, InfoState.CloseScreen)
            return
        }

        when (action) {
            is Info.InfoAction.RegistrationConfirm -> changeEmailResend(action.token)
            is Info.InfoAction.RegistrationResendEmail -> registrationResendEmail(action.token)
            is Info.InfoAction.RecoveryResendEmail -> recoveryResendEmail(action.email)
            Info.InfoAction.Hidden -> postEvent(eventChannel, InfoState.OpenPaymentFlow)
            Info.InfoAction.Idle -> postEvent(eventChannel, InfoState.OpenContact)
            is Info.InfoAction.Cancelled -> postEvent(eventChannel, InfoState.NavigateSupport)
            is Info.InfoAction.Dismissed -> postEvent(eventChannel, InfoState.NavigateBack)
            is Info.InfoAction.SubscriberIdentityAction,
            is Info.InfoAction.OpenUrl,
                -> Unit
        }
    }

    private fun handleExitRequested() {
        postEvent(eventChannel, InfoState.CloseScreen)
    }

    private fun emitFirstCustomAction() {
        val action = currentInfo?.actionCustom ?: return
        // Nothing is posted when the custom action has no errorMessage resource.
        val textRes = action.errorMessage ?: return
        postEvent(eventChannel, InfoState.FirstCustomAction(textRes))
    }

    private fun emitSecondCustomAction() {
        val action = currentInfo?.actionCustom ?: return
        // Nothing is posted when the custom action has no successMessage resource.
        val textRes = action.successMessage ?: return
        postEvent(eventChannel, InfoState.SecondCustomAction(textRes))
    }

    /**
     * The success message is posted only after the repository call returns; if that call throws,
     * the lines after it never run.
     */
    private fun registrationResendEmail(token: String) = viewModelScope.launch {
        repository.resendEmailVerification(token)
        emitSecondCustomAction()
    }

    private fun changeEmailResend(token: String) = viewModelScope.launch {
        repository.resendEmail(RemoteResendEmailRequest(token))
        emitSecondCustomAction()
    }

    private fun recoveryResendEmail(token: String) = viewModelScope.launch {
        repository.removeService(token)
        emitSecondCustomAction()
    }

    private fun occasionallyActivate(msn: String) =
        viewModelScope.launch(onError = { emitFirstCustomAction() }) {
            repository.getServiceDetails(msn)
            postEvent(eventChannel, InfoState.PrimaryActionEnabled(false))
            emitSecondCustomAction()
        }
}
