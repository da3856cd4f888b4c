/*
 * Wires dependency injection into the email-change fragment on attach. onAttach builds a
 * component-aware wrapper around the host context, checks that the fragment is not being
 * reattached to another activity, and injects through a lazily built FragmentComponentManager.
 * getContext and onGetLayoutInflater hand out wrapped contexts, so callers and inflated views
 * reach the injection graph. The default view-model factory is wrapped in the same way.
 */
package ba.mtel.ui.screens.main.home.support.emailchange;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseFragment;
import app.base.MviAction;
import app.base.UiEvent;
import app.base.UiState;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import ib.b_2;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class SupportEmailChangeBaseFragment<BaseBinding extends androidx.viewbinding.ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction> extends BaseFragment<BaseBinding, S, E, A> implements b_2 {
    /**
     * Stays null until the first attach, and is then built once and reused.
     */
    private ContextWrapper componentContext;
    /**
     * Declared volatile for the unlocked first read in getComponentManager.
     */
    private volatile FragmentComponentManager hiltComponentManager;
    /**
     * Taken from the flag read when the wrapper is built. When it is true, getContext returns the
     * wrapper even after the fragment's own context is gone.
     */
    private boolean contextInjected;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    SupportEmailChangeBaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void initContextWrapper() {
        // Only the first call builds the wrapper and reads the flag. Later calls keep both, even
        // across a detach.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected void inject() {
        if (!injected) {
            // The flag is set before injecting, so a second onAttach or a re-entrant call skips
            // injection.
            injected = true;
            ((SupportEmailChangeFragmentComponent) e()).injectFragment((SupportEmailChangeFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with a wrapped context lets views inflated by this fragment resolve
        // the component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object e() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean z = true;
        // The check passes when no wrapper exists yet (the first attach) or when the wrapper's
        // activity is the one now attaching. A different activity fails the state check below.
        if (!(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity)) {
            z = false;
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Builds the wrapper on the first attach, then injects once.
        initContextWrapper();
        inject();
    }

    @Override
    public Context getContext() {
        // Returns null while detached, unless the flag says the wrapper should be returned
        // regardless.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        initContextWrapper();
        return componentContext;
    }

    // Lazily created with double-checked locking.
    public final FragmentComponentManager getComponentManager() {
        if (hiltComponentManager == null) {
            synchronized (componentManagerLock) {
                if (hiltComponentManager == null) {
                    hiltComponentManager = createComponentManager();
                }
            }
        }
        return hiltComponentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }
}
