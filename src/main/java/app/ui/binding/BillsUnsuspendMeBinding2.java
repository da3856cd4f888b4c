/*
 * Binds a scrollable screen that holds a content layout, a header layout and a bills list. bind
 * looks the three children up in a fixed order inside a labeled block, and the first null breaks
 * out. The shared failure path turns the current id into its resource name for the exception
 * message, so only one missing view is reported even if several are absent.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

public final class BillsUnsuspendMeBinding2 implements ViewBinding {
  @NonNull
  private final NestedScrollView root;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final RecyclerView billsList;

  private BillsUnsuspendMeBinding2(@NonNull NestedScrollView root,
      @NonNull ConstraintLayout contentLayout, @NonNull ConstraintLayout headerLayout,
      @NonNull RecyclerView billsList) {
    this.root = root;
    this.contentLayout = contentLayout;
    this.headerLayout = headerLayout;
    this.billsList = billsList;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return root;
  }

  @NonNull
  public static BillsUnsuspendMeBinding2 bind(@NonNull View view) {
    int id;
    missingId: {
      // findChildViewById searches the descendants of the given view, not the view itself, so
      // these IDs must sit below the scroll view.
      id = R.id.clBillsUnsuspendMeRoot;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(view, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.cvBillsUnsuspendMeHeader;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(view, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.rvBillsUnsuspendMe;
      RecyclerView billsList = ViewBindings.findChildViewById(view, id);
      if (billsList == null) {
        break missingId;
      }

      return new BillsUnsuspendMeBinding2((NestedScrollView) view, contentLayout, headerLayout,
          billsList);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
