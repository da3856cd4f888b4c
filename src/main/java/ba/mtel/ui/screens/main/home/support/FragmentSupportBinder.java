package ba.mtel.ui.screens.main.home.support;

import android.view.View;

import app.ui.binding.SupportBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared, stateless reference to SupportBinding.bind, used by createBindingDelegate. The
 * descriptor string names that method and its signature.
 */
final class FragmentSupportBinder extends yb.l_2<SupportBinding> implements Function1<View, SupportBinding> {

    public static final FragmentSupportBinder INSTANCE = new FragmentSupportBinder();

    FragmentSupportBinder() {
        super(1, SupportBinding.class, "bind", "bind(Landroid/view/View;)Lba/mtel/databinding/SupportBinding;", 0);
    }

    @Override
    public final SupportBinding invoke(View p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        return SupportBinding.bind(p0);
    }
}
