/*
 * Base fragment for the login screen that wires Dagger Hilt injection. The first attach builds a
 * context wrapper bound to this fragment and injects members once via LoginFragmentInjector.
 * getContext and the layout inflater then expose that wrapper, and the default ViewModel factory
 * is replaced by Hilt's fragment factory around the superclass one.
 */
package ba.mtel.ui.screens.main.login;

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

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.viewbinding.ViewBinding;

public abstract class LoginBaseFragment<BaseBinding extends ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction> extends BaseFragment<BaseBinding, S, E, A> implements GeneratedComponentManager {

    /**
     * Null until the first initComponentContext call, then fixed for the life of the instance.
     */
    private ContextWrapper componentContext;

    /**
     * Stores whether the get-context fix flag is disabled. It only becomes true after the wrapper
     * exists, and getContext uses it when the superclass context is null.
     */
    private boolean hasActivityContext;

    private volatile FragmentComponentManager fragmentComponentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Flipped before injecting, so that a second onAttach call skips injectFragment.
     */
    private boolean injected = false;

    LoginBaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hasActivityContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((LoginFragmentInjector)this.generatedComponent()).injectFragment(UnsafeCasts.unsafeCast(this));
        }
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries the fragment's wrapper, so inflated views resolve that
        // context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final Object generatedComponent() {
        return this.getFragmentComponentManager().generatedComponent();
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Attaching again to a different activity, as when the fragment is retained, fails this
        // check with IllegalStateException. The first attach always passes.
        boolean sameActivity = this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity;
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initComponentContext();
        this.inject();
    }

    public void onAttach(Context context) {
        super.onAttach(context);
        this.initComponentContext();
        // Either onAttach overload may run on an attach. The idempotent init and the injected flag
        // keep the work to a single run.
        this.inject();
    }

    public Context getContext() {
        // Example: after detach, with the flag false, this returns null. With the flag true, the
        // existing wrapper is returned.
        if (super.getContext() == null && !this.hasActivityContext) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    public final FragmentComponentManager getFragmentComponentManager() {
        // The volatile field with double-checked locking yields a single shared manager across
        // threads.
        if (this.fragmentComponentManager == null) {
            synchronized(this.componentManagerLock) {
                if (this.fragmentComponentManager == null) {
                    this.fragmentComponentManager = this.createComponentManager();
                }
            }
        }
        return this.fragmentComponentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }
}
