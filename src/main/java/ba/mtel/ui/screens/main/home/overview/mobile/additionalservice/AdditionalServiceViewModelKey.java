/*
 * Supplies the AdditionalServiceViewModel name string as a provided value;
 * checkNotNullFromProvides throws if that value were ever null.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.additionalservice;

public final class AdditionalServiceViewModelKey implements kb.a_2 {

    public static java.lang.String provide() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(AdditionalServiceViewModelName.getViewModelName());
    }
}
