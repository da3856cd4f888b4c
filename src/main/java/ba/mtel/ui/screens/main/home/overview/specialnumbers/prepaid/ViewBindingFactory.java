/*
 * A single shared function reference that turns an inflated view into its FavDearNumberBinding by
 * calling bind. The fragment's binding delegate uses INSTANCE.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid;

import android.view.View;

import app.ui.binding.FavDearNumberBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class ViewBindingFactory extends yb.l_2<FavDearNumberBinding> implements Function1<View, FavDearNumberBinding> {
    public static final ViewBindingFactory INSTANCE = new ViewBindingFactory();

    ViewBindingFactory() {
        super(1, FavDearNumberBinding.class, "bind", "bind(Landroid/view/View;)Lba/mtel/databinding/FragmentFavoriteDearestNumberBinding;", 0);
    }

    @Override
    public final FavDearNumberBinding invoke(View p0) {
        // A null view throws here, before bind is tried.
        Intrinsics.checkNotNullParameter(p0, "p0");
        return FavDearNumberBinding.bind(p0);
    }
}
