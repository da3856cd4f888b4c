/*
 * Function object that turns an inflated root view into the apps screen binding by calling the
 * binding's static bind method. AppsFragment uses its single shared instance.
 */
package ba.mtel.ui.screens.main.home.apps;

import android.view.View;

import app.ui.binding.AppsMeBinding;

import yb.l_2;
import kotlin.jvm.internal.Intrinsics;

final class BindingFunction extends yb.l_2<AppsMeBinding> implements xb.l_2<View, AppsMeBinding> {
  public static final BindingFunction BINDING = new BindingFunction();

  BindingFunction() {
    super(1, AppsMeBinding.class, "bind", "bind(Landroid/view/View;)Lba/mtel/databinding/FragmentAppsBinding;", 0);
  }

  @Override
  public final AppsMeBinding P(View p0) {
    // Throws on a null view before any binding is attempted.
    Intrinsics.checkNotNullParameter(p0, "p0");
    return AppsMeBinding.bind(p0);
  }
}
