// Facade for the minified Compose name p3.NavHostControllerKt (androidx.navigation.compose.NavHostControllerKt): d = rememberNavController.
package p3;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

public final class NavHostControllerKt {
    private NavHostControllerKt() {}

    public static NavHostController d(Navigator[] navigators, Composer composer, int changed) {
        return androidx.navigation.compose.NavHostControllerKt.rememberNavController(navigators, composer, changed);
    }
}
