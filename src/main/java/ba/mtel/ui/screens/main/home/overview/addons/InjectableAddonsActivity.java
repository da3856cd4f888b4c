/*
 * Runs dependency injection for AddonsActivity once, as soon as the activity has a context. The
 * constructor registers a context-available listener that calls inject(). inject() casts the
 * object from e() to AddonsActivityInjector and passes this activity to it. e() delegates to a
 * lazily created component manager. The default view model factory is wrapped by Hilt's activity
 * factory helper, with the superclass factory passed along as the fallback.
 */
package ba.mtel.ui.screens.main.home.overview.addons;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import b.b_2;

import app.base.BaseActivity;
import app.base.MviAction;
import app.base.UiEvent;
import app.base.UiState;

import dagger.hilt.android.internal.managers.a_2;

/**
 * Base of {@link AddonsActivity} that injects it once its context is available.
 */
public abstract class InjectableAddonsActivity<BaseBinding extends androidx.viewbinding.ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction>
    extends BaseActivity<BaseBinding, S, E, A>
    implements ib.b_2 {
    /**
     * Volatile so that a manager published by one thread is seen fully built by threads reading it
     * outside the lock.
     */
    private volatile a_2 componentManager;

    private final Object componentLock = new Object();

    /**
     * Set before injecting, so a repeated context callback does nothing.
     */
    private boolean injected = false;

    InjectableAddonsActivity() {
        addInjectionListener();
    }

    private void addInjectionListener() {
        addOnContextAvailableListener(new b_2() {
            @Override
            public void a(Context context) {
                inject();
            }
        });
    }

    public final a_2 getComponentManager() {
        // The first check skips the lock once the manager exists; the second, under the lock,
        // keeps two threads from both creating one.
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
     * Creates a new component manager.
     */
    protected a_2 createComponentManager() {
        return new a_2(this);
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            AddonsActivityInjector addonsActivityInjector = (AddonsActivityInjector) e();
            AddonsActivity addonsActivity = (AddonsActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
            addonsActivityInjector.injectActivity(addonsActivity);
        }
    }

    @Override
    public final Object e() {
        return this.getComponentManager().e();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(
            this, super.getDefaultViewModelProviderFactory());
    }
}
