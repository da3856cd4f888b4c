/*
 * Defines the palette as Compose Colors from 32-bit ARGB values; the JvmName on each getter fixes
 * the name that Java code such as AppColors calls.
 */
package theme

import androidx.compose.ui.graphics.Color

// The app's palette. Java reads each colour as its packed Long value through the getter named here.

@get:JvmName("getPrimaryColor")
val PrimaryColor = Color(0xFF2094AC)

@get:JvmName("getOnPrimaryColor")
val OnPrimaryColor = Color(0xFFFFFFFF)

@get:JvmName("getAccentColor")
val AccentColor = Color(0xFFE9545A)

@get:JvmName("getTextPrimary")
val TextPrimary = Color(0xFF333333)

/**
 * The Java name getSecondaryTextColor differs from the property name TextSecondary.
 */
@get:JvmName("getSecondaryTextColor")
val TextSecondary = Color(0xFF888888)

@get:JvmName("getDisabledColor")
val DisabledColor = Color(0xFFADADAD)

@get:JvmName("getDividerColor")
val DividerColor = Color(0xFFEEEEEE)

@get:JvmName("getBackgroundColor")
val BackgroundColor = Color(0xFFFFFFFF)

@get:JvmName("getErrorColor")
val ErrorColor = Color(0xFFDA291C)

@get:JvmName("getLinkColor")
val LinkColor = Color(0xFF458DD0)

@get:JvmName("getGreenColor")
val GreenColor = Color(0xFF2E9B4E)

@get:JvmName("getOrangeColor")
val OrangeColor = Color(0xFFF28C28)

@get:JvmName("getYellowColor")
val YellowColor = Color(0xFFF2C12E)

/**
 * Derived, so it follows PrimaryColor at 30 percent opacity.
 */
@get:JvmName("getRippleColor")
val RippleColor = PrimaryColor.copy(alpha = 0.3f)

/**
 * These aliases carry no JvmName, so Java sees their default getter names.
 */
val ButtonBackground = PrimaryColor

val ButtonDisabledBackground = DisabledColor

val RadioColor = PrimaryColor
