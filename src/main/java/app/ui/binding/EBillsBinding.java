/*
 * Binds the e-bills screen: a scrolling root holding a ConstraintLayout, a header, a RecyclerView
 * for the bill list and two info text views. bind resolves all five children by id in a fixed
 * order and aborts on the first absent one. Otherwise it hands them to the private constructor,
 * and getRoot returns the root as a NestedScrollView.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

public final class EBillsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Looked up beneath the scroll root, so it is a different view from rootView.
   */
  @NonNull
  public final ConstraintLayout eBillsRoot;

  @NonNull
  public final ConstraintLayout eBillHeader;

  @NonNull
  public final RecyclerView eBillsList;

  @NonNull
  public final TextView eBillInfo;

  @NonNull
  public final TextView eBillInfoDescription;

  private EBillsBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout eBillsRoot, @NonNull ConstraintLayout eBillHeader,
      @NonNull RecyclerView eBillsList, @NonNull TextView eBillInfo,
      @NonNull TextView eBillInfoDescription) {
    this.rootView = rootView;
    this.eBillsRoot = eBillsRoot;
    this.eBillHeader = eBillHeader;
    this.eBillsList = eBillsList;
    this.eBillInfo = eBillInfo;
    this.eBillInfoDescription = eBillInfoDescription;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * The argument must be a NestedScrollView. That cast runs only after every lookup succeeds, so a
   * wrong root type with a complete hierarchy gives ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public static EBillsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.clEBillsRoot;
      ConstraintLayout eBillsRoot = ViewBindings.findChildViewById(rootView, id);
      if (eBillsRoot == null) {
        break missingId;
      }

      id = R.id.cvEBillHeader;
      ConstraintLayout eBillHeader = ViewBindings.findChildViewById(rootView, id);
      if (eBillHeader == null) {
        break missingId;
      }

      id = R.id.rvEBills;
      RecyclerView eBillsList = ViewBindings.findChildViewById(rootView, id);
      if (eBillsList == null) {
        break missingId;
      }

      id = R.id.tvEBillInfo;
      TextView eBillInfo = ViewBindings.findChildViewById(rootView, id);
      if (eBillInfo == null) {
        break missingId;
      }

      id = R.id.tvEBillInfoDescription;
      TextView eBillInfoDescription = ViewBindings.findChildViewById(rootView, id);
      if (eBillInfoDescription == null) {
        break missingId;
      }

      return new EBillsBinding((NestedScrollView) rootView, eBillsRoot, eBillHeader, eBillsList,
          eBillInfo, eBillInfoDescription);
    }
    // Reached only through a break, with id naming the first of the five lookups that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
