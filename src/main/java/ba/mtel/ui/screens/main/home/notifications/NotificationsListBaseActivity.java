/*
 * Base class for a Hilt-injected activity. It injects the activity through a context-available
 * listener registered in the constructor, not in the constructor itself. inject takes the
 * component from e(), casts it to NotificationsListActivityInjector and injects this activity
 * once. The component manager is created lazily behind double-checked locking, and the default
 * ViewModel factory is wrapped so Hilt can create view models.
 */
package ba.mtel.ui.screens.main.home.notifications;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import b.b_2;

import app.base.BaseActivity;
import app.base.MviAction;
import app.base.UiEvent;
import app.base.UiState;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class NotificationsListBaseActivity<BaseBinding extends androidx.viewbinding.ViewBinding, S extends UiState, E extends UiEvent,
        A extends MviAction> extends BaseActivity<BaseBinding, S, E, A>
        implements ib.b_2 {
    /**
     * volatile so other threads see a fully constructed manager after the locked creation.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Guards against repeated listener callbacks; once true it stays true.
     */
    private boolean injected = false;

    NotificationsListBaseActivity() {
        // At construction no context exists yet, so injection is deferred to the listener.
        this.initializeInjection();
    }

    // Injects as soon as the activity has a context.
    private void initializeInjection() {
        addOnContextAvailableListener(new b_2() {
            @Override
            public void a(Context context) {
                // inject reads the component through e(), so the component manager is first built
                // here.
                inject();
            }
        });
    }

    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // Rechecked under the lock so concurrent first calls create only one manager.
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
        if (!injected) {
            injected = true;
            NotificationsListActivityInjector generatedInjector = (NotificationsListActivityInjector) e();
            // Throws ClassCastException unless the runtime class is NotificationsListActivity.
            NotificationsListActivity activity = (NotificationsListActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
            generatedInjector.injectNotificationsListActivity(activity);
        }
    }

    @Override
    public final Object e() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Falls back to super's factory for view models without Hilt bindings.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
