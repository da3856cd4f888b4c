/*
 * Wraps the FrameLayout root of a bills layout together with its Compose host view and progress
 * bar, both found by ID in bind; callers inflate the layout themselves because only bind is
 * offered.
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

public final class BillsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ComposeView billsContainer;

  @NonNull
  public final ProgressBar billsProgressBar;

  private BillsBinding(@NonNull FrameLayout rootView, @NonNull ComposeView billsContainer,
      @NonNull ProgressBar billsProgressBar) {
    this.rootView = rootView;
    this.billsContainer = billsContainer;
    this.billsProgressBar = billsProgressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillsBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the error.
    int id;
    // The Compose container is checked before the progress bar, so if both are absent the error
    // names cvBillsContainer and pbBills is never looked up.
    missingId: {
      id = R.id.cvBillsContainer;
      ComposeView billsContainer = ViewBindings.findChildViewById(rootView, id);
      if (billsContainer == null) {
        break missingId;
      }

      id = R.id.pbBills;
      ProgressBar billsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (billsProgressBar == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException after both children
      // were found.
      return new BillsBinding((FrameLayout) rootView, billsContainer, billsProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
