/*
 * Binds BillsUnsuspendMeBinding2 to a fragment view that is already inflated. One shared INSTANCE
 * is handed to the fragment's view binding delegate, which calls invoke with the root view.
 */
package ba.mtel.ui.screens.main.home.bills.unsuspendme;

import android.view.View;

import app.ui.binding.BillsUnsuspendMeBinding2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class BindingFactoryFunction extends yb.l_2<BillsUnsuspendMeBinding2> implements Function1<View, BillsUnsuspendMeBinding2> {
    public static final BindingFactoryFunction INSTANCE = new BindingFactoryFunction();

    BindingFactoryFunction() {
        super(1, BillsUnsuspendMeBinding2.class, "bind", "bind(Landroid/view/View;)Lba/mtel/databinding/FragmentBillsUnsuspendMeBinding;", 0);
    }

    @Override
    public final BillsUnsuspendMeBinding2 invoke(View view) {
        // Rejects a null view before binding.
        Intrinsics.checkNotNullParameter(view, "p0");
        return BillsUnsuspendMeBinding2.bind(view);
    }
}
