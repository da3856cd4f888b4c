/*
 * Binds an already inflated FrameLayout holding a ComposeView and a ProgressBar, both required.
 * bind checks cvTvChannels before pbTvChannels and throws a NullPointerException naming the first
 * one absent. A root that is not a FrameLayout fails at the cast after both lookups.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

public final class TvChannelsBinding implements ViewBinding {
  private final FrameLayout rootView;

  /**
   * Compose host inside the view hierarchy; this binding only finds it and sets no content on it.
   */
  public final ComposeView channelsCompose;

  public final ProgressBar progress;

  private TvChannelsBinding(FrameLayout rootView, ComposeView channelsCompose,
      ProgressBar progress) {
    this.rootView = rootView;
    this.channelsCompose = channelsCompose;
    this.progress = progress;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static TvChannelsBinding bind(View rootView) {
    int id;
    // Leaving this block reports the id of the first missing view.
    missingId: {
      id = R.id.cvTvChannels;
      ComposeView channelsCompose = ViewBindings.findChildViewById(rootView, id);
      if (channelsCompose == null) {
        break missingId;
      }

      id = R.id.pbTvChannels;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Reached only when both views were found, so neither field is null.
      return new TvChannelsBinding((FrameLayout) rootView, channelsCompose, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
