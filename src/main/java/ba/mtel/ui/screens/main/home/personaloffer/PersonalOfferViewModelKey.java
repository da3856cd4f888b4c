/*
 * Provides the personal offer view model's class name string as a key, checked to be non-null.
 */
package ba.mtel.ui.screens.main.home.personaloffer;

public final class PersonalOfferViewModelKey implements kb.a_2 {

  public static String provide() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(PersonalOfferViewModelClassName.viewModelClassName());
  }
}
