package cylerio;

import android.view.View;

import ba.mtel.databinding.FragmentRegistrationCyleRioBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference to the generated bind method. One shared instance is enough because it holds
 * no state.
 */
final class ViewBindingFactory extends FunctionReferenceImpl implements Function1<View, FragmentRegistrationCyleRioBinding> {
    public static final ViewBindingFactory INSTANCE = new ViewBindingFactory();

    ViewBindingFactory() {
        super(1, FragmentRegistrationCyleRioBinding.class, "bind", "bind(Landroid/view/View;)Lba/mtel/databinding/FragmentRegistrationCyleRioBinding;", 0);
    }

    @Override
    public final FragmentRegistrationCyleRioBinding invoke(View view) {
        Intrinsics.e(view, "p0");
        // Binds an already inflated view; the layout must contain every id the binding expects.
        return FragmentRegistrationCyleRioBinding.bind(view);
    }
}
