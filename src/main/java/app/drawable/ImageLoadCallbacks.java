/*
 * Declares three callbacks for the start, failure and success of an image load, each given a
 * Drawable; DefaultImpls supplies empty static bodies for all three.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public interface ImageLoadCallbacks {

    public final class DefaultImpls {
        public static void onStart(ImageLoadCallbacks it, Drawable placeholder) {
        }

        public static void onError(ImageLoadCallbacks it, Drawable error) {
        }

        public static void onSuccess(ImageLoadCallbacks it, Drawable result) {
        }
    }

    void onError(Drawable drawable);

    void onStart(Drawable drawable);

    void onSuccess(Drawable drawable);
}
