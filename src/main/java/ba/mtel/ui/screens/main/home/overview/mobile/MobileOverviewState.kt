package ba.mtel.ui.screens.main.home.overview.mobile

import app.base.UiState
import app.customer.CustomerServicesDetails

/**
 * Some members extend UiState directly rather than OverviewResourcesModel, so a `when` over
 * OverviewResourcesModel does not cover EmptyState, the flag, label and resource classes,
 * OptionsHidden or OptionsEmpty.
 */
sealed class OverviewResourcesModel : UiState {
    object EmptyState : UiState
    object RefreshState : OverviewResourcesModel()
    object SuccessState : OverviewResourcesModel()
    object ReloadState : OverviewResourcesModel()
    object RetryState : OverviewResourcesModel()
    object ErrorState : OverviewResourcesModel()
    class ResourceFlags(val enabled: Boolean, val visible: Boolean) : UiState
    class ResourceLabels(
        val title: String?,
        val subtitle: String?,
        val amount: String?,
        val unit: String?,
    ) : UiState

    class UnpaidInstallmentsState(
        val unpaidInstallments: CustomerServicesDetails.UnpaidInstallments
    ) : OverviewResourcesModel()

    class QuaternaryResources(val resources: List<OverviewItem>) : UiState
    class TertiaryResources(val resources: List<OverviewItem>) : UiState
    class SecondaryResources(val resources: List<OverviewItem>) : UiState
    class PrimaryResources(val resources: List<OverviewItem>) : UiState
    object OptionsHidden : UiState
    object OptionsEmpty : UiState
}
