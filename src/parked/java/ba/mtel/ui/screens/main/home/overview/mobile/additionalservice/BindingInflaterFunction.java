package ba.mtel.ui.screens.main.home.overview.mobile.additionalservice;

import android.view.View;

import ba.mtel.databinding.FragmentAdditionalServiceBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * The name and JVM signature passed to super must match FragmentAdditionalServiceBinding.bind.
 * Kotlin uses them for reference equality and reflection.
 */
final class BindingInflaterFunction extends FunctionReferenceImpl implements Function1<View, FragmentAdditionalServiceBinding> {
    public static final BindingInflaterFunction BINDER = new BindingInflaterFunction();

    BindingInflaterFunction() {
        super(1, FragmentAdditionalServiceBinding.class, "bind", "bind(Landroid/view/View;)Lba/mtel/databinding/FragmentAdditionalServiceBinding;", 0);
    }

    @Override 
    public final FragmentAdditionalServiceBinding P(View p0) {
        Intrinsics.e(p0, "p0");
        return FragmentAdditionalServiceBinding.bind(p0);
    }
}
