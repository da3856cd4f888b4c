/*
 * Closed base for one-off UI events; its private constructor permits only nested subclasses.
 */
package ba.mtel.ui.screens.main.home.bills.payforanother;

import app.base.UiEvent;

public abstract class BillsPayForAnotherEvent implements UiEvent {
    private BillsPayForAnotherEvent() {
    }
}
