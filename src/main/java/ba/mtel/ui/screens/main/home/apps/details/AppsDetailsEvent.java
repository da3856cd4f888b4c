/*
 * Event type for the apps-details screen; it carries no data.
 */
package ba.mtel.ui.screens.main.home.apps.details;

import app.base.UiEvent;

public final class AppsDetailsEvent implements UiEvent {
}
