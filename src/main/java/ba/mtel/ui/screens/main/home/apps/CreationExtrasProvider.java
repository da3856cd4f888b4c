/*
 * Supplies ViewModel creation extras. It returns the producer's extras when a producer is set and
 * returns non-null, and otherwise the host activity's default extras.
 */
package ba.mtel.ui.screens.main.home.apps;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda<androidx.lifecycle.viewmodel.CreationExtras> implements xb.a_2<androidx.lifecycle.viewmodel.CreationExtras> {
  /**
   * Optional producer; AppsFragment passes null, so the activity path is always taken there.
   */
  final xb.a_2 clickCallback;
  final Fragment fragment;

  public CreationExtrasProvider(final xb.a_2 clickCallback, final Fragment fragment) {
    super(0);
    this.clickCallback = clickCallback;
    this.fragment = fragment;
  }

  @Override
  public final androidx.lifecycle.viewmodel.CreationExtras B() {
    xb.a_2 producer = clickCallback;
    androidx.lifecycle.viewmodel.CreationExtras extras;
    if (producer != null) {
      extras = (androidx.lifecycle.viewmodel.CreationExtras) producer.B();
      if (extras != null) {
        return extras;
      }
    }
    // requireActivity throws if the fragment is not attached, so this must be read after attach.
    extras = fragment.requireActivity().getDefaultViewModelCreationExtras();
    return extras;
  }
}
