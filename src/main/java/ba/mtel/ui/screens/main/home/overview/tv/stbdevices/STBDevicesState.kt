/*
 * EmptyState is used when there is no session token; otherwise DevicesState holds the fetched
 * contact list.
 */
package ba.mtel.ui.screens.main.home.overview.tv.stbdevices

import app.base.UiState
import app.customer.CustomerContact

sealed class STBDevicesState : UiState {

    object EmptyState : STBDevicesState()

    class DevicesState(val requests: List<CustomerContact>) : STBDevicesState()

}
