/*
 * Inflates or binds a screen layout with an app bar, exposed as a nested AppBarShadowBinding, and
 * a fragment container. The inflate overloads feed bind. bind checks and binds appBar first, then
 * checks the container, and throws with the resource name of the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

public final class TopUpsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppBarShadowBinding appBar;

  public final FragmentContainerView topUpsHost;

  private TopUpsBinding(ConstraintLayout rootView, AppBarShadowBinding appBar,
      FragmentContainerView topUpsHost) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.topUpsHost = topUpsHost;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static TopUpsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TopUpsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false, inflate returns the new view rather than parent, and the caller's
    // choice is applied afterwards by addView. A null parent with attachToParent true throws at
    // that call.
    View root = inflater.inflate(R.layout.activity_top_ups, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TopUpsBinding bind(View rootView) {
    int id;
    // Leaving this block reports the id of the first missing view.
    missingId: {
      id = R.id.appBar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Runs before the container is looked up, so anything this nested bind throws surfaces
      // before a missing topUpsHostFragment could be reported.
      AppBarShadowBinding binding_appBar = AppBarShadowBinding.bind(appBar);

      id = R.id.topUpsHostFragment;
      FragmentContainerView topUpsHost = ViewBindings.findChildViewById(rootView, id);
      if (topUpsHost == null) {
        break missingId;
      }

      return new TopUpsBinding((ConstraintLayout) rootView, binding_appBar, topUpsHost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
