/*
 * Returns the FriendNumberViewModel class-name key after Dagger's non-null check for provided
 * values, which throws instead of passing null on.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.friend;

import dagger.internal.Preconditions;

public final class FriendNumberViewModelKeyProvider implements kb.a_2 {
    public static String provide() {
        return Preconditions.checkNotNullFromProvides(FriendNumberViewModelKey.getClassName());
    }
}
