/*
 * Gives the overview screen its Hilt wiring. On attach it builds a component-aware context wrapper
 * and injects the fragment once; after that, layout inflation and getContext both go through that
 * wrapper. The component manager is created lazily on first use, and both generatedComponent and
 * inject depend on it. getDefaultViewModelProviderFactory wraps the base factory with Hilt's
 * fragment factory, so view models requested from this fragment can be built by Hilt.
 */
package ba.mtel.ui.screens.main.home.overview;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import app.base.BaseFragment;
import app.base.MviAction;
import app.base.UiEvent;
import app.base.UiState;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseHiltFragment<BaseBinding extends ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction> extends BaseFragment<BaseBinding, S, E, A> implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    /**
     * Volatile so the double-checked creation in getComponentManager makes a fully built manager
     * visible to other threads.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private ContextWrapper contextWrapper;
    /**
     * Read once, together with the wrapper. When true, getContext returns the wrapper even after
     * the base context has become null.
     */
    private boolean disableGetContextFix;
    /**
     * Guards inject, so the two onAttach overloads or a repeated attach cause only one injection.
     */
    private boolean injected = false;

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    BaseHiltFragment(int layoutRes) {
        super(layoutRes);
    }

    /**
     * Builds the wrapper only on the first call, so later calls keep the context from the first
     * attach.
     */
    private final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected void inject() {
        if (!this.injected) {
            // Set before injecting so the fragment is never injected twice. unsafeCast assumes the
            // runtime instance is an OverviewFragment.
            this.injected = true;
            ((OverviewInjector) generatedComponent()).inject((OverviewFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater iInflater = super.onGetLayoutInflater(savedInstanceState);
        LayoutInflater baseInflater = iInflater;
        // The returned inflater carries a context wrapper tied to this fragment, so views inflated
        // through it can reach the fragment's component.
        return iInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A repeated attach is allowed only when the wrapper's activity is the one being attached;
        // otherwise checkState throws with the given message.
        Preconditions.checkState(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    public Context getContext() {
        // When the base context is null (the fragment is detached), this returns null like a plain
        // fragment, unless the fix is disabled, in which case the existing wrapper is returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    /**
     * Double-checked locking: the first read skips the lock once the manager exists, and the
     * second read inside the lock stops two threads from each creating one.
     */
    public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
}
