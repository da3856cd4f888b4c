/*
 * Adds a getter for the target View to the image-load callbacks.
 */
package app.drawable;

import android.view.View;

public interface ViewImageTarget<T extends View> extends ImageLoadCallbacks {
    T getView();
}
