package ba.mtel.ui.screens.main.home.overview.internet;

import android.view.View;

import binding.FragmentOverviewInternetBinding;

import yb.o_2;

/**
 * Stateless binder from an inflated view to the layout binding, so one shared INSTANCE serves
 * every call.
 */
final class BindingFunction extends yb.l_2 implements xb.l_2<View, FragmentOverviewInternetBinding> {
    public static final BindingFunction INSTANCE = new BindingFunction();

    BindingFunction() {
        super(1, FragmentOverviewInternetBinding.class, "bind", "bind(Landroid/view/View;)Lba/mtel/databinding/FragmentOverviewInternetBinding;", 0);
    }

    @Override 
    public final FragmentOverviewInternetBinding P(View view) {
        o_2.e(view, "p0");
        return FragmentOverviewInternetBinding.bind(view);
    }
}
