/*
 * Singleton callable that turns an inflated root View into an InternetBinding; the fragment hands
 * it to its view-binding delegate instead of writing a lambda.
 */
package ba.mtel.ui.screens.main.home.overview.internet;

import android.view.View;

import app.ui.binding.InternetBinding;

import kotlin.jvm.internal.Intrinsics;

final class BindingFunction extends yb.l_2<InternetBinding> implements xb.l_2<View, InternetBinding> {
    public static final BindingFunction INSTANCE = new BindingFunction();

    BindingFunction() {
        // The super arguments name the owner class, method name, JVM signature and flags of the
        // binding method that this callable stands for.
        super(1, InternetBinding.class, "bind", "bind(Landroid/view/View;)Lba/mtel/databinding/InternetBinding;", 0);
    }

    @Override 
    public final InternetBinding P(View view) {
        // A null view is rejected with an exception before any binding is attempted.
        Intrinsics.checkNotNullParameter(view, "p0");
        return InternetBinding.bind(view);
    }
}
