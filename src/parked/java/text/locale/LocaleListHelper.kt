/*
 * Builds an Android LocaleList from a TextLocaleList, for a LocaleSpan or a text paint.
 */
package text.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import intl.TextLocaleList
import paint.PlatformTextPaint

internal object LocaleListHelper {
    fun toLocaleSpan(localeList: TextLocaleList): Any {
        // Order is kept, and LocaleList throws if two entries convert to equal locales.
        return LocaleSpan(localeList.map { it.toAndroidLocale() }.toTypedArray().let {
            LocaleList(*it)
        })
    }

    fun applyTextLocales(textPaint: PlatformTextPaint, localeList: TextLocaleList) {
        textPaint.textLocales = LocaleList(*localeList.map {
            it.toAndroidLocale()
        }.toTypedArray())
    }
}
