/*
 * Wires Hilt injection into the recovery-password activity. The constructor registers a
 * context-available callback that calls inject(). inject() casts the component from the lazily
 * built ActivityComponentManager to RecoveryPasswordActivityInjector and passes in this activity,
 * cast to RecoveryPasswordActivity. e() reads the same manager, which is created at most once
 * under double-checked locking. View models obtained through the default factory go through Hilt's
 * activity factory, which wraps the superclass factory.
 */
package ba.mtel.ui.screens.main.recoverypassword;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseActivity;
import app.base.MviAction;
import app.base.UiEvent;
import app.base.UiState;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class BaseRecoveryPasswordActivity<BaseBinding extends androidx.viewbinding.ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction> extends BaseActivity<BaseBinding, S, E, A> implements ib.b_2 {
    /**
     * Volatile so that a thread reading the field outside the lock sees a fully constructed
     * manager, which double-checked locking relies on.
     */
    private volatile ActivityComponentManager hiltComponentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    BaseRecoveryPasswordActivity() {
        setupInjectionCallback();
    }

    // Injects the activity once its context becomes available.
    private void setupInjectionCallback() {
        addOnContextAvailableListener(new b.b_2() {
            @Override
            public void a(Context context) {
                BaseRecoveryPasswordActivity.this.inject();
            }
        });
    }

    public final ActivityComponentManager getComponentManager() {
        if (hiltComponentManager == null) {
            synchronized (componentLock) {
                if (hiltComponentManager == null) {
                    hiltComponentManager = createComponentManager();
                }
            }
        }
        return hiltComponentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void inject() {
        // The flag makes every call after the first a no-op, so the component injects this
        // activity only once.
        if (!injected) {
            injected = true;
            ((RecoveryPasswordActivityInjector) e()).inject((RecoveryPasswordActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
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
