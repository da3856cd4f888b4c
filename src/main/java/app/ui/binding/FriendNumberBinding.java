/*
 * Inflates and binds the friend-number activity layout: a root linear layout with a fragment
 * container for navigation and an included toolbar. inflate builds the view tree and passes its
 * root to bind. bind checks both children and wraps the toolbar view in its own ToolbarBinding,
 * which gives callers nested typed access through toolbarBinding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

public final class FriendNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final ToolbarBinding toolbarBinding;

  private FriendNumberBinding(@NonNull LinearLayout root,
      @NonNull FragmentContainerView navHostFragment, @NonNull ToolbarBinding toolbarBinding) {
    this.root = root;
    this.navHostFragment = navHostFragment;
    this.toolbarBinding = toolbarBinding;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FriendNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout parameters and attaching
    // is a separate addView step. A true flag with a null parent fails on that addView call.
    View root = inflater.inflate(R.layout.activity_friend_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendNumberBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.FriendNumberNavHostFragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is only checked for presence here. Whatever ToolbarBinding.bind requires of
      // its own children is enforced inside that call, after the nav host check has passed.
      ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbar);

      return new FriendNumberBinding((LinearLayout) rootView, navHostFragment, toolbarBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
