/*
 * Zero-argument function that returns the fragment it was built with. AppsFragment uses it as the
 * source of the ViewModel owner.
 */
package ba.mtel.ui.screens.main.home.apps;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda<Fragment> implements xb.a_2<Fragment> {
  final Fragment fragment;

  public FragmentProvider(Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final Fragment B() {
    return fragment;
  }
}
