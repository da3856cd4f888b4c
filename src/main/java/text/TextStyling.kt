/*
 * Sets the text after the first delimiter in a font resource, and returns the text unchanged if
 * the delimiter is absent or getFont returns null.
 */
package text

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.TypefaceSpan
import androidx.annotation.FontRes
import androidx.core.content.res.ResourcesCompat

/** Sets the part of a text after its delimiter (an e-mail after "…:") in another font. */
object TextStyling {
    fun styleText(text: String, delimiter: String, context: Context, @FontRes font: Int): CharSequence {
        val start = text.indexOf(delimiter).takeIf { it >= 0 }?.plus(delimiter.length) ?: return text
        val typeface: Typeface = ResourcesCompat.getFont(context, font) ?: return text
        return SpannableString(text).apply { setSpan(TypefaceSpan(typeface), start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
    }
}
