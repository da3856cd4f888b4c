/*
 * A stateless holder of one static method. The literal must change with any rename or move of
 * STBDevicesViewModel to stay its fully qualified name.
 */
package ba.mtel.ui.screens.main.home.overview.tv.stbdevices;

public final class STBDevicesViewModelKey {
    /**
     * The key under which the component maps STBDevicesViewModel: its fully qualified name.
     */
    public static String provide() {
        return dagger.internal.Preconditions.checkNotNullFromProvides("ba.mtel.ui.screens.main.home.overview.tv.stbdevices.STBDevicesViewModel");
    }
}
