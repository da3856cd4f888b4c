// Facade: the minified Hilt name the app's code calls, handing on to the real one.
package fb;

public final class a_2 {
    /** ActivityEntryPoint: Hilt's getHiltInternalFactoryFactory() is the minified a(). */
    public interface a_3 extends dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint {
        dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory a();

        @Override
        default dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return a();
        }
    }

    /** FragmentEntryPoint: Hilt's getHiltInternalFactoryFactory() is the minified a(). */
    public interface b_2 extends dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint {
        dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory a();

        @Override
        default dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return a();
        }
    }
}
