/*
 * Builds a FriendNumberViewModel with its no-argument constructor and returns a new instance on
 * each call.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.friend;

public final class FriendNumberViewModelFactory implements kb.a_2 {

    public static FriendNumberViewModel newInstance() {
        return new FriendNumberViewModel();
    }
}
