package ba.mtel.ui.screens.main.home.overview.mobile

import app.base.UiState
import app.customer.CustomerServicesDetails

/**
 * Some members extend UiState directly rather than MobileOverviewState, so a `when` over
 * MobileOverviewState does not cover EmptyState, the flag, label and resource classes,
 * OptionsHidden or OptionsEmpty.
 */
sealed class MobileOverviewState : UiState {
    object EmptyState : UiState
    object RefreshState : MobileOverviewState()
    object SuccessState : MobileOverviewState()
    object ReloadState : MobileOverviewState()
    object RetryState : MobileOverviewState()
    object ErrorState : MobileOverviewState()
    class ResourceFlags(val enabled: Boolean, val visible: Boolean) : UiState
    class ResourceLabels(
        val title: String,
        val subtitle: String,
        val amount: String,
        val unit: String,
    ) : UiState

    class UnpaidInstallmentsState(
        val unpaidInstallments: CustomerServicesDetails.UnpaidInstallments
    ) : MobileOverviewState()

    class QuaternaryResources(val overviewResources: List<OverviewResourcesModel>) : UiState
    class TertiaryResources(val overviewResources: List<OverviewResourcesModel>) : UiState
    class SecondaryResources(val overviewResources: List<OverviewResourcesModel>) : UiState
    class PrimaryResources(val overviewResources: List<OverviewResourcesModel>) : UiState
    object OptionsHidden : UiState
    object OptionsEmpty : UiState
}
