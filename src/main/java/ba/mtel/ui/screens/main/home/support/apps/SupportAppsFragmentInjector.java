package ba.mtel.ui.screens.main.home.support.apps;

/**
 * The fragment component returned by e() must implement this interface, or inject() fails with a
 * cast error.
 */
public interface SupportAppsFragmentInjector {

    /**
     * Injects dependencies into the given Fragment.
     */
    void injectFragment(SupportAppsFragment fragment);
}
