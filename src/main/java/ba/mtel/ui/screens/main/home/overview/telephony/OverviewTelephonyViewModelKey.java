/*
 * A stateless holder of one static method. The literal must change with any rename or move of
 * OverviewTelephonyViewModel to stay its fully qualified name.
 */
package ba.mtel.ui.screens.main.home.overview.telephony;

public final class OverviewTelephonyViewModelKey {
    /**
     * The key under which the component maps OverviewTelephonyViewModel: its fully qualified name.
     */
    public static String provide() {
        return dagger.internal.Preconditions.checkNotNullFromProvides("ba.mtel.ui.screens.main.home.overview.telephony.OverviewTelephonyViewModel");
    }
}
