package ba.mtel.ui.screens.main.home.support.apps;

/**
 * The component returned by e() must implement this interface, or inject() fails with a cast
 * error.
 */
public interface SupportAppsActivityInjector {

    /**
     * Injects dependencies into the given Activity.
     */
    void injectActivity(SupportAppsActivity activity);
}
