/*
 * Inflates and binds a list item showing a request's title and date, with a divider view, under a
 * ConstraintLayout root. inflate builds the view from its item layout and passes it to bind. bind
 * resolves the date text, the title text and the divider in that order, and returns the holder or
 * throws with the name of the first ID not found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import ba.mtel.moj.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StbDeviceRequestItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView requestDateText;

  @NonNull
  public final AppCompatTextView requestTitleText;

  /**
   * Typed as plain View, so any view carrying the vDivider ID satisfies the lookup.
   */
  @NonNull
  public final View divider;

  private StbDeviceRequestItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView requestDateText, @NonNull AppCompatTextView requestTitleText,
      @NonNull View divider) {
    this.rootView = rootView;
    this.requestDateText = requestDateText;
    this.requestTitleText = requestTitleText;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StbDeviceRequestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item is inflated detached so bind always gets the item's own root; with attachToParent
    // true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_stb_device_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StbDeviceRequestItemBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the error.
    int id;
    missingId: {
      // The date is checked first, so an item missing both texts reports tvRequestDate.
      id = R.id.tvRequestDate;
      AppCompatTextView requestDateText = ViewBindings.findChildViewById(rootView, id);
      if (requestDateText == null) {
        break missingId;
      }

      id = R.id.tvRequestTitle;
      AppCompatTextView requestTitleText = ViewBindings.findChildViewById(rootView, id);
      if (requestTitleText == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; a root of another type fails the cast with
      // ClassCastException.
      return new StbDeviceRequestItemBinding((ConstraintLayout) rootView, requestDateText,
          requestTitleText, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
