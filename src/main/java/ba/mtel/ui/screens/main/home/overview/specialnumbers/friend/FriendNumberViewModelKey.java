/*
 * Returns the fully qualified class name of FriendNumberViewModel as a constant string.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.friend;

public final class FriendNumberViewModelKey {
    public static String getClassName() {
        return "ba.mtel.ui.screens.main.home.overview.specialnumbers.friend.FriendNumberViewModel";
    }
}
