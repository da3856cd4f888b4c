/*
 * Marker base for support screen events; the private constructor lets only classes nested in it
 * extend it.
 */
package ba.mtel.ui.screens.main.home.support;

import app.base.UiEvent;

public abstract class SupportEvent implements UiEvent {
    private SupportEvent() {}
}
