/*
 * Events the info view model emits for the screen. Some carry content to show: the image, texts,
 * colours, button labels and enabled flags. Others are one-off commands, such as navigating,
 * opening a URL or contact, or returning a result key.
 */
package ba.mtel.ui.screens.info

import app.base.UiEvent

sealed class InfoState : UiEvent {
    class ImageResource(val imageRes: Int) : InfoState()
    class TitleText(val title: String) : InfoState()
    class DescriptionText(val description: String) : InfoState()
    class BackgroundColor(val color: Int) : InfoState()
    class ActionTextResource(val textRes: Int) : InfoState()
    class ActionSecondTextResource(val textRes: Int) : InfoState()
    class PrimaryActionEnabled(val enabled: Boolean) : InfoState()
    class SecondaryActionEnabled(val enabled: Boolean) : InfoState()
    object OpenPaymentFlow : InfoState()
    object OpenContact : InfoState()
    class ResultKeyReceived(val actionResultKey: String) : InfoState()
    object CloseScreen : InfoState()
    class FirstCustomAction(val target: Int) : InfoState()
    /**
     * Says which of the two optional action labels exist, so the screen can show or hide each
     * button separately.
     */
    class ActionTextVisibility(
        val hasActionText: Boolean,
        val hasActionSecondText: Boolean,
    ) : InfoState()
    class SecondCustomAction(val target: Int) : InfoState()
    object NavigateHome : InfoState()
    object NavigateSupport : InfoState()
    object NavigateBack : InfoState()
    class OpenUrl(val url: String) : InfoState()
}
