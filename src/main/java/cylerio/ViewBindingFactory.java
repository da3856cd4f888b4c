/*
 * Singleton Kotlin function reference to ReferenceFormBinding.bind, which the binding delegate
 * uses to turn the fragment's root view into a binding. The constructor arguments give the
 * referenced method's name and JVM signature, and invoke rejects a null view before binding.
 */
package cylerio;

import android.view.View;

import app.ui.binding.ReferenceFormBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class ViewBindingFactory extends yb.l_2<ReferenceFormBinding> implements Function1<View, ReferenceFormBinding> {
    public static final ViewBindingFactory INSTANCE = new ViewBindingFactory();

    ViewBindingFactory() {
        super(1, ReferenceFormBinding.class, "bind", "bind(Landroid/view/View;)Lapp/ui/binding/ReferenceFormBinding;", 0);
    }

    @Override
    public final ReferenceFormBinding invoke(View view) {
        Intrinsics.checkNotNullParameter(view, "p0");
        return ReferenceFormBinding.bind(view);
    }
}
