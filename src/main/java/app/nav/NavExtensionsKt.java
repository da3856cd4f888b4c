/*
 * Gives any Fragment its NavController by delegating to NavHostFragment; a null fragment fails the
 * not-null check before delegating.
 */
package app.nav;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import androidx.navigation.NavController;

public final class NavExtensionsKt {
    public static final NavController findNavController(Fragment findNavController) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(findNavController, "<this>");
        return NavHostFragment.findNavController(findNavController);
    }
}
