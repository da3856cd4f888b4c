package ba.mtel.ui.screens.main.home.overview.mobile.parking;

import android.view.View;

import databinding.FragmentParkingBinding;

import xb.Function1;

import yb.FunctionReferenceImpl;
import yb.Intrinsics;

/**
 * Single shared binder whose name and signature describe FragmentParkingBinding.bind.
 */
final class BindingFactory extends FunctionReferenceImpl implements Function1<View, FragmentParkingBinding> {
    public static final BindingFactory INSTANCE = new BindingFactory();

    BindingFactory() {
        super(1, FragmentParkingBinding.class, "bind", "bind(Landroid/view/View;)Lba/mtel/databinding/FragmentParkingBinding;", 0);
    }

    @Override
    public final FragmentParkingBinding P(View p0) {
        Intrinsics.e(p0, "p0");
        return FragmentParkingBinding.bind(p0);
    }
}
