/*
 * Hilt-style base fragment. It wraps the host context so fragment-scoped dependencies can be
 * found, injects the concrete ParkingFragment on attach, and supplies Hilt's fragment view model
 * factory. The context wrapper and the component manager are each created once and then reused.
 * Because injection is tied to onAttach, injected members are only available after the fragment is
 * attached.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.parking;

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

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import ib.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseParkingFragment<BaseBinding extends ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction> extends BaseFragment<BaseBinding, S, E, A> implements GeneratedComponentManager {
    private final Object componentLock = new Object();
    private volatile FragmentComponentManager componentManager = null;
    private boolean injected = false;
    /**
     * Created on first attach from the host context; getContext and layout inflation hand out this
     * wrapper.
     */
    private ContextWrapper contextWrapper;
    /**
     * True when the context fix flag is disabled. In that case getContext keeps returning the
     * wrapper even after the host context is gone.
     */
    private boolean hasGeneratedContext;

    BaseParkingFragment(int layoutRes) {
        super(layoutRes);
    }

    private void ensureContextWrapper() {
        // Runs once. A later attach reuses the existing wrapper, and onAttach(Activity) checks
        // that it still belongs to the same activity.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hasGeneratedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected void injectFragment() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((ParkingFragmentInjector) e()).inject((ParkingFragment) UnsafeCasts.unsafeCast(this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object e() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a wrapper so views inflated for this fragment see the
        // component-aware context.
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // On a re-attach the existing wrapper must point at the same activity; otherwise
        // checkState throws IllegalStateException with the retained-fragment message.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // Both onAttach overloads may run for one attach; the injected flag turns the second
        // injection into a no-op.
        injectFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectFragment();
    }

    @Override
    public Context getContext() {
        // Example: after detach super.getContext() is null. With hasGeneratedContext false this
        // returns null; with it true the old wrapper is still returned.
        if (super.getContext() == null && !this.hasGeneratedContext) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    public final FragmentComponentManager getComponentManager() {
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
