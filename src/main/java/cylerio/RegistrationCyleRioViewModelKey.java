/*
 * Supplies the CyleRio view model's key string; checkNotNullFromProvides throws if the class-name
 * lookup returns null.
 */
package cylerio;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegistrationCyleRioViewModelKey {

    /**
     * The key is the view model's fully qualified class name.
     */
    public static String provide() {
        return Preconditions.checkNotNullFromProvides(CyleRioViewModelClassName.getViewModelClassName());
    }
}
