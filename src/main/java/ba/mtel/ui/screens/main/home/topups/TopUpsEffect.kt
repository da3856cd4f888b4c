/*
 * One-shot events, each carrying the URL for one of two open-link actions.
 */
package ba.mtel.ui.screens.main.home.topups

import app.base.UiEvent

sealed class TopUpsEffect : UiEvent {
    class OpenMbonEffect(val url: String) : TopUpsEffect()
    class OpenOecEffect(val url: String) : TopUpsEffect()
}
