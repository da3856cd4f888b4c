/*
 * A single shared function that turns an already inflated view into a PlaceholderBinding via
 * PlaceholderBinding.bind; OverviewFragment passes INSTANCE to its view-binding delegate.
 */
package ba.mtel.ui.screens.main.home.overview;

import android.view.View;

import app.ui.binding.PlaceholderBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class BindingFunction extends yb.l_2<PlaceholderBinding> implements Function1<View, PlaceholderBinding> {
    public static final BindingFunction INSTANCE = new BindingFunction();

    BindingFunction() {
        // Arity 1 and the owner class PlaceholderBinding describe the referenced bind function.
        super(1, PlaceholderBinding.class, "bind", "bind(Landroid/view/View;)Lba/mtel/databinding/FragmentOverviewBinding;", 0);
    }

    @Override
    public final PlaceholderBinding invoke(View p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        return PlaceholderBinding.bind(p0);
    }
}
