/*
 * Lets one list hold both row kinds. ResourceItem wraps an option's Resource, OptionItem wraps a
 * whole Option, and renderers branch on the subclass.
 */
package ba.mtel.ui.screens.main.home.overview.mobile

import app.customer.CustomerServicesDetails

/** One row of a resource list on the mobile overview: a tariff plan resource, or an option or bonus. */
sealed class OverviewItem {
    class ResourceItem(val resource: CustomerServicesDetails.Option.Resource) : OverviewItem()
    class OptionItem(val option: CustomerServicesDetails.Option) : OverviewItem()
}
