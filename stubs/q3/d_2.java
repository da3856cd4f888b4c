// Facade: the minified navigation-fragment name the app's code calls, handing on to the real one.
package q3;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

public final class d_2 {
    public static NavController a(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
