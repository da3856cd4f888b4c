/*
 * Hilt-style base activity that lazily builds one ActivityComponentManager, injects the concrete
 * ParkingActivity once, and routes default view model creation through Hilt's activity factory.
 * The constructor only registers a context-available listener; the actual injection runs later
 * from that listener, once the activity has a context.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.parking;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import androidx.viewbinding.ViewBinding;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.base.BaseActivity;
import app.base.MviAction;
import app.base.UiEvent;
import app.base.UiState;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import ib.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseParkingActivity<BaseBinding extends ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction> extends BaseActivity<BaseBinding, S, E, A> implements GeneratedComponentManager {
    private final Object componentLock = new Object();
    /**
     * Volatile so the unlocked read in getComponentManager sees a fully built manager.
     */
    private volatile ActivityComponentManager componentManager = null;
    /**
     * Guards injectActivity so a repeated listener call or an explicit call does not inject twice.
     */
    private boolean injected = false;

    BaseParkingActivity() {
        setupInjection();
    }

    private void setupInjection() {
        addOnContextAvailableListener(new b.b_2() {
            @Override
            public void a(Context context) {
                BaseParkingActivity.this.injectActivity();
            }
        });
    }

    @Override
    public final Object e() {
        return getComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking. The outer check is the fast path, and the second check under
        // componentLock stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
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

    protected void injectActivity() {
        if (this.injected) {
            return;
        }
        // The flag is set before injecting. The casts assume the instance is a ParkingActivity and
        // its component a ParkingActivityInjector; otherwise a ClassCastException follows.
        this.injected = true;
        ((ParkingActivityInjector) e()).inject((ParkingActivity) UnsafeCasts.unsafeCast(this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
