package cylerio;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CyleRioViewModelKeyProvider implements Factory {

    /**
     * The key is the view model's fully qualified class name.
     */
    public static String getKey() {
        return Preconditions.d(CyleRioViewModelClassName.getViewModelClassName());
    }
}
