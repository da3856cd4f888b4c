/*
 * Binds the alert dialog layout: a close image and an included info section wrapped by
 * ImageActionBinding. Each inflate inflates without attaching and then calls bind. bind resolves
 * the two children in a fixed order and throws on the first one missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

public final class AlertDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageActionBinding info;

  @NonNull
  public final AppCompatImageView close;

  private AlertDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageActionBinding info,
      @NonNull AppCompatImageView close) {
    this.rootView = rootView;
    this.info = info;
    this.close = close;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent's layout params here. Attaching happens through addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.info;
      View info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }
      // The info section is bound eagerly. A missing view inside ImageActionBinding's layout
      // throws here, before ivClose is looked up.
      ImageActionBinding binding_info = ImageActionBinding.bind(info);

      // The field is named close but the layout id is ivClose. Any exception message uses the id's
      // resource name, not the field name.
      id = R.id.ivClose;
      AppCompatImageView close = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      return new AlertDialogBinding((ConstraintLayout) rootView, binding_info, close);
    }
    // id holds the last lookup tried. If only ivClose is missing, the message names ivClose.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
