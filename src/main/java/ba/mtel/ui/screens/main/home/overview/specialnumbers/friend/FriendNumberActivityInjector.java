package ba.mtel.ui.screens.main.home.overview.specialnumbers.friend;

public interface FriendNumberActivityInjector {
    /**
     * Injects dependencies into the given friend number activity.
     */
    void inject(final FriendNumberActivity friendNumberActivity);
}
