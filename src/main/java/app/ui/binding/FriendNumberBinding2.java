/*
 * Wraps an inflated frame layout and exposes its Compose host and progress bar as typed fields, so
 * callers reach both without repeated lookups. bind is the only way to build one: it looks up each
 * child by ID, stops at the first absent one and throws, and otherwise hands the views to the
 * private constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;

import ba.mtel.moj.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FriendNumberBinding2 implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ComposeView friendNumberView;

  @NonNull
  public final ProgressBar friendNumberProgress;

  private FriendNumberBinding2(@NonNull FrameLayout rootView, @NonNull ComposeView friendNumberView,
      @NonNull ProgressBar friendNumberProgress) {
    this.rootView = rootView;
    this.friendNumberView = friendNumberView;
    this.friendNumberProgress = friendNumberProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendNumberBinding2 bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The first lookup that returns null breaks out of this block and skips the return; for
    // example, if pbFriendNumber is absent, id still holds that ID when the throw below runs.
    missingId: {
      id = R.id.cvFriendNumber;
      ComposeView friendNumberView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (friendNumberView == null) {
        break missingId;
      }

      id = R.id.pbFriendNumber;
      ProgressBar friendNumberProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (friendNumberProgress == null) {
        break missingId;
      }

      // The root is cast rather than searched, so a root that is not a FrameLayout fails here with
      // ClassCastException.
      return new FriendNumberBinding2((FrameLayout) rootView, friendNumberView,
          friendNumberProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
