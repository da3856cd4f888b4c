/*
 * Wires Hilt injection into the activity lifecycle. The constructor registers a context-available
 * listener, and when it fires the activity gets the generated component from a lazily created
 * component manager and injects itself through BillsUnsuspendMeActivityInjector. The default view
 * model factory is wrapped by Hilt.
 */
package ba.mtel.ui.screens.main.home.bills.unsuspendme;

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

public abstract class HiltInjectableActivity<BaseBinding extends ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction> extends BaseActivity<BaseBinding, S, E, A> implements GeneratedComponentManager {

    /**
     * volatile makes the double-checked creation in getComponentManager publish a fully built
     * manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Prevents a second injection if the context-available callback runs more than once.
     */
    private boolean injected = false;

    HiltInjectableActivity() {
        registerInjectionListener();
    }

    private void registerInjectionListener() {
        // These listeners fire from ComponentActivity's onCreate, so injection finishes before the
        // code after super.onCreate in subclasses runs.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectOnce();
            }
        });
    }

    public final ActivityComponentManager getComponentManager() {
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
     * Protected so a subclass can supply a different manager; it is called at most once per
     * instance.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void injectOnce() {
        if (!injected) {
            injected = true;
            ((BillsUnsuspendMeActivityInjector) generatedComponent()).injectActivity((BillsUnsuspendMeActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wrapping super's factory gives ActivityFactoryProvider, and FragmentFactoryProvider when
        // its host is this activity, the Hilt-aware factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
