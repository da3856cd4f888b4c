/*
 * Navigates by action id only when the action can be found and its target is not the destination
 * already shown, so navigate is never called with an unknown action. The look-up checks the
 * current destination's actions first and then the graph's own actions. One method takes a raw id
 * with options and another takes NavDirections; a mask entry point fills in defaults.
 */
package app.ui.ext;

import android.os.Bundle;

import androidx.navigation.NavAction;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDirections;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

public final class NavControllerExt {

    public static final void navigateSafe(
        NavController navController,
        int destinationId,
        Bundle args,
        NavOptions navOptions,
        Navigator.Extras navigatorExtras
    ) {
        // The variable named graph holds the current destination; it is null when nothing has been
        // shown yet.
        NavDestination graph = navController.getCurrentDestination();
        // Falls back to the graph when the current destination has no such action.
        NavAction destination = graph != null ? graph.getAction(destinationId) : null;
        if (destination == null) {
            destination = navController.getGraph().getAction(destinationId);
        }

        if (destination != null) {
            NavDestination currentGraph = navController.getCurrentDestination();
            // For example, if the action leads to destination 5 and the current destination's id
            // is already 5, the call is skipped.
            boolean alreadyInGraph = currentGraph != null && currentGraph.getId() == destination.getDestinationId();

            if (!alreadyInGraph) {
                // destinationId is the action id that was looked up above, not the action's target
                // id.
                navController.navigate(destinationId, args, navOptions, navigatorExtras);
            }
        }
    }

    public static final void navigateSafeWithDirections(
        NavController navController,
        NavDirections directions
    ) {
        NavDestination graph = navController.getCurrentDestination();
        // Falls back to the graph when the current destination has no such action.
        NavAction destination = graph != null ? graph.getAction(directions.getActionId()) : null;
        if (destination == null) {
            destination = navController.getGraph().getAction(directions.getActionId());
        }

        if (destination != null) {
            NavDestination currentGraph = navController.getCurrentDestination();
            boolean alreadyInGraph = currentGraph != null && currentGraph.getId() == destination.getDestinationId();

            if (!alreadyInGraph) {
                // Only the action id and arguments are passed; no NavOptions or extras.
                navController.navigate(directions.getActionId(), directions.getArguments());
            }
        }
    }

    // Uses the default value for every argument whose bit is set in mask.
    public static /* synthetic */ void navigateSafeDefaults(
        NavController navController,
        int destinationId,
        Bundle args,
        NavOptions navOptions,
        Navigator.Extras navigatorExtras,
        int mask,
        Object unused
    ) {
        // Only bits 2, 4 and 8 are read; each clears args, navOptions or navigatorExtras to null,
        // and destinationId always passes through. Mask 12 keeps args but drops options and
        // extras.
        navigateSafe(
            navController,
            destinationId,
            (mask & 2) != 0 ? null : args,
            (mask & 4) != 0 ? null : navOptions,
            (mask & 8) != 0 ? null : navigatorExtras
        );
    }
}
