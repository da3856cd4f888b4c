/*
 * newInstance creates a new AppsViewModel with no arguments each time it is called.
 */
package app.viewmodel;

import ba.mtel.ui.screens.overview.apps.AppsViewModel;

public final class AppsViewModelFactory implements kb.a_2 {
  public AppsViewModelFactory() {
  }

  public static AppsViewModel newInstance() {
    return new AppsViewModel();
  }
}
