package ba.mtel.ui.screens.main.customermanagement;

public final class CustomerManagementViewModelNameDecoder implements kb.a_2 {

    public static String provide() {

        // Callers get the result of dagger.internal.Preconditions.checkNotNullFromProvides, not the literal name.
        return dagger.internal.Preconditions.checkNotNullFromProvides(CustomerManagementViewModelClassName.getName());
    }
}
