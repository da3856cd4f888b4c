/*
 * A one-off effect carrying the activation URL, posted once a pending activation receives a
 * non-empty link.
 */
package ba.mtel.ui.screens.main.home.overview.tv

import app.base.UiEvent

sealed class TvViewEffect : UiEvent {
    class OpenActivationLink(val url: String) : TvViewEffect()
}
