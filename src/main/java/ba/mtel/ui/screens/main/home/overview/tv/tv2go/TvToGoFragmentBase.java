/*
 * Adds Hilt injection to TvToGoFragment, driven by attachment. Either onAttach overload wraps the
 * host context in a context wrapper bound to this fragment. It then calls injectFragment, which
 * gets the component from a lazily created FragmentComponentManager and injects the fragment once.
 * getContext and onGetLayoutInflater hand out wrapped contexts, so code and inflated views resolve
 * against this fragment's component. The default view model factory is wrapped in the same way.
 */
package ba.mtel.ui.screens.main.home.overview.tv.tv2go;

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
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class TvToGoFragmentBase<BaseBinding extends ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction> extends BaseFragment<BaseBinding, S, E, A> implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    private volatile FragmentComponentManager componentManager;
    /**
     * Holds FragmentGetContextFix.isFragmentGetContextFixDisabled; when true, getContext keeps
     * returning the wrapper after the host context is gone.
     */
    private boolean hasContext;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    TvToGoFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void ensureContext() {
        // Built only on the first attach; later attaches reuse the same wrapper.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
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
        ContextWrapper contextWrapper = this.contextWrapper;
        boolean sameActivity = false;
        // A first attach has no wrapper and passes. A later attach passes only if the wrapper's
        // activity is the one now given; otherwise checkState fails with the message below.
        if (contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity) {
            sameActivity = true;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        injectFragment();
    }

    @Override
    public void onAttach(Context context) {
        // Fragment.onAttach(Context) calls onAttach(Activity) when the host has an activity, so
        // injection may already have run; ensureContext and injectFragment are then no-ops.
        super.onAttach(context);
        ensureContext();
        injectFragment();
    }

    @Override
    public Context getContext() {
        // Example: after detach, super returns null. With hasContext false this returns null; with
        // hasContext true the old wrapper is returned.
        if (super.getContext() == null && !this.hasContext) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            // Double-checked locking on the volatile field keeps manager creation to a single
            // instance.
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater into a wrapper context, so views inflated for this fragment can
        // reach its component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    /**
     * Injects at most once. The casts require the component to implement TvToGoFragmentInjector
     * and this object to be a TvToGoFragment.
     */
    protected void injectFragment() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((TvToGoFragmentInjector) generatedComponent()).inject((TvToGoFragment) UnsafeCasts.unsafeCast(this));
    }
}
