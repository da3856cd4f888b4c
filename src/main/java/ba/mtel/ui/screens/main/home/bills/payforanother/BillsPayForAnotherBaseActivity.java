/*
 * Connects the activity to Hilt. A listener registered in the constructor performs one injection
 * when the context becomes available, using a component manager that is built lazily and published
 * behind a lock. The default ViewModel factory is wrapped by Hilt's activity factory, so view
 * models resolved by the activity and by its fragment are created through Hilt.
 */
package ba.mtel.ui.screens.main.home.bills.payforanother;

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

public abstract class BillsPayForAnotherBaseActivity<BaseBinding extends ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction> extends BaseActivity<BaseBinding, S, E, A> implements GeneratedComponentManager<Object> {
    /**
     * Created at most once by getComponentManager; volatile makes the instance safe to read
     * without holding componentLock.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Set before the inject call, so a repeated context-available callback finds it true and does
     * nothing.
     */
    private boolean injected = false;
    private final Object componentLock = new Object();

    BillsPayForAnotherBaseActivity() {
        addInjectionListener();
    }

    /**
     * ComponentActivity fires these listeners inside its own onCreate, so fields are injected
     * before the subclass's onCreate body runs.
     */
    private void addInjectionListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectActivity();
            }
        });
    }

    /**
     * Double-checked locking: the outer read skips the lock once a manager exists, and the inner
     * read prevents two threads from each building one.
     */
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

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    // Injects the activity once, when its context becomes available.
    protected void injectActivity() {
        if (!injected) {
            injected = true;
            ((BillsPayForAnotherInjector) generatedComponent()).inject((BillsPayForAnotherActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override // androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory receives the platform default factory as its fallback for view
        // models outside Hilt.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
