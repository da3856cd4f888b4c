/*
 * Function object that maps a root View to its CustomersBinding, shared as a singleton by the
 * fragment's binding delegate.
 */
package ba.mtel.ui.screens.main.customermanagement;

import android.view.View;

import app.ui.binding.CustomersBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class CustomersBindingFunction extends yb.l_2<CustomersBinding> implements Function1<View, CustomersBinding> {
    public static final CustomersBindingFunction INSTANCE = new CustomersBindingFunction();

    CustomersBindingFunction() {
        // Arity 1 plus the owner class, name and JVM signature describe the referenced bind method
        // for Kotlin's function-reference support.
        super(1, CustomersBinding.class, "bind", "bind(Landroid/view/View;)Lba/mtel/databinding/FragmentCustomerManagementBinding;", 0);
    }

    @Override
    public final CustomersBinding invoke(View p1) {
        // A null view throws here, before bind is called.
        Intrinsics.checkNotNullParameter(p1, "p0");
        return CustomersBinding.bind(p1);
    }
}
