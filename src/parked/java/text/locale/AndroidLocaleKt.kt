/*
 * Unwraps a TextLocale to java.util.Locale; the cast fails for non-AndroidLocale platforms.
 */
package text.locale

import intl.AndroidLocale
import intl.TextLocale
import java.util.Locale

internal fun TextLocale.toAndroidLocale(): Locale = (this.platformLocale() as AndroidLocale).javaLocale()
