/*
 * Singleton function reference that turns an inflated root View into its TvHomeBinding by calling
 * TvHomeBinding.bind; OverviewTVFragment passes INSTANCE when it creates its view-binding
 * delegate.
 */
package ba.mtel.ui.screens.main.home.overview.tv;

import android.view.View;

import app.ui.binding.TvHomeBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class BindingFunction extends yb.l_2<TvHomeBinding> implements Function1<View, TvHomeBinding> {
    public static final BindingFunction INSTANCE = new BindingFunction();

    BindingFunction() {
        super(1, TvHomeBinding.class, "bind", "bind(Landroid/view/View;)Lba/mtel/databinding/FragmentOverviewTvBinding;", 0);
    }

    @Override
    public final TvHomeBinding invoke(View p0) {
        return TvHomeBinding.bind(p0);
    }
}
