/*
 * Connects a fragment to Dagger Hilt injection. On attach it wraps the base context in a Hilt
 * context wrapper, lazily builds one FragmentComponentManager, and injects the concrete
 * OverviewMobileFragment through OverviewMobileFragmentInjector. getContext, onGetLayoutInflater
 * and the default view-model factory all go through that same component, so inflated views and
 * requested view models can resolve injected dependencies. The wrapper must exist before
 * getContext can return it, and both onAttach overloads create it before injecting.
 */
package ba.mtel.ui.screens.main.home.overview.mobile;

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

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import ib.b_2;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import app.model.BaseOverviewFragment;

public abstract class OverviewMobileBaseFragment<BaseBinding extends ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction> extends BaseOverviewFragment<BaseBinding, S, E, A> implements b_2 {

    OverviewMobileBaseFragment(int layoutId) {
        super(layoutId);
    }
    private ContextWrapper hiltContext;

    private boolean parentHasHiltContext;

    private volatile FragmentComponentManager componentManager;

    private final Object componentLock = new Object();

    /**
     * Creates the wrapper only on the first call and keeps it afterwards, so a later attach to
     * another activity is caught by the check in onAttach(Activity) instead of silently replacing
     * the wrapper.
     */
    private void initContext() {
        if (hiltContext == null) {
            hiltContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // When this flag is true, getContext keeps returning the stored wrapper even after
            // super.getContext() has become null.
            parentHasHiltContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater around a Hilt wrapper so views inflated from this fragment's layouts
        // resolve dependencies from the fragment component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * Double-checked locking: the volatile field lets later callers skip the lock, and the lock
     * makes concurrent first callers share a single manager.
     */
    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void injectOnce() {
        // The flag makes repeated attach calls, from either overload, inject at most once per
        // instance.
        if (!injected) {
            injected = true;
            ((OverviewMobileFragmentInjector) e()).injectFragment((OverviewMobileFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object e() {
        // Returns the fragment's generated component, built on first access through
        // getComponentManager; injectOnce casts it to OverviewMobileFragmentInjector.
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // View models requested without an explicit factory get Hilt's fragment factory, which
        // wraps the superclass default.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    private boolean injected = false;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = hiltContext;
        // The first attach passes because the wrapper is still null; a later attach fails if the
        // earlier wrapper belongs to a different activity, which means the fragment instance
        // outlived its activity.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        injectOnce();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        injectOnce();
    }

    @Override
    public Context getContext() {
        // Returns null while detached, unless the flag recorded in initContext says to keep
        // handing out the wrapper.
        if (super.getContext() == null && !parentHasHiltContext) {
            return null;
        }
        initContext();
        return hiltContext;
    }
}
