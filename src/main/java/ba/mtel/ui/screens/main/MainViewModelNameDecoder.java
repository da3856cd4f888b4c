package ba.mtel.ui.screens.main;

import dagger.internal.Preconditions;

public final class MainViewModelNameDecoder implements kb.a_2 {

    public static String provide() {

        // Callers get the result of Preconditions.checkNotNullFromProvides, not the literal name itself.
        return Preconditions.checkNotNullFromProvides(MainViewModelClassName.getName());
    }
}
