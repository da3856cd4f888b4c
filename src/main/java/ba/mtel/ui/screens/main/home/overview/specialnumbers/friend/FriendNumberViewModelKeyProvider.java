package ba.mtel.ui.screens.main.home.overview.specialnumbers.friend;

import dagger.internal.Preconditions;

public final class FriendNumberViewModelKeyProvider {
    public static String provide() {
        // Throws if the key is null, which this literal never is.
        return Preconditions.checkNotNullFromProvides(FriendNumberViewModelKey.getClassName());
    }
}
