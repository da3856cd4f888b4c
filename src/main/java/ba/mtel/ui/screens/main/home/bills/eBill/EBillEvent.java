/*
 * Private constructor allows only nested classes to extend this event type.
 */
package ba.mtel.ui.screens.main.home.bills.eBill;

import app.base.UiEvent;

public abstract class EBillEvent implements UiEvent {
    private EBillEvent() {
    }
}
