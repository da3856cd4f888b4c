/*
 * Wires dependency injection into the email-change activity. A context-available listener
 * registered in the constructor calls inject. inject casts the component from a lazily built
 * ActivityComponentManager and injects the activity through it. The same manager backs e(), and
 * the default view-model factory is wrapped so that view models resolve through the injection
 * graph.
 */
package ba.mtel.ui.screens.main.home.support.emailchange;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseActivity;
import app.base.MviAction;
import app.base.UiEvent;
import app.base.UiState;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.UnsafeCasts;

public abstract class SupportEmailChangeBaseActivity<BaseBinding extends androidx.viewbinding.ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction> extends BaseActivity<BaseBinding, S, E, A> implements ib.b_2 {
    /**
     * Declared volatile so the unlocked first read in getComponentManager sees a fully built
     * manager.
     */
    private volatile ActivityComponentManager hiltComponentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject so that repeated context-available callbacks inject only once. It is not
     * synchronized, so inject is expected to run on one thread.
     */
    private boolean injected = false;

    SupportEmailChangeBaseActivity() {
        // Registering in the constructor puts the listener in place before any context-available
        // dispatch reaches the activity.
        registerInjectionListener();
    }

    // Injection runs once a context becomes available to the activity.
    private void registerInjectionListener() {
        addOnContextAvailableListener(new b.b_2() {
            @Override
            public void a(Context context) {
                SupportEmailChangeBaseActivity.this.inject();
            }
        });
    }

    // Lazily created with double-checked locking.
    public final ActivityComponentManager getComponentManager() {
        if (hiltComponentManager == null) {
            synchronized (componentManagerLock) {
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
        if (!injected) {
            // The flag is set before injecting, so a re-entrant call made during injection does
            // nothing.
            injected = true;
            ((SupportEmailChangeActivityComponent) e()).injectActivity((SupportEmailChangeActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object e() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so injected view models resolve through this activity's
        // component, keeping the given default as the fallback.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
