/*
 * Holds the views of one history row: a name, a date title and value, an activation link label and
 * value, and a divider. Only the three-argument inflate exists; it inflates detached and attaches
 * on request before calling bind. bind checks six children in order and throws with the name of
 * the first missing one. A successful bind therefore leaves all six public fields non-null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

public final class ItemAppHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvAppActivationLink;

  @NonNull
  public final AppCompatTextView tvAppActivationLinkValue;

  @NonNull
  public final AppCompatTextView tvAppDateTitle;

  @NonNull
  public final AppCompatTextView tvAppDateValue;

  /**
   * The divider is typed as a plain View even though its name has the tv prefix. The lookup for it
   * uses no cast.
   */
  @NonNull
  public final View tvAppDivider;

  @NonNull
  public final AppCompatTextView tvAppName;

  private ItemAppHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvAppActivationLink,
      @NonNull AppCompatTextView tvAppActivationLinkValue,
      @NonNull AppCompatTextView tvAppDateTitle, @NonNull AppCompatTextView tvAppDateValue,
      @NonNull View tvAppDivider, @NonNull AppCompatTextView tvAppName) {
    this.rootView = rootView;
    this.tvAppActivationLink = tvAppActivationLink;
    this.tvAppActivationLinkValue = tvAppActivationLinkValue;
    this.tvAppDateTitle = tvAppDateTitle;
    this.tvAppDateValue = tvAppDateValue;
    this.tvAppDivider = tvAppDivider;
    this.tvAppName = tvAppName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so the following addView is the
    // only attach. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_app_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppHistoryBinding bind(@NonNull View rootView) {
    int id;
    // The six lookups run from the activation link through its value, the date title, the date
    // value and the divider, to the name. If the date value and the name are both absent, the
    // fourth lookup breaks first and its id is the one reported.
    missingId: {
      id = R.id.tvAppActivationLink;
      AppCompatTextView tvAppActivationLink = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAppActivationLink == null) {
        break missingId;
      }

      id = R.id.tvAppActivationLinkValue;
      AppCompatTextView tvAppActivationLinkValue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAppActivationLinkValue == null) {
        break missingId;
      }

      id = R.id.tvAppDateTitle;
      AppCompatTextView tvAppDateTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAppDateTitle == null) {
        break missingId;
      }

      id = R.id.tvAppDateValue;
      AppCompatTextView tvAppDateValue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAppDateValue == null) {
        break missingId;
      }

      id = R.id.tvAppDivider;
      // Any view type is accepted for the divider, since its result is not cast.
      View tvAppDivider = ViewBindings.findChildViewById(rootView, id);
      if (tvAppDivider == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      AppCompatTextView tvAppName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child is found. A different root
      // type throws ClassCastException at this point.
      return new ItemAppHistoryBinding((ConstraintLayout) rootView, tvAppActivationLink,
          tvAppActivationLinkValue, tvAppDateTitle, tvAppDateValue, tvAppDivider, tvAppName);
    }
    // id holds the failed lookup, and getResourceName resolves it against the root's resources to
    // build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
