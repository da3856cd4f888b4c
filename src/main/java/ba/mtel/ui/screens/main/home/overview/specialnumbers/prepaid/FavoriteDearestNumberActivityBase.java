/*
 * Base for FavoriteDearestNumberActivity that connects the activity to dependency injection. The
 * constructor registers a context listener, so inject() runs as soon as a context exists. inject()
 * gets the component from generatedComponent(), which getComponentManager() builds lazily under
 * double-checked locking. It then casts the component to FavoriteDearestNumberActivityInjector to
 * fill this activity's fields. The default view-model factory comes from
 * DefaultViewModelFactories, wrapping the superclass factory.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import app.base.BaseActivity;
import app.base.MviAction;
import app.base.UiEvent;
import app.base.UiState;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class FavoriteDearestNumberActivityBase<BaseBinding extends androidx.viewbinding.ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction> extends BaseActivity<BaseBinding, S, E, A> implements GeneratedComponentManager {
    /**
     * Lock held only while getComponentManager() creates the manager, so concurrent first calls
     * produce a single manager.
     */
    private final Object componentLock = new Object();
    /**
     * Volatile so that the reference assigned inside the lock is seen by threads that read it
     * outside the lock.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Set before the injector is called, so repeated context callbacks inject once, and a failed
     * injection is not attempted again.
     */
    private boolean injected = false;

    FavoriteDearestNumberActivityBase() {
        super();
        setupInjection();
    }

    // Injects as soon as the activity has a context.
    private void setupInjection() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked: the outer test avoids locking once set, and the inner test keeps a
        // thread that waited on the lock from building a second manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Overridable hook that getComponentManager() calls at most once per instance, while holding
     * componentLock.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ((FavoriteDearestNumberActivityInjector) generatedComponent()).inject(
                    (FavoriteDearestNumberActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed on as the delegate that the returned factory wraps.
        return DefaultViewModelFactories.getActivityFactory(
                this,
                super.getDefaultViewModelProviderFactory());
    }
}
