/*
 * Maps each SubscriberInfo action to a series of OverviewResourcesModel posts for the mobile
 * overview screen, all taken from the action's header and details. onAction runs the steps in a
 * fixed order: product type, tariff labels or an error state, up to four usage lists grouped by
 * resource type, an unpaid-installments notice, and then the action-button flags. The flags are
 * posted later from a coroutine. The header's service type decides which variant each step posts,
 * and types with no branch of their own fall back to FooterItem.INSTANCE.
 */
package ba.mtel.ui.screens.main.home.overview.mobile

import androidx.lifecycle.viewModelScope
import app.base.MviAction
import app.customer.CustomerServicesDetails
import app.customer.CustomerServicesHeader
import app.customer.ResourceType
import app.customer.ServiceType
import app.model.BaseOverviewViewModel
import app.model.FooterItem
import app.model.SubscriberInfo

class OverviewMobileViewModel : BaseOverviewViewModel<OverviewResourcesModel, Any, Any>() {

    /**
     * This runs inside the base class's error-handling coroutine. For postpaid, both flags come
     * from the repository, and a null answer counts as false.
     */
    private fun actionButtons(header: CustomerServicesHeader) = launchWithErrorHandling(viewModelScope, false) {
        when (header.type) {
            ServiceType.MOBILE_POSTPAID -> mutableState.post(
                OverviewResourcesModel.ResourceFlags(
                    enabled = repository.isServiceInBundleWithMSAT(null) == true,
                    visible = repository.isServiceInBundle(null) == true
                )
            )

            ServiceType.MOBILE_PREPAID -> mutableState
                .post(OverviewResourcesModel.OptionsEmpty)

            ServiceType.KOMBINUJ -> mutableState.post(OverviewResourcesModel.OptionsHidden)
            else -> mutableState.post(FooterItem.INSTANCE)
        }
    }

    private fun updateMobileSection(
        header: CustomerServicesHeader,
        details: CustomerServicesDetails
    ) {
        // NET_POSTPAID gets ErrorState instead of labels. Every other type gets labels, including
        // types without their own branch.
        if (header.type != ServiceType.NET_POSTPAID) updateTariffInfo(header, details)
        else mutableState.post(OverviewResourcesModel.ErrorState)
    }

    private fun updateTariffInfo(
        header: CustomerServicesHeader,
        details: CustomerServicesDetails
    ) {
        // For MOBILE_PREPAID, the title is the contract expiry date, the subtitle is the expiry
        // date and the amount is the monthly fee. For MOBILE_POSTPAID, the title is the expiry
        // date and the subtitle and amount are null. Any other type is like prepaid but with no
        // amount. The unit is null when there is no balance.
        mutableState.post(
            OverviewResourcesModel.ResourceLabels(
                title = when (header.type) {
                    ServiceType.MOBILE_POSTPAID -> header.formattedExpireDate
                    else -> header.formattedContractExpireDate
                },
                subtitle = when (header.type != ServiceType.MOBILE_POSTPAID) {
                    true -> header.formattedExpireDate
                    else -> null
                },
                amount = when (header.type == ServiceType.MOBILE_PREPAID) {
                    true -> details.monthlyFee
                    else -> null
                },
                unit = header.balance?.formattedValue
            )
        )
    }

    private fun updateProductType(header: CustomerServicesHeader) {
        mutableState.post(
            when (header.type) {
                ServiceType.MOBILE_POSTPAID, ServiceType.KOMBINUJ -> OverviewResourcesModel.ReloadState
                ServiceType.MOBILE_PREPAID -> OverviewResourcesModel.RetryState
                ServiceType.NET_POSTPAID -> OverviewResourcesModel.RefreshState
                ServiceType.MOBILE_PREPAID_DOPUNA_NET -> OverviewResourcesModel.SuccessState
                else -> FooterItem.INSTANCE
            }
        )
    }

    /**
     * Gathers every entry of one resource type from three sources in order. Tariff plan resources
     * become ResourceItems. Options and bonuses that hold that type are copied with their
     * resources narrowed to it and wrapped as OptionItems. Null sources are skipped, so the list
     * may be empty.
     */
    private fun collectItems(
        details: CustomerServicesDetails,
        type: ResourceType
    ): List<OverviewItem> {
        return mutableListOf<OverviewItem>().apply {
            details.tariffPlanResources?.let {
                addAll(
                    it.filter { it.type == type }.map { OverviewItem.ResourceItem(it) }
                )
            }

            details.options?.let {
                addAll(
                    it.filter {
                        // An option whose resources are null is dropped, because null == true is
                        // false.
                        it.resources?.any { it.type == type } == true
                    }.map {
                        OverviewItem.OptionItem(
                            CustomerServicesDetails.Option.copyDefault(it, null, null, null, null, it.resources?.filter { it.type == type }, 15, null)
                        )
                    }
                )
            }

            details.bonuses?.let {
                addAll(
                    it.filter {
                        it.resources?.any { it.type == type } == true
                    }.map {
                        OverviewItem.OptionItem(
                            CustomerServicesDetails.Option.copyDefault(it, null, null, null, null, it.resources?.filter { it.type == type }, 15, null)
                        )
                    }
                )
            }
        }
    }

    private fun updateUsageLists(
        header: CustomerServicesHeader,
        details: CustomerServicesDetails
    ) {
        // count records how many of the four resource types produced items.
        var count = 0

        // Each type is collected twice, once for the check and once for the post. A type with no
        // items posts nothing for its slot.
        if (collectItems(details, ResourceType.DATA).isNotEmpty()) {
            mutableState.post(
                OverviewResourcesModel.PrimaryResources(
                    collectItems(details, ResourceType.DATA)
                )
            )
            ++count
        }

        if (collectItems(details, ResourceType.MIN).isNotEmpty()) {
            mutableState.post(
                OverviewResourcesModel.SecondaryResources(
                    collectItems(details, ResourceType.MIN)
                )
            )
            ++count
        }

        if (collectItems(details, ResourceType.SMS).isNotEmpty()) {
            mutableState.post(
                OverviewResourcesModel.TertiaryResources(
                    collectItems(details, ResourceType.SMS)
                )
            )
            ++count
        }

        if (collectItems(details, ResourceType.KM).isNotEmpty()) {
            mutableState.post(
                OverviewResourcesModel.QuaternaryResources(
                    collectItems(details, ResourceType.KM)
                )
            )
            ++count
        }

        // For example, a NET_POSTPAID service with only DATA items reaches count 1 and also posts
        // EmptyState. With both DATA and MIN items, count is 2 and EmptyState is not posted.
        if (header.type == ServiceType.NET_POSTPAID && count == 1)
            mutableState.post(OverviewResourcesModel.EmptyState)
    }

    private fun updateNotice(details: CustomerServicesDetails) {
        // No notice is posted when unpaidInstallments is null.
        details.unpaidInstallments?.let {
            mutableState.post(OverviewResourcesModel.UnpaidInstallmentsState(it))
        }
    }

    override fun onAction(action: MviAction) {
        // Base handling runs first, then the posts below in this order. showCustomerServices is
        // given the details last.
        super.onAction(action)
        when (action) {
            is SubscriberInfo -> {
                updateProductType(action.customerServicesHeader)
                updateMobileSection(
                    action.customerServicesHeader,
                    action.customerServicesDetails
                )
                updateUsageLists(
                    action.customerServicesHeader,
                    action.customerServicesDetails
                )
                updateNotice(action.customerServicesDetails)
                actionButtons(action.customerServicesHeader)
                showCustomerServices(action.customerServicesDetails)
            }
        }
    }
}
