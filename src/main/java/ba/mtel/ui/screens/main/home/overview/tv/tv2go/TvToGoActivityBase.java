/*
 * Injects TvToGoActivity through Hilt once its context becomes available. The constructor
 * registers a context listener. When the listener fires, injectActivity gets the component from a
 * lazily built ActivityComponentManager, casts it to TvToGoActivityInjector and injects this
 * activity at most once. The same component also backs the default view model factory.
 */
package ba.mtel.ui.screens.main.home.overview.tv.tv2go;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import app.base.BaseActivity;
import app.base.MviAction;
import app.base.UiEvent;
import app.base.UiState;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class TvToGoActivityBase<BaseBinding extends ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction> extends BaseActivity<BaseBinding, S, E, A> implements GeneratedComponentManager {
    private final Object componentManagerLock = new Object();
    /**
     * Volatile so that the double-checked creation in getComponentManager hands other threads a
     * fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Set before the inject call, so a second context callback returns early.
     */
    private boolean injected = false;

    TvToGoActivityBase() {
        setupActivityInjection();
    }

    private void setupActivityInjection() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                // Runs when ComponentActivity dispatches context availability during its onCreate.
                TvToGoActivityBase.this.injectActivity();
            }
        });
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getComponentManager() {
        // Checked once without the lock and again inside it, so only one manager is created even
        // when two threads race here.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory with Hilt's activity factory, so view models the component
        // provides are built through it.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Requires this object to be a TvToGoActivity and the component to implement
     * TvToGoActivityInjector; otherwise the casts throw.
     */
    protected void injectActivity() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((TvToGoActivityInjector) generatedComponent()).inject((TvToGoActivity) UnsafeCasts.unsafeCast(this));
    }
}
