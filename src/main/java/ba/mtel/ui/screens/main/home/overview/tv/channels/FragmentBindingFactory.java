/*
 * Singleton that binds the fragment's root view to a TvChannelsBinding; TvChannelsFragment passes
 * it to FragmentExt.viewBindingDelegate to build its binding delegate.
 */
package ba.mtel.ui.screens.main.home.overview.tv.channels;

import android.view.View;

import app.ui.binding.TvChannelsBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class FragmentBindingFactory extends yb.l_2<TvChannelsBinding> implements Function1<View, TvChannelsBinding> {
    public static final FragmentBindingFactory INSTANCE = new FragmentBindingFactory();

    FragmentBindingFactory() {
        // Arity 1 matches the single View argument that invoke takes.
        super(1, TvChannelsBinding.class, "bind", "bind(Landroid/view/View;)Lba/mtel/databinding/FragmentTvChannelsBinding;", 0);
    }

    @Override
    public final TvChannelsBinding invoke(View view) {
        // A null view is rejected before bind is attempted.
        Intrinsics.checkNotNullParameter(view, "p0");
        return TvChannelsBinding.bind(view);
    }
}
