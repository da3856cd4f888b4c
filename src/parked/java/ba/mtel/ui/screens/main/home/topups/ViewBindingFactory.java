package ba.mtel.ui.screens.main.home.topups;

import android.view.View;

import databinding.FragmentTopUpsBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference to FragmentTopUpsBinding.bind, held as one shared instance so the binding
 * delegate always gets the same function.
 */
final class ViewBindingFactory extends FunctionReferenceImpl implements Function1<View, FragmentTopUpsBinding> {
   public static final ViewBindingFactory INSTANCE = new ViewBindingFactory();

   ViewBindingFactory() {
      super(1, FragmentTopUpsBinding.class, "bind", "bind(Landroid/view/View;)Lba/mtel/databinding/FragmentTopUpsBinding;", 0);
   }

   @Override
   public final FragmentTopUpsBinding invoke(View p0) {
      Intrinsics.checkNotNullParameter(p0, "p0");
      return FragmentTopUpsBinding.bind(p0);
   }
}
