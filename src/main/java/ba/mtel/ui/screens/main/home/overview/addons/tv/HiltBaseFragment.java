/*
 * Adds Hilt injection to BaseFragment. When the fragment attaches, it wraps its context and then
 * injects itself once through the generated component. The component manager is created lazily and
 * serves both generatedComponent and injection. getContext reuses the wrapped context, while
 * onGetLayoutInflater builds its own wrapper around the inflater. The concrete subclass must be an
 * AddonTvChannelsFragment, because inject casts this to that type.
 */
package ba.mtel.ui.screens.main.home.overview.addons.tv;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseFragment;
import app.base.UiEvent;
import app.base.UiState;
import app.base.MviAction;

import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

// Hilt base: wraps the fragment context and injects AddonTvChannelsFragment when attached
public abstract class HiltBaseFragment<BaseBinding extends ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction> extends BaseFragment<BaseBinding, S, E, A> implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    /**
     * The field is volatile so the double-checked creation in getComponentManager publishes a
     * fully built manager to other threads.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * This stays false until initHiltContext runs, so getContext returns null before the first
     * attach.
     */
    private boolean contextFallbackEnabled;
    private ContextWrapper hiltContext;
    private boolean injectCalled = false;
    private final Object componentLock = new Object();

    HiltBaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void initHiltContext() {
        // The wrapper is built only once; later calls keep the first one even if the base context
        // changes.
        if (this.hiltContext == null) {
            this.hiltContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFallbackEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected void inject() {
        // Both onAttach overloads call inject, so this flag limits injection to one run per
        // instance.
        if (this.injectCalled) {
            return;
        }
        // The flag is set before injecting, so a failed injection is not retried on a later
        // attach.
        this.injectCalled = true;
        ((AddonTvChannelsFragmentInjector) generatedComponent()).injectFragment((AddonTvChannelsFragment) UnsafeCasts.unsafeCast(this));
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater get the Hilt wrapper as their context instead of
        // the plain one.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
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
        ContextWrapper wrapper = this.hiltContext;
        // On a repeat attach, the existing wrapper must belong to the same activity; a different
        // activity fails the check, because the wrapper is never rebuilt.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initHiltContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initHiltContext();
        inject();
    }

    @Override
    public Context getContext() {
        // Example: before any attach the flag is false and the base context is null, so null is
        // returned; after a detach with the flag true, the first wrapper is returned instead.
        if (super.getContext() == null && !this.contextFallbackEnabled) {
            return null;
        }
        initHiltContext();
        return this.hiltContext;
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking on componentLock means only the first thread to get here creates
        // the manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }
}
