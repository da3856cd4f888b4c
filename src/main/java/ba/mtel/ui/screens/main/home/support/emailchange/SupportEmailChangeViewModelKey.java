/*
 * Provides the view model's fully qualified class name as a key string, failing if the provided
 * value is null.
 */
package ba.mtel.ui.screens.main.home.support.emailchange;

import dagger.internal.Preconditions;

import kb.a_2;

public final class SupportEmailChangeViewModelKey implements a_2 {
    public static String provide() {
        return Preconditions.checkNotNullFromProvides(SupportEmailChangeViewModelName.getViewModelClassName());
    }
}
