/*
 * Base for TV channel UI events; the private constructor lets only its nested classes extend it.
 */
package ba.mtel.ui.screens.main.home.overview.tv.channels;

import app.base.UiEvent;

public abstract class TvChannelsComponentBase implements UiEvent {
  private TvChannelsComponentBase() {
  }
}
