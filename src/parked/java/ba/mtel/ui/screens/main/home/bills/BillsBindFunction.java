package ba.mtel.ui.screens.main.home.bills;

import android.view.View;

import ba.mtel.databinding.FragmentBillsBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to FragmentBillsBinding.bind, shared through INSTANCE so every caller reuses
 * one object to bind a view.
 */
final class BillsBindFunction extends FunctionReferenceImpl implements Function1<View, FragmentBillsBinding> {
    public static final BillsBindFunction INSTANCE = new BillsBindFunction();

    BillsBindFunction() {
        // These name and signature strings identify the referenced method; keep them in step with
        // bind if its signature changes.
        super(1, FragmentBillsBinding.class, "bind", "bind(Landroid/view/View;)Lba/mtel/databinding/FragmentBillsBinding;", 0);
    }

    @Override
    public final FragmentBillsBinding invoke(View view) {
        return FragmentBillsBinding.bind(view);
    }
}
