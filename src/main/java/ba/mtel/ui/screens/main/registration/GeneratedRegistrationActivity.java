/*
 * Adds Hilt field injection to the registration BaseActivity. The constructor registers a
 * context-available listener that calls inject, which takes the component from a lazily created
 * ActivityComponentManager and injects RegistrationActivity through RegistrationActivityInjector.
 * View models come from Hilt's activity factory wrapped around the base one.
 */
package ba.mtel.ui.screens.main.registration;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseActivity;
import app.base.MviAction;
import app.base.UiEvent;
import app.base.UiState;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import androidx.viewbinding.ViewBinding;

public abstract class GeneratedRegistrationActivity<BaseBinding extends ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction> extends BaseActivity<BaseBinding, S, E, A> implements GeneratedComponentManager {
    /**
     * Created at most once by getComponentManager; volatile so threads that skip the lock see a
     * fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    GeneratedRegistrationActivity() {
        // Registering in the constructor puts the listener in place before ComponentActivity
        // dispatches the context during onCreate.
        registerInjectionListener();
    }

    // Injects as soon as the activity has a context
    private void registerInjectionListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                GeneratedRegistrationActivity.this.inject();
            }
        });
    }

    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void inject() {
        if (!this.injected) {
            // The flag is set before injecting, so a repeated context callback cannot inject a
            // second time.
            this.injected = true;
            ((RegistrationActivityInjector) generatedComponent()).inject((RegistrationActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the base factory with Hilt's activity factory; RegistrationActivity's view model
        // lazy gets its factory from this method.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
