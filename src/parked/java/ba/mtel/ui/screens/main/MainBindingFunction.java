package ba.mtel.ui.screens.main;

import android.view.View;

import ba.mtel.databinding.FragmentMainBinding;

import yb.o_2;

/**
 * Wraps FragmentMainBinding.bind as a function of the root view. One shared INSTANCE serves every
 * call.
 */
final /* synthetic */ class MainBindingFunction extends yb.l_2 implements xb.l_2<View, FragmentMainBinding> {
    public static final MainBindingFunction INSTANCE = new MainBindingFunction();

    MainBindingFunction() {
        // Arity 1, plus the name and JVM signature of the wrapped bind method.
        super(1, FragmentMainBinding.class, "bind", "bind(Landroid/view/View;)Lba/mtel/databinding/FragmentMainBinding;", 0);
    }

    @Override
    public final FragmentMainBinding P(View p0) {
        o_2.e(p0, "p0");
        return FragmentMainBinding.bind(p0);
    }
}
