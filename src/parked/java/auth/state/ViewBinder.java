package auth.state;

import android.view.View;

import app.ui.binding.FragmentRegistrationMobileBinding;

import xb.Function1;

import yb.FunctionReferenceImpl;
import yb.Intrinsics;

/**
 * Singleton function reference that binds the fragment's root view; a null view is rejected.
 */
final class ViewBinder extends FunctionReferenceImpl implements Function1<View, FragmentRegistrationMobileBinding> {
    public static final ViewBinder INSTANCE = new ViewBinder();

    ViewBinder() {
        super(1, FragmentRegistrationMobileBinding.class, "bind", "bind(Landroid/view/View;)Lba/mtel/databinding/FragmentRegistrationMobileBinding;", 0);
    }

    @Override
    public final FragmentRegistrationMobileBinding invoke(View p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        return FragmentRegistrationMobileBinding.bind(p0);
    }
}
