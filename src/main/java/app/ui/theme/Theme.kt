/*
 * Re-exports the shared primary text colour and label text style under local names, so screens
 * here use them without importing the theme package.
 */
package app.ui.theme

import theme.LabelTextStyle
import theme.TextPrimary

// The colour and label style of the special-number screens.

val TextColor = TextPrimary

val LabelStyle = LabelTextStyle
