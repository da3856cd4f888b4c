/*
 * Base class for the user-manual activity that connects it to Hilt injection. Its constructor
 * registers a context listener, so injection runs when the context becomes available.
 * injectIfNeeded asks the component from e() to inject this instance as an AppsUserManualActivity.
 * That component comes from an ActivityComponentManager created once under a lock. A flag keeps
 * injection to one run, and the view-model factory is replaced with Hilt's activity factory.
 */
package ba.mtel.ui.screens.main.home.apps.usermanual;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseActivity;
import app.base.MviAction;
import app.base.UiEvent;
import app.base.UiState;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class AppsUserManualBaseActivity<BaseBinding extends androidx.viewbinding.ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction> extends BaseActivity<BaseBinding, S, E, A> implements ib.b_2 {
    /**
     * Created lazily by getComponentManager. Being volatile lets the unlocked null check there see
     * a manager published by another thread.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock;
    private boolean injected;

    AppsUserManualBaseActivity() {
        super();
        this.componentLock = new Object();
        this.injected = false;
        registerContextListener();
    }

    // Injects the activity as soon as its context becomes available.
    private void registerContextListener() {
        addOnContextAvailableListener(new b.b_2() {
            @Override
            public void a(Context context) {
                AppsUserManualBaseActivity.this.injectIfNeeded();
            }
        });
    }

    public final ActivityComponentManager getComponentManager() {
        // The first test avoids locking once a manager exists. The second test, under
        // componentLock, stops two threads from building two managers.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Hook whose result is cached by getComponentManager. It is called only while no manager is
     * stored yet.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void injectIfNeeded() {
        // injected is set before the inject call, so any second call returns without injecting.
        // The casts fail at run time unless the component implements
        // AppsUserManualActivityInjector and this object is an AppsUserManualActivity.
        if (!this.injected) {
            this.injected = true;
            ((AppsUserManualActivityInjector) e()).injectAppsUserManualActivity((AppsUserManualActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object e() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is handed to Hilt's activity factory, and that result becomes
        // this activity's default.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
