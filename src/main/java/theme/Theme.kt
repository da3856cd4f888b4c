/*
 * Builds one light Material palette from Color.kt and applies it to every screen through AppTheme.
 */
package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

/**
 * The same Color as TextPrimary, under its own Java getter name.
 */
@get:JvmName("getTitleColor")
val TitleColor = TextPrimary

/**
 * Roles not named here, such as secondaryVariant and onError, keep the defaults of lightColors.
 */
private val AppColorPalette = lightColors(
    primary = PrimaryColor,
    primaryVariant = PrimaryColor,
    secondary = AccentColor,
    background = BackgroundColor,
    surface = BackgroundColor,
    error = ErrorColor,
    onPrimary = OnPrimaryColor,
    onSecondary = OnPrimaryColor,
    onBackground = TextPrimary,
    onSurface = TextPrimary,
)

/** The app's Material theme; the screens keep the light palette whatever darkTheme says. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    // Typography is read from the enclosing MaterialTheme, so screens get Material's default text
    // styles unless an outer theme sets others.
    MaterialTheme(colors = AppColorPalette, typography = MaterialTheme.typography, content = content)
}
