/*
 * Base activity that injects AddCustomerActivity through a Hilt component. The constructor
 * registers a context-available listener that calls inject(), so injection runs once the activity
 * has a context. The component manager is built lazily under componentLock, and e() returns its
 * generated component, which inject() casts to AddCustomerActivityInjector.
 * getDefaultViewModelProviderFactory wraps the default factory with Hilt's activity factory.
 */
package ba.mtel.ui.screens.main.customermanagement.add;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseActivity;
import app.base.MviAction;
import app.base.UiEvent;
import app.base.UiState;

public abstract class HiltActivityBase<BaseBinding extends androidx.viewbinding.ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction> extends BaseActivity<BaseBinding, S, E, A> implements ib.b_2 {
    /**
     * Guards the one-time creation of componentManager.
     */
    private final Object componentLock = new Object();
    /**
     * volatile so that a manager created on one thread is seen fully built by other threads.
     */
    private volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    private boolean injected = false;

    HiltActivityBase() {
        registerInjectionCallback();
    }

    private void registerInjectionCallback() {
        addOnContextAvailableListener(new b.b_2() {
            @Override
            public void a(Context context) {
                HiltActivityBase.this.inject();
            }
        });
    }

    public final dagger.hilt.android.internal.managers.a_2 getComponentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from creating two managers.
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
     * Called at most once, under the lock, so an override here also controls which manager e()
     * reads from.
     */
    protected dagger.hilt.android.internal.managers.a_2 createComponentManager() {
        return new dagger.hilt.android.internal.managers.a_2(this);
    }

    protected void inject() {
        // The flag makes repeat calls no-ops, so dependencies are set at most once even if the
        // listener fires again.
        if (!this.injected) {
            this.injected = true;
            ((AddCustomerActivityInjector) e()).inject((AddCustomerActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object e() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
