/*
 * One-shot results posted after an addon change succeeds.
 */
package ba.mtel.ui.screens.main.home.overview.addons

import app.base.UiEvent

sealed class AddonsEffect : UiEvent {
    object ActivatedEffect : AddonsEffect()
    object DeactivatedEffect : AddonsEffect()
}
