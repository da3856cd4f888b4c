/*
 * Adds Hilt member injection to the base MVI activity. The constructor registers a
 * context-available listener, so inject() runs when the activity receives its context. inject()
 * goes through a lazily created component manager and casts the component to
 * TvChannelsActivityInjector. The default view-model factory is also routed through Hilt, so view
 * models built for this activity pass through Hilt's factory first.
 */
package ba.mtel.ui.screens.main.home.overview.tv.channels;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import app.base.BaseActivity;
import app.base.MviAction;
import app.base.UiEvent;
import app.base.UiState;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseHiltActivity<BaseBinding extends ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction> extends BaseActivity<BaseBinding, S, E, A> implements GeneratedComponentManager {
    /**
     * Written once under componentLock; volatile, so a thread passing the unlocked null check sees
     * a fully built manager.
     */
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager hiltComponentManager;
    /**
     * Private lock object, so outside code cannot contend on the same monitor.
     */
    private final Object componentLock = new Object();
    /**
     * Keeps injection to one pass even if the context-available callback fires again.
     */
    private boolean injected = false;

    BaseHiltActivity() {
        // Registered in the constructor so the listener is in place before the activity gets its
        // context.
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                BaseHiltActivity.this.inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
        // Double-checked lazy creation of the component manager
        if (this.hiltComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.hiltComponentManager == null) {
                    this.hiltComponentManager = createComponentManager();
                }
            }
        }
        return this.hiltComponentManager;
    }

    /**
     * Override point; getComponentManager calls it at most once per instance.
     */
    protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    protected void inject() {
        // Precondition: the instance must be a TvChannelsActivity, since the component and the
        // cast target are fixed to that class.
        if (!this.injected) {
            // The flag is set before injecting, so an exception during injection is not retried on
            // a later call.
            this.injected = true;
            ((TvChannelsActivityInjector) generatedComponent()).inject((TvChannelsActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory; view-model lookups go through Hilt's factory, with the
        // framework default passed along as its fallback.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
