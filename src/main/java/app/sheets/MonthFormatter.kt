/*
 * Looks up the month name in DateFormatSymbols for the first locale of the app's configuration.
 * Month 3 reads index 2. The months array has a thirteenth, empty entry, so month 13 also gives an
 * empty name, while 0 or 14 make getOrNull return null.
 */
package app.sheets

import android.content.Context
import java.text.DateFormatSymbols

object MonthFormatter {

    /**
     * The name of the month in the language the app runs in; 1 is January. A month outside 1..12
     * gives an empty name.
     */
    fun getMonthName(context: Context, month: Int): String =
        DateFormatSymbols(context.resources.configuration.locales[0]).months.getOrNull(month - 1).orEmpty()
}
