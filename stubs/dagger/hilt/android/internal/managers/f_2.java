// Facade: the minified Hilt name the app's code calls, handing on to the real one.
package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public class f_2 extends FragmentComponentManager {
    public f_2(Fragment fragment) {
        super(fragment);
    }

    public static ContextWrapper b(Context base, Fragment fragment) {
        return createContextWrapper(base, fragment);
    }

    public static ContextWrapper c(LayoutInflater inflater, Fragment fragment) {
        return createContextWrapper(inflater, fragment);
    }

    public static Context d(Context context) {
        return findActivity(context);
    }

    public Object e() {
        return generatedComponent();
    }

    /** FragmentComponentBuilderEntryPoint: Hilt's fragmentComponentBuilder() is the minified A(). */
    public interface a_2 extends FragmentComponentBuilderEntryPoint {
        eb.c_2 A();

        @Override
        default dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
            return A();
        }
    }
}
