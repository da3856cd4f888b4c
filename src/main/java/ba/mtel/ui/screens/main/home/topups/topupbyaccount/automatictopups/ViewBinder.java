/*
 * Maps a view to its AutomaticTopUpsBinding for the fragment's view-binding delegate.
 */
package ba.mtel.ui.screens.main.home.topups.topupbyaccount.automatictopups;

import android.view.View;

import app.ui.binding.AutomaticTopUpsBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * One shared function reference to AutomaticTopUpsBinding.bind, which binds the fragment's
 * root view.
 */
final class ViewBinder extends yb.l_2<AutomaticTopUpsBinding> implements Function1<View, AutomaticTopUpsBinding> {
  public static final ViewBinder INSTANCE = new ViewBinder();

  ViewBinder() {
    // Arity 1, plus the owner class, method name and JVM signature, describe the referenced bind
    // method.
    super(1, AutomaticTopUpsBinding.class, "bind", "bind(Landroid/view/View;)Lapp/ui/binding/AutomaticTopUpsBinding;", 0);
  }

  @Override
  public final AutomaticTopUpsBinding invoke(View p0) {
    // Delegates to the binding class's static bind on the given view.
    return AutomaticTopUpsBinding.bind(p0);
  }
}
