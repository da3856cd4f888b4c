// Facade for the minified Compose name z.o1_2 (androidx.compose.material.ScaffoldKt): a = Scaffold (real name
// Scaffold-27mzLpw, which Java cannot call); Color as Long, Dp as Float, FabPosition as Int.
@file:JvmName("o1_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

private fun color(value: Long) = Color(value.toULong())

/**
 * A null modifier, state, slot lambda or drawer shape falls back to its default, though the
 * library Scaffold declares them non-null; drawerContent alone passes through as null, which the
 * library reads as having no drawer.
 */
@JvmName("a")
@Composable
fun scaffold(
    modifier: Modifier? = Modifier,
    scaffoldState: ScaffoldState? = rememberScaffoldState(),
    topBar: (@Composable () -> Unit)? = {},
    bottomBar: (@Composable () -> Unit)? = {},
    snackbarHost: (@Composable (SnackbarHostState) -> Unit)? = { SnackbarHost(it) },
    floatingActionButton: (@Composable () -> Unit)? = {},
    floatingActionButtonPosition: Int = FabPosition.End.value,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: (@Composable ColumnScope.() -> Unit)? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Shape? = MaterialTheme.shapes.large,
    drawerElevation: Float = DrawerDefaults.Elevation.value,
    drawerBackgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    drawerContentColor: Long = contentColorFor(color(drawerBackgroundColor)).value.toLong(),
    drawerScrimColor: Long = DrawerDefaults.scrimColor.value.toLong(),
    backgroundColor: Long = MaterialTheme.colors.background.value.toLong(),
    contentColor: Long = contentColorFor(color(backgroundColor)).value.toLong(),
    content: @Composable (PaddingValues) -> Unit,
) = Scaffold(
    modifier ?: Modifier, scaffoldState ?: rememberScaffoldState(), topBar ?: {}, bottomBar ?: {},
    snackbarHost ?: { SnackbarHost(it) }, floatingActionButton ?: {}, FabPosition(floatingActionButtonPosition),
    isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape ?: MaterialTheme.shapes.large,
    androidx.compose.ui.unit.Dp(drawerElevation), color(drawerBackgroundColor), color(drawerContentColor),
    color(drawerScrimColor), color(backgroundColor), color(contentColor), content,
)
