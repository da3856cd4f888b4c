/*
 * Closed base for bills-list events; the private constructor allows only nested subclasses.
 */
package ba.mtel.ui.screens.main.home.bills.list;

import app.base.UiEvent;

public abstract class BillsListEvent implements UiEvent {
    private BillsListEvent() {
    }
}
