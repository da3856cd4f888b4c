/*
 * Event type for the user-manual screen; it carries no data.
 */
package ba.mtel.ui.screens.main.home.apps.usermanual;

import app.base.UiEvent;

public final class AppsUserManualEvent implements UiEvent {
}
