// Facade: the minified name of androidx.viewbinding.ViewBindings the app's bindings call, handing on to the real one.
package a4;

import android.view.View;

public final class b_2 {
    public static <T extends View> T a(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
}
