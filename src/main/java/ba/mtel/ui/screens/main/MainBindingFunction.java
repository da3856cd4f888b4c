package ba.mtel.ui.screens.main;

import android.view.View;

import app.ui.binding.MainLoadingBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps MainLoadingBinding.bind as a function of the root view. One shared INSTANCE serves every
 * call.
 */
final /* synthetic */ class MainBindingFunction extends yb.l_2<MainLoadingBinding> implements xb.l_2<View, MainLoadingBinding> {
    public static final MainBindingFunction INSTANCE = new MainBindingFunction();

    MainBindingFunction() {
        // Arity 1, plus the name and JVM signature of the wrapped bind method.
        super(1, MainLoadingBinding.class, "bind", "bind(Landroid/view/View;)Lapp/ui/binding/MainLoadingBinding;", 0);
    }

    @Override
    public final MainLoadingBinding P(View p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        return MainLoadingBinding.bind(p0);
    }
}
