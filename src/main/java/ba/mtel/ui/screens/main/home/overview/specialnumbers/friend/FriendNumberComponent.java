/*
 * An abstract UiEvent whose private constructor lets only code inside its own body subclass it.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.friend;

import app.base.UiEvent;

public abstract class FriendNumberComponent implements UiEvent {

    private FriendNumberComponent() {
    }

}
