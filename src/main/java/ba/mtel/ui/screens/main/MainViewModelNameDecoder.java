package ba.mtel.ui.screens.main;

import jb.d_2;

public final class MainViewModelNameDecoder implements kb.a_2 {

    public static String provide() {

        // Callers get the result of d_2.d, not the literal name itself.
        return d_2.d(MainViewModelClassName.getName());
    }
}
