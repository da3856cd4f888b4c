package app.nav;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import androidx.navigation.NavController;

public final class NavExtensionsKt {
    /**
     * The fragment is taken as an explicit receiver; lookup goes through NavHostFragment.
     */
    public static final NavController findNavController(Fragment findNavController) {
        yb.o_2.e(findNavController, "<this>");
        return NavHostFragment.findNavController(findNavController);
    }
}
