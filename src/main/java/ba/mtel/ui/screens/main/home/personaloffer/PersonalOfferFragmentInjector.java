/*
 * Lets the fragment component inject a PersonalOfferFragment's dependencies.
 */
package ba.mtel.ui.screens.main.home.personaloffer;

public interface PersonalOfferFragmentInjector {
    void inject(PersonalOfferFragment personalOfferFragment);
}
