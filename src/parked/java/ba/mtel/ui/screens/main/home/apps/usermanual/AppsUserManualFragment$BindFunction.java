package ba.mtel.ui.screens.main.home.apps.usermanual;

import android.view.View;

import databinding.FragmentAppsUserManualBinding;

import yb.o_2;

/**
 * Shared single instance that turns a root View into its binding for createBindingDelegate.
 */
final class AppsUserManualFragment$BindFunction extends yb.l_2 implements xb.l_2<View, FragmentAppsUserManualBinding> {
    public static final AppsUserManualFragment$BindFunction INSTANCE = new AppsUserManualFragment$BindFunction();

    AppsUserManualFragment$BindFunction() {
        super(1, FragmentAppsUserManualBinding.class, "bind", "bind(Landroid/view/View;)Lba/mtel/databinding/FragmentAppsUserManualBinding;", 0);
    }

    @Override
    public final FragmentAppsUserManualBinding P(View view) {
        // Rejects a null view before bind is called.
        o_2.e(view, "p0");
        return FragmentAppsUserManualBinding.bind(view);
    }
}
