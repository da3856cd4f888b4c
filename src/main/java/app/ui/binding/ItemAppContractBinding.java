/*
 * Holds the views of one contract row: a selector image, a selected-state image, a border view,
 * and name and subscriber-identity text. Only the three-argument inflate exists, so each caller
 * states the parent and whether to attach. bind resolves five children in order and throws on the
 * first missing one. Every field is final and set once, so a fresh binding is needed for each
 * inflated view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

public final class ItemAppContractBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivAppContractSelected;

  @NonNull
  public final AppCompatImageView ivAppContractSelector;

  /**
   * Despite the tv prefix, this field is typed as a plain View. Text methods need a cast that the
   * layout must support.
   */
  @NonNull
  public final View tvAppContractBorder;

  @NonNull
  public final AppCompatTextView tvAppContractName;

  @NonNull
  public final AppCompatTextView tvAppContractSubscriberIdentity;

  private ItemAppContractBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivAppContractSelected,
      @NonNull AppCompatImageView ivAppContractSelector, @NonNull View tvAppContractBorder,
      @NonNull AppCompatTextView tvAppContractName,
      @NonNull AppCompatTextView tvAppContractSubscriberIdentity) {
    this.rootView = rootView;
    this.ivAppContractSelected = ivAppContractSelected;
    this.ivAppContractSelector = ivAppContractSelector;
    this.tvAppContractBorder = tvAppContractBorder;
    this.tvAppContractName = tvAppContractName;
    this.tvAppContractSubscriberIdentity = tvAppContractSubscriberIdentity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params and never attaches here. Attaching
    // through addView requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_app_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppContractBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in this order: selected image, selector image, border, name, subscriber
    // identity. If the border and the name are both missing, the third lookup breaks first and the
    // border's id is reported.
    missingId: {
      id = R.id.ivAppContractSelected;
      AppCompatImageView ivAppContractSelected = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAppContractSelected == null) {
        break missingId;
      }

      id = R.id.ivAppContractSelector;
      AppCompatImageView ivAppContractSelector = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAppContractSelector == null) {
        break missingId;
      }

      id = R.id.tvAppContractBorder;
      // No cast is applied here, so any view type declared under this id is accepted.
      View tvAppContractBorder = ViewBindings.findChildViewById(rootView, id);
      if (tvAppContractBorder == null) {
        break missingId;
      }

      id = R.id.tvAppContractName;
      AppCompatTextView tvAppContractName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAppContractName == null) {
        break missingId;
      }

      id = R.id.tvAppContractSubscriberIdentity;
      AppCompatTextView tvAppContractSubscriberIdentity = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAppContractSubscriberIdentity == null) {
        break missingId;
      }

      // The root cast expects the layout's top element to be a ConstraintLayout. Otherwise this
      // throws ClassCastException after all five lookups succeed.
      return new ItemAppContractBinding((ConstraintLayout) rootView, ivAppContractSelected,
          ivAppContractSelector, tvAppContractBorder, tvAppContractName,
          tvAppContractSubscriberIdentity);
    }
    // Only the first missing id appears in the message. Views checked later are not reported even
    // if they are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
