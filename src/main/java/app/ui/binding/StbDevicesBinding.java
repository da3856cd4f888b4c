/*
 * Inflates and binds a screen with a ConstraintLayout root holding a FragmentContainerView and an
 * included app bar. inflate creates the layout unattached, optionally adds it to parent, then
 * calls bind. bind finds the container and the include root, then hands the include to
 * AppBarShadowBinding.bind for its own children. A missing id ends the lookups and raises a
 * NullPointerException naming it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import ba.mtel.moj.R;

public final class StbDevicesBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final FragmentContainerView devicesHostFragment;

  /**
   * A nested binding rather than a view. AppBarShadowBinding.bind decides which children the app
   * bar must contain.
   */
  @androidx.annotation.NonNull
  public final AppBarShadowBinding appBar;

  private StbDevicesBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
      @androidx.annotation.NonNull FragmentContainerView devicesHostFragment,
      @androidx.annotation.NonNull AppBarShadowBinding appBar) {
    this.rootView = rootView;
    this.devicesHostFragment = devicesHostFragment;
    this.appBar = appBar;
  }

  @Override
  @androidx.annotation.NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static StbDevicesBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static StbDevicesBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The attach is done by addView below, not by the inflater, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_stb_devices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static StbDevicesBinding bind(@androidx.annotation.NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // The container is looked up first, so if both it and appBar are absent, only
      // STBDevicesHostFragment is reported.
      id = R.id.STBDevicesHostFragment;
      FragmentContainerView devicesHostFragment = (FragmentContainerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (devicesHostFragment == null) {
        break missingId;
      }

      id = R.id.appBar;
      // The include's root is found like any other view, and its children are bound by
      // AppBarShadowBinding. A missing include reports appBar by name.
      View appBar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Any failure inside AppBarShadowBinding.bind propagates from here, after
      // devicesHostFragment and appBar have both been found.
      AppBarShadowBinding binding_appBar = AppBarShadowBinding.bind(appBar);

      return new StbDevicesBinding((ConstraintLayout) rootView, devicesHostFragment,
          binding_appBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
