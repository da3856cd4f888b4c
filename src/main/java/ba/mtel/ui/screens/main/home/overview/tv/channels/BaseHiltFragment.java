/*
 * Adds Hilt injection to the base MVI fragment. Both onAttach overloads build a wrapped component
 * context on first use and then inject once. getContext and onGetLayoutInflater hand out that
 * wrapper, so lookups and inflated views resolve against the fragment's Hilt component. The
 * component manager is created lazily under a lock, and the default view-model factory is routed
 * through Hilt as in the activity base.
 */
package ba.mtel.ui.screens.main.home.overview.tv.channels;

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
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseHiltFragment<BaseBinding extends ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction> extends BaseFragment<BaseBinding, S, E, A> implements GeneratedComponentManager {
    /**
     * Built once from the first host context and reused afterwards; the onAttach(Activity) check
     * relies on it keeping that first host.
     */
    private ContextWrapper componentContext;
    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager fragmentComponentManager;
    /**
     * True when the get-context fix is disabled; then getContext keeps returning the wrapper even
     * after the host context is gone.
     */
    private boolean injectedContext;
    private final Object componentLock = new Object();
    private boolean injected = false;

    BaseHiltFragment(int i) {
        super(i);
    }

    private void initializeComponentContext() {
        // Only the first call builds the wrapper, so re-attaching to another host would keep the
        // old one; onAttach(Activity) rejects that case.
        if (this.componentContext == null) {
            this.componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // super.getContext() is used because this class's getContext calls back into this
            // method.
            this.injectedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected void inject() {
        if (!this.injected) {
            // Flag set first, so a failed injection is not attempted again.
            this.injected = true;
            ((TvChannelsFragmentInjector) generatedComponent()).inject((TvChannelsFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater around a Hilt context wrapper, so views inflated for this fragment
        // see the fragment's component.
        return layoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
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
        // Starts true and is cleared only when a wrapper exists and its activity differs from the
        // one now attaching. For example, the first attach to activity X builds the wrapper, a
        // later attach to X passes, and an attach to Y fails checkState.
        boolean z = true;
        ContextWrapper contextWrapper = this.componentContext;
        if (!(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity)) {
            z = false;
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The framework's onAttach(Context) calls this overload, so on a normal attach the work is
        // done here and the calls in onAttach(Context) find it already done.
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Covers hosts that reach only this overload; both calls below are no-ops if the work is
        // already done.
        initializeComponentContext();
        inject();
    }

    @Override
    public Context getContext() {
        // While detached, return null unless the get-context fix is disabled
        if (super.getContext() != null || this.injectedContext) {
            // Returns the wrapper rather than the raw host context, so anything resolved through
            // getContext sees the Hilt component.
            initializeComponentContext();
            return this.componentContext;
        }
        return null;
    }

    public final dagger.hilt.android.internal.managers.FragmentComponentManager getComponentManager() {
        // Same double-checked creation as the activity base; the volatile field lets the unlocked
        // read see a fully built manager.
        if (this.fragmentComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.fragmentComponentManager == null) {
                    this.fragmentComponentManager = createComponentManager();
                }
            }
        }
        return this.fragmentComponentManager;
    }

    /**
     * Override point; getComponentManager calls it at most once per instance.
     */
    protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }
}
