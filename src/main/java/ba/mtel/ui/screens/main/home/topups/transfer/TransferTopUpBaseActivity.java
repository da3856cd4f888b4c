/*
 * Base activity that wires Dagger Hilt injection into its subclasses. The constructor registers a
 * context-available listener, so inject runs once a context exists. inject and generatedComponent
 * share one lazily created component manager. The default ViewModel factory is wrapped so that
 * Hilt can supply ViewModels.
 */
package ba.mtel.ui.screens.main.home.topups.transfer;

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

public abstract class TransferTopUpBaseActivity<BaseBinding extends ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction> extends BaseActivity<BaseBinding, S, E, A> implements GeneratedComponentManager {

    /**
     * This field is volatile so that the double-checked creation in getComponentManager hands a
     * fully built manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentLock = new Object();

    /**
     * Guards inject so that injectActivity runs only once per instance, even if the context
     * listener fires again.
     */
    private boolean injected = false;

    TransferTopUpBaseActivity() {
        this.registerInjector();
    }

    private void registerInjector() {
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized(this.componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void inject() {
        if (!injected) {
            // The component must implement TransferTopUpActivityInjector, otherwise this cast
            // throws ClassCastException.
            injected = true;
            ((TransferTopUpActivityInjector) this.generatedComponent()).injectActivity(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Returns Hilt's factory built around the superclass default. ViewModelFactoryProvider
        // hands this factory to the ViewModel lazy.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
