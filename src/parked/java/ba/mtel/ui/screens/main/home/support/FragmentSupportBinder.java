package ba.mtel.ui.screens.main.home.support;

import android.view.View;

import databinding.FragmentSupportBinding;

import xb.Function1;

import yb.FunctionReferenceImpl;
import yb.Intrinsics;

/**
 * Shared, stateless reference to FragmentSupportBinding.bind, used by createBindingDelegate. The
 * descriptor string names that method and its signature.
 */
final class FragmentSupportBinder extends FunctionReferenceImpl implements Function1<View, FragmentSupportBinding> {

    public static final FragmentSupportBinder INSTANCE = new FragmentSupportBinder();

    FragmentSupportBinder() {
        super(1, FragmentSupportBinding.class, "bind", "bind(Landroid/view/View;)Lba/mtel/databinding/FragmentSupportBinding;", 0);
    }

    @Override
    public final FragmentSupportBinding invoke(View p0) {
        Intrinsics.e(p0, "p0");
        return FragmentSupportBinding.bind(p0);
    }
}
