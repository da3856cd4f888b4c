/*
 * Lists the three actions the top-ups screen can send to TopUpsViewModel.
 */
package ba.mtel.ui.screens.main.home.topups

import app.base.MviAction

sealed class TopUpsAction : MviAction {

    object LoadTopUps : TopUpsAction()
    object OpenMbonAction : TopUpsAction()
    object OpenOecAction : TopUpsAction()
}
