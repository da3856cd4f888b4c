/*
 * Adds Hilt injection to the app's MVI activity base. The constructor registers a
 * context-available listener, so inject runs once the activity first gets a context. inject asks
 * e() for the component, and e() takes it from a component manager that getComponentManager builds
 * lazily under a lock and then reuses. The default ViewModel factory is wrapped by Hilt's
 * DefaultViewModelFactories, with the superclass factory passed in as the delegate.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.additionalservice;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

public abstract class HiltActivityBase<BaseBinding extends androidx.viewbinding.ViewBinding, S extends app.base.UiState, E extends app.base.UiEvent, A extends app.base.MviAction> extends app.base.BaseActivity<BaseBinding, S, E, A> implements
        ib.b_2 {
    /**
     * Volatile so that a manager set inside the synchronized block is seen fully built by threads
     * that read it on the unlocked fast path.
     */
    private volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    private final java.lang.Object componentManagerLock = new java.lang.Object();
    /**
     * Guards inject so each activity instance is injected at most once, however often inject is
     * called.
     */
    private boolean injected = false;

    HiltActivityBase() {
        setupInjectionCallback();
    }

    // Injects as soon as a context becomes available to the activity
    private void setupInjectionCallback() {
        addOnContextAvailableListener(new b.b_2() {
            @Override
            public void a(Context context) {
                HiltActivityBase.this.inject();
            }
        });
    }

    /**
     * Returns the component manager, creating it on first use.
     *
     * <p>The object returned to cache must not be null.
     */
    public final dagger.hilt.android.internal.managers.a_2 getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // Rechecked under the lock because another thread may have created the manager
                // between the first null check and taking the lock; without it two managers could
                // be built.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates a new component manager {@link dagger.hilt.android.internal.managers.a_2}.
     */
    protected dagger.hilt.android.internal.managers.a_2 createComponentManager() {
        return new dagger.hilt.android.internal.managers.a_2(this);
    }

    protected void inject() {
        if (!injected) {
            // The flag is set before injecting, so a nested call returns at once. The casts throw
            // ClassCastException if the component or this activity is not of the expected type.
            injected = true;
            ((AdditionalServiceActivityInjector) e())
                    .injectActivity((AdditionalServiceActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final java.lang.Object e() {
        return getComponentManager().e();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass factory as the delegate to Hilt's activity factory, so callers
        // that use the default factory go through the wrapped one.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
