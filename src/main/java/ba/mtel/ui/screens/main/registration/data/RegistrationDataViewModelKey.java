package ba.mtel.ui.screens.main.registration.data;

public final class RegistrationDataViewModelKey implements kb.a_2 {
    public static String provide() {
        // The key follows the class name string through dagger.internal.Preconditions.checkNotNullFromProvides.
        return dagger.internal.Preconditions.checkNotNullFromProvides(RegistrationDataViewModelClassName.getClassName());
    }
}
