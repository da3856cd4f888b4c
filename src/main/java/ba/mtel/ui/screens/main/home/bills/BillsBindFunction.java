package ba.mtel.ui.screens.main.home.bills;

import android.view.View;

import app.ui.binding.BillsBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to BillsBinding.bind, shared through INSTANCE so every caller reuses
 * one object to bind a view.
 */
final class BillsBindFunction extends yb.l_2<BillsBinding> implements Function1<View, BillsBinding> {
    public static final BillsBindFunction INSTANCE = new BillsBindFunction();

    BillsBindFunction() {
        // These name and signature strings identify the referenced method; keep them in step with
        // bind if its signature changes.
        super(1, BillsBinding.class, "bind", "bind(Landroid/view/View;)Lapp/ui/binding/BillsBinding;", 0);
    }

    @Override
    public final BillsBinding invoke(View view) {
        return BillsBinding.bind(view);
    }
}
