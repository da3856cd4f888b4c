// Facade for the minified Compose name p3.NavGraphBuilderKt (androidx.navigation.compose.NavGraphBuilderKt):
// b = composable$default(builder, route, arguments, deepLinks, content, mask, marker) of the older API, whose
// content takes the back-stack entry, handing on to the real composable destination.
@file:JvmName("NavGraphBuilderKt")

package p3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/**
 * The mask is ignored: null arguments or deep links become empty lists, where the library's
 * non-null parameters throw.
 */
@JvmName("b")
fun composableDefault(
    builder: NavGraphBuilder,
    route: String,
    arguments: List<NamedNavArgument>?,
    deepLinks: List<NavDeepLink>?,
    content: Function3<NavBackStackEntry, Composer, Int, Any?>,
    mask: Int,
    marker: Any?,
) = builder.composable(route, arguments ?: emptyList(), deepLinks ?: emptyList()) { entry -> content.invoke(entry, currentComposer, 8) }
