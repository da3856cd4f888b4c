package ba.mtel.ui.screens.main.customermanagement;

public final class CustomerManagementViewModelNameDecoder implements kb.a_2 {

    public static String provide() {

        // Callers get the result of jb.d_2.d, not the literal name.
        return jb.d_2.d(CustomerManagementViewModelClassName.getName());
    }
}
