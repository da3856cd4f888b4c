/*
 * Singleton function object that binds the parking layout's root View to ParkingComposeBinding.
 * ParkingFragment hands INSTANCE to its view binding delegate.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.parking;

import android.view.View;

import app.ui.binding.ParkingComposeBinding;

import xb.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single shared binder whose name and signature describe ParkingComposeBinding.bind.
 */
final class BindingFactory extends yb.l_2<ParkingComposeBinding> implements Function1<View, ParkingComposeBinding> {
    public static final BindingFactory INSTANCE = new BindingFactory();

    BindingFactory() {
        super(1, ParkingComposeBinding.class, "bind", "bind(Landroid/view/View;)Lba/mtel/databinding/ParkingComposeBinding;", 0);
    }

    @Override
    public final ParkingComposeBinding P(View p0) {
        // A null view fails here with an exception before bind is reached.
        Intrinsics.checkNotNullParameter(p0, "p0");
        return ParkingComposeBinding.bind(p0);
    }
}
