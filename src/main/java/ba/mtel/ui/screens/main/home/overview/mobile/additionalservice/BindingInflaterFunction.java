package ba.mtel.ui.screens.main.home.overview.mobile.additionalservice;

import android.view.View;

import app.ui.binding.ServiceDetailBinding;

import xb.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * The name and JVM signature passed to super must match ServiceDetailBinding.bind.
 * Kotlin uses them for reference equality and reflection.
 */
final class BindingInflaterFunction extends yb.l_2<ServiceDetailBinding> implements Function1<View, ServiceDetailBinding> {
    public static final BindingInflaterFunction BINDER = new BindingInflaterFunction();

    BindingInflaterFunction() {
        super(1, ServiceDetailBinding.class, "bind", "bind(Landroid/view/View;)Lapp/ui/binding/ServiceDetailBinding;", 0);
    }

    @Override 
    public final ServiceDetailBinding P(View p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        return ServiceDetailBinding.bind(p0);
    }
}
