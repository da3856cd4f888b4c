/*
 * Event type with only a private constructor, so it is never instantiated.
 */
package ba.mtel.ui.screens.main.home.apps;

import app.base.UiEvent;

public abstract class AppsFragmentModule implements UiEvent{
    private AppsFragmentModule() {}
}
