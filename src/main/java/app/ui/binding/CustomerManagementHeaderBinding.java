/*
 * Binds a header item whose whole layout is one MaterialTextView, so the root and titleText refer
 * to the same view and no child lookup is needed.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ba.mtel.moj.R;

import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;

public final class CustomerManagementHeaderBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView titleText;

  private CustomerManagementHeaderBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerManagementHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item is inflated without attaching, so the returned root is the text view itself; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_customer_management_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerManagementHeaderBinding bind(@NonNull View rootView) {
    // With no children to search, a null root is the only failure checked here, and it is reported
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both arguments are the same cast, and a root of any other type throws ClassCastException.
    return new CustomerManagementHeaderBinding((MaterialTextView) rootView,
        ((MaterialTextView) rootView));
  }
}
