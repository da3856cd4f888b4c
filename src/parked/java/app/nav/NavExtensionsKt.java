package app.nav;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import n3.o_2;

public final class NavExtensionsKt {
    /**
     * The fragment is taken as an explicit receiver; lookup goes through NavHostFragment.
     */
    public static final o_2 findNavController(Fragment findNavController) {
        yb.o_2.e(findNavController, "<this>");
        return NavHostFragment.C0.a(findNavController);
    }
}
