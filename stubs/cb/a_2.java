// Facade: the minified Hilt name the app's code calls, handing on to the real one.
package cb;

import android.content.Context;

public final class a_2 {
    public static boolean a(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    /** FragmentGetContextFixEntryPoint: Hilt's getDisableFragmentGetContextFix() is the minified b(). */
    public interface a_3 extends dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint {
        java.util.Set<Boolean> b();

        @Override
        default java.util.Set<Boolean> getDisableFragmentGetContextFix() {
            return b();
        }
    }
}
