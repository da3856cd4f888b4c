/*
 * Maps an inflated fragment View to its AddCustomerBinding. AddCustomerFragment hands INSTANCE to
 * its view binding delegate, and P() calls AddCustomerBinding.bind on the view it is given.
 */
package ba.mtel.ui.screens.main.customermanagement.add;

import android.view.View;

import app.ui.binding.AddCustomerBinding;

final class AddCustomerBinder extends yb.l_2<AddCustomerBinding> implements xb.l_2<View, AddCustomerBinding> {
    /**
     * A single shared instance is enough because P() keeps no state between calls.
     */
    public static final AddCustomerBinder INSTANCE = new AddCustomerBinder();

    AddCustomerBinder() {
        super(1, AddCustomerBinding.class, "bind", "bind(Landroid/view/View;)Lba/mtel/databinding/FragmentAddCustomerBinding;", 0);
    }

    @Override
    public final AddCustomerBinding P(View p0) {
        return AddCustomerBinding.bind(p0);
    }
}
