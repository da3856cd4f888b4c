/*
 * Hilt plumbing for an overview fragment. It lazily builds a FragmentComponentManager, wraps the
 * host context so the fragment and its inflater resolve through the component, and injects the
 * fragment once on attach. Both onAttach overloads first create the context wrapper and then
 * inject through FragmentInjector. getContext and onGetLayoutInflater hand out the wrapped
 * context, and getDefaultViewModelProviderFactory passes the default factory through Hilt's
 * factory lookup.
 */
package ba.mtel.ui.screens.main.home.overview.tv;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import app.base.MviAction;
import app.base.UiEvent;
import app.base.UiState;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import app.model.BaseOverviewFragment;

public abstract class HiltBaseFragment<BaseBinding extends ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction> extends BaseOverviewFragment<BaseBinding, S, E, A> implements GeneratedComponentManager {
    /**
     * Volatile so that the double-checked locking in getComponentManager publishes a fully built
     * manager to other threads.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock;
    private ContextWrapper fragmentContext;
    /**
     * Holds the result of isFragmentGetContextFixDisabled; when it is true, getContext keeps
     * returning the wrapper even after the base context is gone.
     */
    private boolean hasFragmentContext;
    private boolean injected;

    protected void injectFragment() {
        // Guards against a second injection, since both onAttach overloads reach this method.
        if (!this.injected) {
            this.injected = true;
            ((FragmentInjector) generatedComponent()).inject((OverviewTVFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    HiltBaseFragment(int i) {
        super(i);
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    private void initContextIfNeeded() {
        // The wrapper is created only once and later attaches reuse it, which is why
        // onAttach(Activity) checks that the activity has not changed.
        if (this.fragmentContext == null) {
            this.fragmentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hasFragmentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater see the component-backed context instead of the
        // plain host context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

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

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands the superclass factory to Hilt's DefaultViewModelFactories, which returns the
        // factory this fragment's view models are created with.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails if the fragment was attached before and its existing wrapper belongs to a
        // different activity.
        Preconditions.checkState(this.fragmentContext == null || FragmentComponentManager.findActivity(this.fragmentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextIfNeeded();
        injectFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextIfNeeded();
        injectFragment();
    }

    // Returns null once detached, unless the get-context fix is disabled
    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.hasFragmentContext) {
            return null;
        }
        initContextIfNeeded();
        return this.fragmentContext;
    }
}
