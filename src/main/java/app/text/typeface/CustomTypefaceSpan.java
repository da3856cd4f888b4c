package app.text.typeface;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

import app.sheets.TypefaceLoader;

import kotlin.jvm.internal.Intrinsics;

/**
 * Prikazuje tekst zadanim Typeface objektom.
 *
 * Konstruktor sa resursom fonta prosljeđuje prazan string familyName-u nadklase, a za Typeface se uzima
 * ona vrijednost koja je proslijeđena u konstruktor.
 */
public final class CustomTypefaceSpan extends TypefaceSpan {

    private final Typeface typeface;

    /**
     * @param context context
     * @param typefaceResourceId font resource id
     */
    public CustomTypefaceSpan(Context context, int typefaceResourceId) {
        // The family name is always empty on this path, so only the loaded Typeface decides the
        // font.
        this(
            "",
            TypefaceLoader.loader.load(context, typefaceResourceId)
        );
        Intrinsics.checkNotNullParameter(context, "context");
    }

    /**
     * @param family family ime
     * @param typeface objekat Typeface
     */
    public CustomTypefaceSpan(String family, Typeface typeface) {
        super(family);
        Intrinsics.checkNotNullParameter(family, "family");
        this.typeface = typeface;
    }

    // Style bits of the current typeface that the new one lacks are simulated on the paint.
    private void applyTypeface(Paint paint, Typeface tf) {
        // With a null typeface the paint is left untouched, and the span has no visible effect.
        if (tf == null) {
            return;
        }

        final int oldStyle;
        final Typeface old = paint.getTypeface();
        oldStyle = old != null ? old.getStyle() : 0;

        // For example, a current BOLD_ITALIC (3) and a new ITALIC (2) give fake 1, so bold is
        // simulated and no skew is added.
        final int fake = oldStyle & ~tf.getStyle();
        if ((fake & Typeface.BOLD) != 0) {
            paint.setFakeBoldText(true);
        }

        if ((fake & Typeface.ITALIC) != 0) {
            // The negative skew slants the glyphs to imitate italic.
            paint.setTextSkewX(-0.25f);
        }

        paint.setTypeface(tf);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        Intrinsics.checkNotNullParameter(ds, "ds");
        applyTypeface(ds, typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        // Measuring applies the same typeface as drawing, so measured widths match the drawn text.
        applyTypeface(paint, typeface);
    }

}
