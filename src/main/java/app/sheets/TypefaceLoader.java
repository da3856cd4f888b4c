/*
 * A singleton font loader plus static message helpers. Fonts are loaded through ResourcesCompat,
 * and every snackbar and toast uses the long duration.
 */
package app.sheets;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.snackbar.Snackbar;

/**
 * Loads font resources, and shows the short messages of the screens as a snackbar or a toast on
 * the given view.
 */
public final class TypefaceLoader {

    /**
     * The only instance, because the constructor is private; load is an instance method, so it is
     * reached through this field.
     */
    public static final TypefaceLoader loader = new TypefaceLoader();

    private TypefaceLoader() {
    }

    public final Typeface load(Context context, int typefaceResourceId) {
        return ResourcesCompat.getFont(context, typefaceResourceId);
    }

    public static final void showSnackbarRes(View view, int resId) {
        Snackbar.make(view, resId, Snackbar.LENGTH_LONG).show();
    }

    public static final void showSnackbarText(View view, String text) {
        Snackbar.make(view, text, Snackbar.LENGTH_LONG).show();
    }

    /**
     * A toast needs only the view's context, while a snackbar is made on the view itself.
     */
    public static final void showToastRes(View view, int resId) {
        Toast.makeText(view.getContext(), resId, Toast.LENGTH_LONG).show();
    }

    public static final void showToastText(View view, String text) {
        Toast.makeText(view.getContext(), text, Toast.LENGTH_LONG).show();
    }
}
