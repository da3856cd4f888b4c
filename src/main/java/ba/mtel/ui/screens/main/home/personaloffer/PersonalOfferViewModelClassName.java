/*
 * Supplies the personal offer view model's fully qualified class name as a constant string.
 */
package ba.mtel.ui.screens.main.home.personaloffer;

public final class PersonalOfferViewModelClassName {

  public static String viewModelClassName() {
    return "ba.mtel.ui.screens.main.home.personaloffer.PersonalOfferViewModel";
  }
}
