/*
 * Binds a customers screen with a list, a progress bar, a shadow frame and an empty-state group
 * made of a layout, an image and a text. bind resolves six children one by one inside a labeled
 * block, and each lookup first stores its ID in id so the failure path knows which ID broke out.
 * This class sets no visibility; it only hands out the views, and choosing between list, spinner
 * and empty state happens elsewhere.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

public final class CustomersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout noCustomersLayout;

  @NonNull
  public final FrameLayout shadowView;

  @NonNull
  public final AppCompatImageView noCustomersImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView customersList;

  @NonNull
  public final AppCompatTextView noCustomersText;

  private CustomersBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout noCustomersLayout, @NonNull FrameLayout shadowView,
      @NonNull AppCompatImageView noCustomersImage, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView customersList, @NonNull AppCompatTextView noCustomersText) {
    this.root = root;
    this.noCustomersLayout = noCustomersLayout;
    this.shadowView = shadowView;
    this.noCustomersImage = noCustomersImage;
    this.progressBar = progressBar;
    this.customersList = customersList;
    this.noCustomersText = noCustomersText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static CustomersBinding bind(@NonNull View view) {
    int id;
    missingId: {
      // Order matters only for reporting. If both the empty-state layout and the list are absent,
      // the message names clNoCustomers because it is checked first.
      id = R.id.clNoCustomers;
      ConstraintLayout noCustomersLayout = ViewBindings.findChildViewById(view, id);
      if (noCustomersLayout == null) {
        break missingId;
      }

      id = R.id.flShadow;
      FrameLayout shadowView = ViewBindings.findChildViewById(view, id);
      if (shadowView == null) {
        break missingId;
      }

      id = R.id.ivNoCustomers;
      AppCompatImageView noCustomersImage = ViewBindings.findChildViewById(view, id);
      if (noCustomersImage == null) {
        break missingId;
      }

      id = R.id.pbProgress;
      ProgressBar progressBar = ViewBindings.findChildViewById(view, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvCustomers;
      RecyclerView customersList = ViewBindings.findChildViewById(view, id);
      if (customersList == null) {
        break missingId;
      }

      id = R.id.tvNoCustomers;
      AppCompatTextView noCustomersText = ViewBindings.findChildViewById(view, id);
      if (noCustomersText == null) {
        break missingId;
      }

      // Every field is non-null at this point, which matches the @NonNull contract. The root is
      // cast last, so a root that is not a ConstraintLayout throws ClassCastException rather than
      // the NullPointerException used for missing children.
      return new CustomersBinding((ConstraintLayout) view, noCustomersLayout, shadowView,
          noCustomersImage, progressBar, customersList, noCustomersText);
    }
    // Reached only by a break, because the successful path returns inside the block.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
