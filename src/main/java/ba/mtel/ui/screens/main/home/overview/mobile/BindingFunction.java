/*
 * Wraps MobileBinding.bind as a one-argument function object with one shared instance, so a
 * binding delegate can turn a root View into a MobileBinding.
 */
package ba.mtel.ui.screens.main.home.overview.mobile;

import android.view.View;

import app.ui.binding.MobileBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class BindingFunction extends yb.l_2<MobileBinding> implements Function1<View, MobileBinding> {
    public static final BindingFunction INSTANCE = new BindingFunction();

    BindingFunction() {
        // Arity 1, the owner class, the method name and its JVM signature describe the referenced
        // bind method.
        super(1, MobileBinding.class, "bind", "bind(Landroid/view/View;)Lba/mtel/databinding/FragmentOverviewMobileBinding;", 0);
    }

    @Override
    public final MobileBinding invoke(View p0) {
        return MobileBinding.bind(p0);
    }
}
