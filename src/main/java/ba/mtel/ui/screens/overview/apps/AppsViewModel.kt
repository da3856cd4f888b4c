package ba.mtel.ui.screens.overview.apps

import app.base.BaseViewModel
import app.base.MviAction
import app.viewmodel.AppsViewModelModule
import ba.mtel.ui.screens.main.home.apps.AppsFragmentModule

/**
 * The Apps tab's view model: the tab only opens the partner apps' screens, so it keeps no state
 * and sends nothing.
 */
class AppsViewModel : BaseViewModel<AppsViewModelModule, AppsFragmentModule, MviAction>()
