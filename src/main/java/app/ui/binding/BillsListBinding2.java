/*
 * Holds typed references for a bills list layout: a FrameLayout root, a ComposeView that hosts
 * Compose content, and a progress bar, both resolved by bind from an already inflated root. The
 * constructor is private, so bind is the only way to get an instance.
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

public final class BillsListBinding2 implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ComposeView billsListContainer;

  @NonNull
  public final ProgressBar billsListProgressBar;

  private BillsListBinding2(@NonNull FrameLayout rootView,
      @NonNull ComposeView billsListContainer, @NonNull ProgressBar billsListProgressBar) {
    this.rootView = rootView;
    this.billsListContainer = billsListContainer;
    this.billsListProgressBar = billsListProgressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillsListBinding2 bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the error.
    int id;
    // If cvBillsListContainer is absent, pbBillsList is never looked up and the exception names
    // the container.
    missingId: {
      id = R.id.cvBillsListContainer;
      ComposeView billsListContainer = ViewBindings.findChildViewById(rootView, id);
      if (billsListContainer == null) {
        break missingId;
      }

      id = R.id.pbBillsList;
      ProgressBar billsListProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (billsListProgressBar == null) {
        break missingId;
      }

      // The root itself is not searched by ID; it is cast to FrameLayout, which throws
      // ClassCastException for any other root type.
      return new BillsListBinding2((FrameLayout) rootView, billsListContainer,
          billsListProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
