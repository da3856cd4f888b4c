/*
 * Connects an activity to Hilt. The constructor registers a context-available listener that calls
 * inject(), which casts the component from e() to SelectServicesOverviewActivityInjector and
 * injects this activity once. The component manager is created lazily under a lock, and the
 * ViewModel factory goes through Hilt's activity factory with the superclass default as its
 * delegate.
 */
package ba.mtel.ui.screens.main.selectservice;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseActivity;
import app.base.MviAction;
import app.base.UiEvent;
import app.base.UiState;

public abstract class SelectServicesOverviewActivityBase<BaseBinding extends androidx.viewbinding.ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction>
        extends BaseActivity<BaseBinding, S, E, A> implements ib.b_2 {

    private volatile dagger.hilt.android.internal.managers.a_2 componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    SelectServicesOverviewActivityBase() {
        super();
        // Registering in the constructor puts the listener in place before the activity's context
        // is available.
        registerInjectListener();
    }

    // Injects once a context becomes available.
    private void registerInjectListener() {
        addOnContextAvailableListener(new b.b_2() {
            @Override
            public void a(Context context){
                inject();
            }
        });
    }

    public final dagger.hilt.android.internal.managers.a_2 getComponentManager() {
        // Created once under componentManagerLock; the volatile field lets later callers skip the
        // lock.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected dagger.hilt.android.internal.managers.a_2 createComponentManager() {
        return new dagger.hilt.android.internal.managers.a_2(this);
    }

    protected void inject() {
        if (!injected) {
            // Set first, so a repeated context-available callback does not inject a second time.
            injected = true;
            ((SelectServicesOverviewActivityInjector)e())
                    .injectSelectServicesOverviewActivity(dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object e() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(
            this,
            super.getDefaultViewModelProviderFactory());
    }
}
