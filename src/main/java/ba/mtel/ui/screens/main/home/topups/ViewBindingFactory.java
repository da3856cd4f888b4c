package ba.mtel.ui.screens.main.home.topups;

import android.view.View;

import app.ui.binding.TopUpOptionsBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference to TopUpOptionsBinding.bind, held as one shared instance so the binding
 * delegate always gets the same function.
 */
final class ViewBindingFactory extends yb.l_2<TopUpOptionsBinding> implements Function1<View, TopUpOptionsBinding> {
   public static final ViewBindingFactory INSTANCE = new ViewBindingFactory();

   ViewBindingFactory() {
      super(1, TopUpOptionsBinding.class, "bind", "bind(Landroid/view/View;)Lba/mtel/databinding/TopUpOptionsBinding;", 0);
   }

   @Override
   public final TopUpOptionsBinding invoke(View p0) {
      Intrinsics.checkNotNullParameter(p0, "p0");
      return TopUpOptionsBinding.bind(p0);
   }
}
