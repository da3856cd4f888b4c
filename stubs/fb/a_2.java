// Facade: the minified Hilt name the app's code calls, handing on to the real one.
package fb;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class a_2 {
    public static ViewModelProvider.Factory a(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(activity, delegate);
    }

    public static ViewModelProvider.Factory b(Fragment fragment, ViewModelProvider.Factory delegate) {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(fragment, delegate);
    }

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
