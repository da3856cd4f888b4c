/*
 * Binds a ScrollView-rooted layout to its inner ConstraintLayout, a text view and an image view.
 * bind checks that all three exist before exposing them as final fields, and throws naming the
 * first ID it cannot find.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

public final class AppsUserManualBinding2 implements ViewBinding {
  /**
   * Returned by getRoot. It is the view given to bind, cast to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout contentRoot;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final AppCompatImageView playStoreImage;

  private AppsUserManualBinding2(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout contentRoot, @NonNull AppCompatTextView content,
      @NonNull AppCompatImageView playStoreImage) {
    this.rootView = rootView;
    this.contentRoot = contentRoot;
    this.content = content;
    this.playStoreImage = playStoreImage;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AppsUserManualBinding2 bind(@NonNull View rootView) {
    // Holds the ID being checked, so the error path can report exactly which of the three lookups
    // failed.
    int id;
    missingId: {
      id = R.id.clAppsUserManualRoot;
      ConstraintLayout contentRoot = ViewBindings.findChildViewById(rootView, id);
      if (contentRoot == null) {
        break missingId;
      }

      id = R.id.tvAppsUserManualContent;
      AppCompatTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.tvAppsUserManualPlayStore;
      AppCompatImageView playStoreImage = ViewBindings.findChildViewById(rootView, id);
      if (playStoreImage == null) {
        break missingId;
      }

      // Reached only when all three children were found. A root that is not a ScrollView throws
      // ClassCastException here.
      return new AppsUserManualBinding2((ScrollView) rootView, contentRoot, content, playStoreImage);
    }
    // Example: if clAppsUserManualRoot and tvAppsUserManualContent resolve but
    // tvAppsUserManualPlayStore does not, id still equals that last ID and its resource name is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
