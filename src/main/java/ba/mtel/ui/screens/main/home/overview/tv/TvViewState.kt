/*
 * States pushed by the TV view model: loading, service type, HBO Max registration status, and
 * per-service login names. BannerLoaded holds the profile's own image or its first banner url,
 * plus the activation link or an empty string.
 */
package ba.mtel.ui.screens.main.home.overview.tv

import app.base.UiState
import app.customer.CustomerProfile

sealed class TvViewState : UiState {
    object LoadingState : TvViewState()
    object IptvState : TvViewState()
    object MsatState : TvViewState()

    object ActiveState: TvViewState()
    object RegistrationState: TvViewState()
    object InactiveState: TvViewState()

    class BannerLoaded(val banner: CustomerProfile, val imageUrl: String, val hboMaxActivationLink: String) : TvViewState()
    class IptvLogin(val username: String) : TvViewState()
    class MsatLogin(val username: String) : TvViewState()
}
