/*
 * Gives the STB devices activity a component manager that is created lazily under a lock, plus
 * one-time injection. The constructor registers a listener that calls inject once a context is
 * available. inject casts the object from e() to StbDevicesScreenEntryPoint and injects this
 * activity into it. The default view-model factory is wrapped in Hilt's activity factory.
 */
package ba.mtel.ui.screens.main.home.overview.tv.stbdevices;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

/**
 * Hilt base of STBDevicesActivity, like the other screens' activity bases: it injects the
 * activity once when a context becomes available and hands out Hilt's view-model factory.
 */
public abstract class HiltActivityBase<BaseBinding extends androidx.viewbinding.ViewBinding, S extends app.base.UiState, E extends app.base.UiEvent, A extends app.base.MviAction> extends app.base.BaseActivity<BaseBinding, S, E, A> implements
        ib.b_2 {
    /**
     * The volatile field and the lock in getComponentManager give double-checked creation. The
     * unlocked read skips the lock once the field is set, and the locked re-check stops two
     * threads from each building a manager.
     */
    private volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    HiltActivityBase() {
        addOnContextAvailableListener(new b.b_2() {
            @Override
            public void a(Context context) {
                HiltActivityBase.this.inject();
            }
        });
    }

    public final dagger.hilt.android.internal.managers.a_2 getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return componentManager;
    }

    protected void inject() {
        // The flag turns repeat calls into no-ops, so later context callbacks do not inject again.
        if (!injected) {
            injected = true;
            ((StbDevicesScreenEntryPoint) e()).injectSTBDevices((STBDevicesActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object e() {
        return getComponentManager().e();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Falls back to the superclass factory, which is passed in as the delegate.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
