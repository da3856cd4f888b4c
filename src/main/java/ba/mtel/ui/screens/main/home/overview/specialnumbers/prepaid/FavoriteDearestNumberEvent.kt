/*
 * Results the view model posts once an add or a deactivation succeeds, each carrying the number or
 * tariff name involved.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid

import app.base.UiEvent

sealed class FavoriteDearestNumberEvent : UiEvent {

    class DearestNumberAddedEvent(val number: String) : FavoriteDearestNumberEvent()
    class FavoriteNumberAddedEvent(val number: String) : FavoriteDearestNumberEvent()
    class NumberDeactivatedEvent(val tariffName: String) : FavoriteDearestNumberEvent()
}
