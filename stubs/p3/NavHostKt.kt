// Facade for the minified Compose name p3.NavHostKt (androidx.navigation.compose.NavHostKt): a = NavHost(navController,
// startDestination, modifier, route, builder) of the older API, handing on to the real NavHost.
@file:JvmName("NavHostKt")

package p3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

@JvmName("a")
@Composable
fun navHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier? = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) = NavHost(navController, startDestination, modifier ?: Modifier, route = route, builder = builder)
