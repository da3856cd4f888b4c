package text

import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.toUpperCase

/**
 * A toolbar title as the app shows it: upper case in the given locale (as BaseActivity's
 * collapsing title).
 */
fun formatText(text: String, locale: Locale): String = text.toUpperCase(locale)
