/*
 * Base fragment that wires Hilt into the fragment's lifecycle. It wraps the base context so that
 * inflaters and getContext reach the fragment's component. It builds that component on first
 * demand behind a lock and injects the fragment on its first attach. It also wraps the default
 * view model factory so view models can come from Hilt.
 */
package ba.mtel.ui.screens.main.home.overview.internet;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.MviAction;
import app.base.UiEvent;
import app.base.UiState;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import app.model.BaseOverviewFragment;

/** Supplies the Hilt component for the fragment and injects it once when attached. */
public abstract class HiltComponentFragment<BaseBinding extends androidx.viewbinding.ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction> extends BaseOverviewFragment<BaseBinding, S, E, A> implements ib.b_2 {
    private ContextWrapper hostContextWrapper;
    /**
     * Holds FragmentGetContextFix.isFragmentGetContextFixDisabled for the base context; getContext
     * uses it to decide whether to return the wrapper when the base context is null.
     */
    private boolean hasHiltParentContext;
    /**
     * volatile so the unlocked first check in getComponentManager sees a fully built manager
     * published by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock;
    /**
     * Guards injectOnce, so repeated onAttach calls inject only on the first one.
     */
    private boolean injected;

    HiltComponentFragment(int layoutId) {
        super(layoutId);
        this.componentLock = new Object();
        this.injected = false;
    }

    private void ensureContextWrapper() {
        // Only the first call builds the wrapper and reads the flag; later calls reuse both.
        if (hostContextWrapper == null) {
            hostContextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasHiltParentContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater onto a Hilt context wrapper lets views inflated by this fragment
        // reach its component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking: the outer read skips the lock once the manager exists, and the
        // inner read stops two threads that both saw null from each building a manager.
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
     * Called at most once per instance, through getComponentManager; a subclass may override it to
     * supply a different manager.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void injectOnce() {
        if (!injected) {
            // The flag is set before the inject call, so a later attach does not retry even if
            // injection throws.
            injected = true;
            ((FragmentInjector) this.e()).inject((OverviewInternetFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object e() {
        // The component is built on first access through getComponentManager.
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass default factory through Hilt; the internet view model is created
        // through this factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = hostContextWrapper;
        // Rejects a reattach to an activity different from the one the existing wrapper was made
        // for, since the wrapper and the injected state belong to the first activity.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectOnce();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectOnce();
    }

    @Override
    public Context getContext() {
        // Before attachment the base context is null; unless the flag is set, null is returned
        // rather than building a wrapper around a null context.
        if (super.getContext() == null && !hasHiltParentContext) {
            return null;
        }
        ensureContextWrapper();
        return hostContextWrapper;
    }
}
