/*
 * Defines two single-font families and the text styles built on them, coloured from Color.kt.
 */
package theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import ba.mtel.moj.R

// The app's text styles, in its own fonts.

val RegularFont = FontFamily(Font(R.font.antenna_regular))

val MediumFont = FontFamily(Font(R.font.antenna_medium))

/**
 * The default and menu-item styles hold equal values but are separate objects.
 */
val DefaultTextStyle = TextStyle(color = TextPrimary, fontSize = 14.sp, fontFamily = RegularFont)

val LabelTextStyle = TextStyle(color = TextSecondary, fontSize = 12.sp, fontFamily = RegularFont)

val MenuItemTextStyle = TextStyle(color = TextPrimary, fontSize = 14.sp, fontFamily = RegularFont)

/**
 * Input labels are 13 sp, one step above the 12 sp of LabelTextStyle.
 */
val InputLabelTextStyle = TextStyle(color = TextSecondary, fontSize = 13.sp, fontFamily = RegularFont)
