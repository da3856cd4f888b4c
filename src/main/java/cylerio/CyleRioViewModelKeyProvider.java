package cylerio;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CyleRioViewModelKeyProvider {

    /**
     * The key is the view model's fully qualified class name.
     */
    public static String getKey() {
        return Preconditions.checkNotNullFromProvides(CyleRioViewModelClassName.getViewModelClassName());
    }
}
