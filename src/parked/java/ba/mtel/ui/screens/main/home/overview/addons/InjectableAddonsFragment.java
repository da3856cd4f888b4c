package ba.mtel.ui.screens.main.home.overview.addons;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.l0_2;

import app.base.BaseFragment;
import app.base.MviAction;
import app.base.UiEvent;
import app.base.UiState;

import dagger.hilt.android.internal.managers.f_2;

/**
 * Base of {@link AddonsFragment} that injects it when it is attached.
 */
public abstract class InjectableAddonsFragment<BaseBinding extends a4.a_2, S extends UiState, E extends UiEvent, A extends MviAction>
    extends BaseFragment<BaseBinding, S, E, A>
    implements ib.b_2 {
    // Wrapped context handed out by x(); created once per attached context.
    private ContextWrapper componentContext;

    /**
     * When true, x() keeps returning the wrapper even after super.x() becomes null.
     */
    private boolean disableGetContext;

    private volatile f_2 componentManager;

    private final Object componentLock = new Object();

    private boolean injected = false;

    InjectableAddonsFragment(int layoutId) {
        super(layoutId);
    }

    private void initComponentContext() {
        // Built only once, so later attaches reuse the same wrapper; this is why s0 rejects a
        // different activity.
        if (this.componentContext == null) {
            this.componentContext = f_2.b(super.x(), this);
            disableGetContext = cb.a_2.a(super.x());
        }
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            AddonsFragmentInjector addonsFragmentInjector = (AddonsFragmentInjector) e();
            AddonsFragment addonsFragment = (AddonsFragment) ib.d_2.a(this);
            addonsFragmentInjector.injectFragment(addonsFragment);
        }
    }

    @Override
    public LayoutInflater F0(Bundle savedInstanceState) {
        final var inflater = super.F0(savedInstanceState);
        // The inflater is cloned onto the context from f_2, so inflated views do not use the plain
        // inflater's context.
        return inflater.cloneInContext(f_2.c(inflater, this));
    }

    @Override
    public final Object e() {
        return getComponentManager().e();
    }

    @Override
    public l0_2.b_2 k() {
        return fb.a_2.b(
            this, super.k());
    }

    @Override
    public void s0(Activity activity) {
        super.s0(activity);
        ContextWrapper wrapper = componentContext;
        // Fails on a second attach to a different activity, because the wrapper was built for the
        // first one and is never rebuilt.
        ib.c_2.c(
            wrapper == null || f_2.d(wrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Both attach paths build the wrapper and then inject; inject() guards itself against
        // running twice.
        initComponentContext();
        inject();
    }

    @Override
    public void t0(Context context) {
        super.t0(context);
        initComponentContext();
        inject();
    }

    @Override
    public Context x() {
        // While detached this returns null, unless disableGetContext was set from the host
        // context.
        if (super.x() == null && !disableGetContext) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    /**
     * Returns the component manager, creating it on first use.
     */
    public final f_2 getComponentManager() {
        // Same double-checked locking as in the activity: one manager per fragment.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates a new component manager.
     */
    protected f_2 createComponentManager() {
        return new f_2(this);
    }
}
