// Facade: the minified Hilt name the app's code calls, handing on to the real one.
package cb;


public final class a_2 {
    /** FragmentGetContextFixEntryPoint: Hilt's getDisableFragmentGetContextFix() is the minified b(). */
    public interface a_3 extends dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint {
        java.util.Set<Boolean> b();

        @Override
        default java.util.Set<Boolean> getDisableFragmentGetContextFix() {
            return b();
        }
    }
}
