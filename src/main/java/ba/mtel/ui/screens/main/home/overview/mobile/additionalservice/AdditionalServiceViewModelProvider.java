/*
 * Builds AdditionalServiceViewModel through its no-argument constructor, so each call yields a
 * separate object and nothing is cached or shared.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.additionalservice;

public final class AdditionalServiceViewModelProvider implements kb.a_2 {

    /**
     * Creates a new {@link AdditionalServiceViewModel}.
     */
    public static AdditionalServiceViewModel newInstance() {
        return new AdditionalServiceViewModel();
    }
}
