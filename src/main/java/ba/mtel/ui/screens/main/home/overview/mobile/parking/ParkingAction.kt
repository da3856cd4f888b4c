/*
 * Defines the closed set of user intents for the parking screen. Each intent carries the request,
 * code or number its handler needs, and Reset carries no data.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.parking

import app.base.MviAction
import app.customer.NumberDescription
import app.customer.ParkingSelection as ParkingRequest

sealed class ParkingAction : MviAction {
    object Reset : ParkingAction()
    class Submit(val request: ParkingRequest) : ParkingAction()
    class Verify(val code: String) : ParkingAction()
    class Confirm(val code: String) : ParkingAction()
    class Cancel(val code: String) : ParkingAction()
    class Dial(val number: String) : ParkingAction()
    class Book(val request: NumberDescription) : ParkingAction()
}
