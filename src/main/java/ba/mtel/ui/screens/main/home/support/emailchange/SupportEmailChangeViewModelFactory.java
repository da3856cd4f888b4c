/*
 * Builds a SupportEmailChangeViewModel with no dependencies, and each call returns a fresh
 * instance.
 */
package ba.mtel.ui.screens.main.home.support.emailchange;

import kb.a_2;

public final class SupportEmailChangeViewModelFactory implements a_2 {
    public static SupportEmailChangeViewModel newInstance() {
        return new SupportEmailChangeViewModel();
    }
}
