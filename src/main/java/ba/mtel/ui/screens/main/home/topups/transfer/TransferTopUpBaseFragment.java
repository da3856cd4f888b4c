/*
 * Base fragment that wires Dagger Hilt injection into its subclasses. On attach it builds a
 * context wrapper tied to this fragment, then injects members once through the component from
 * generatedComponent. getContext and layout inflation both hand out wrapped contexts, and the
 * default ViewModel factory is wrapped by Hilt's fragment factory.
 */
package ba.mtel.ui.screens.main.home.topups.transfer;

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

public abstract class TransferTopUpBaseFragment<BaseBinding extends ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction> extends BaseFragment<BaseBinding, S, E, A> implements GeneratedComponentManager {

    /**
     * Built once, on the first attach or the first getContext that reaches initComponentContext,
     * and null until then.
     */
    private ContextWrapper componentContext;

    /**
     * Records whether the get-context fix flag is disabled for the attach context. getContext
     * reads it to decide whether to return null when detached.
     */
    private boolean hasActivityContext;

    private volatile FragmentComponentManager fragmentComponentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Set before injecting, so that repeated attach calls never inject twice.
     */
    private boolean injected = false;

    TransferTopUpBaseFragment(int contentLayoutId) {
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
            ((TransferTopUpFragmentInjector)this.generatedComponent()).injectFragment(UnsafeCasts.unsafeCast(this));
        }
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater see the fragment's wrapped context instead of the
        // bare host context.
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
        // Passes when no wrapper exists yet. Otherwise the wrapper's activity must be this one, so
        // reattaching the fragment to a recreated activity throws IllegalStateException.
        boolean sameActivity = this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity;
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initComponentContext();
        this.inject();
    }

    public void onAttach(Context context) {
        super.onAttach(context);
        this.initComponentContext();
        // Both onAttach overloads may run for one attach. The null check in initComponentContext
        // and the injected flag make the repeat harmless.
        this.inject();
    }

    public Context getContext() {
        // If detached with the flag false, this returns null. The flag is only true after
        // initComponentContext has run, so in that case the stored wrapper is returned.
        if (super.getContext() == null && !this.hasActivityContext) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    public final FragmentComponentManager getFragmentComponentManager() {
        // Double-checked locking on a volatile field builds exactly one manager, even under
        // concurrent first calls.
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
