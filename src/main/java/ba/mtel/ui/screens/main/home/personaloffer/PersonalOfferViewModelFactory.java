/*
 * Creates a new personal offer view model on every call, with no dependencies passed in.
 */
package ba.mtel.ui.screens.main.home.personaloffer;

public final class PersonalOfferViewModelFactory implements kb.a_2 {

  public static PersonalOfferViewModel newInstance() {
    return new PersonalOfferViewModel();
  }
}
