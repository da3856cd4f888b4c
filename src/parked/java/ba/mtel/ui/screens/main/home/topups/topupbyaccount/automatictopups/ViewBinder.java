package ba.mtel.ui.screens.main.home.topups.topupbyaccount.automatictopups;

import android.view.View;

import ba.mtel.databinding.FragmentAutomaticTopUpsBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * One shared function reference to FragmentAutomaticTopUpsBinding.bind, which binds the fragment's
 * root view.
 */
final class ViewBinder extends FunctionReferenceImpl implements Function1<View, FragmentAutomaticTopUpsBinding> {
  public static final ViewBinder INSTANCE = new ViewBinder();

  ViewBinder() {
    // The name and signature strings must match the bind method they describe.
    super(1, FragmentAutomaticTopUpsBinding.class, "bind", "bind(Landroid/view/View;)Lba/mtel/databinding/FragmentAutomaticTopUpsBinding;", 0);
  }

  @Override
  public final FragmentAutomaticTopUpsBinding invoke(View p0) {
    return FragmentAutomaticTopUpsBinding.bind(p0);
  }
}
