/*
 * Builds a FavoriteDearestNumberViewModel by passing the given SavedStateHandle straight to its
 * constructor, one new instance per call.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid;

import androidx.lifecycle.SavedStateHandle;

public final class FavoriteDearestNumberViewModelFactory implements kb.a_2 {

    public static FavoriteDearestNumberViewModel newInstance(SavedStateHandle savedStateHandle) {
        return new FavoriteDearestNumberViewModel(savedStateHandle);
    }
}
