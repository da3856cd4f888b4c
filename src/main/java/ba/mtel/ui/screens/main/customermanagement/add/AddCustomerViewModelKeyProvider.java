package ba.mtel.ui.screens.main.customermanagement.add;

import jb.d_2;

public final class AddCustomerViewModelKeyProvider implements kb.a_2 {
    public static String provide() {
        // The key is computed from the class name string and changes whenever that string changes.
        return d_2.d(AddCustomerViewModelClassName.getViewModelClassName());
    }
}
