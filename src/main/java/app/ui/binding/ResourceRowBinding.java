/*
 * Binds a row layout holding a progress bar and three text views for a name, a value and extra
 * info text. inflate builds row_resource and hands it to bind. bind checks the four children in
 * order and either throws a NullPointerException naming the first absent ID or returns the wrapper
 * with all four as final fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

public final class ResourceRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatTextView infoText;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView value;

  /**
   * Private, so every instance has passed bind's null checks on all four children.
   */
  private ResourceRowBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar progress,
      @NonNull AppCompatTextView infoText, @NonNull AppCompatTextView name,
      @NonNull AppCompatTextView value) {
    this.rootView = rootView;
    this.progress = progress;
    this.infoText = infoText;
    this.name = name;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResourceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params. Attachment follows separately and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResourceRowBinding bind(@NonNull View rootView) {
    // Set before each lookup, so a failed check leaves the missing ID available for the message.
    int id;
    missingId: {
      id = R.id.pbResource;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tvResourceInfoText;
      AppCompatTextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.tvResourceName;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tvResourceValue;
      AppCompatTextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed. A root other than a ConstraintLayout throws
      // ClassCastException here.
      return new ResourceRowBinding((ConstraintLayout) rootView, progress, infoText, name, value);
    }
    // Example: if pbResource is found but tvResourceInfoText is missing, id is left at that ID,
    // and tvResourceName and tvResourceValue are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
