/*
 * Defines the requests the view model's handleAction accepts: a load, two number additions, and a
 * deactivation that carries a tariff name.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid

import app.base.MviAction

sealed class FavoriteDearestNumberAction : MviAction {

    object LoadDataAction : FavoriteDearestNumberAction()
    class AddDearestNumberAction(val number: String) : FavoriteDearestNumberAction()
    class AddFavoriteNumberAction(val number: String) : FavoriteDearestNumberAction()
    class DeactivateNumberAction(val tariffName: String) : FavoriteDearestNumberAction()
}
