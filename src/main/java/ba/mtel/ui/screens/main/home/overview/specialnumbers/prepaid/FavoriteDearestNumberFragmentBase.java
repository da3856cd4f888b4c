/*
 * Base for FavoriteDearestNumberFragment that connects the fragment to dependency injection. Each
 * onAttach overload builds a context wrapper once, from the host context and this fragment, and
 * then calls inject(). inject() gets the component from generatedComponent(), built lazily by the
 * double-checked getComponentManager(), and casts it to FavoriteDearestNumberFragmentInjector.
 * getContext() and onGetLayoutInflater() return wrapped contexts, so anything using them sees the
 * fragment's component. componentContext is never reset, and onAttach(Activity) refuses a reattach
 * to another activity.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid;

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

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class FavoriteDearestNumberFragmentBase<BaseBinding extends androidx.viewbinding.ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction> extends BaseFragment<BaseBinding, S, E, A> implements GeneratedComponentManager {
    private final Object componentLock = new Object();
    /**
     * Volatile so that a manager created under componentLock is visible to threads that read it
     * without locking.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Created on the first attach and kept afterwards; getContext returns it, and
     * onAttach(Activity) checks its activity against the new one.
     */
    private ContextWrapper componentContext;
    /**
     * Flipped before the injector runs, so a repeated onAttach, or both overloads in one attach,
     * inject once.
     */
    private boolean injected = false;
    /**
     * FragmentGetContextFix's answer for the first host context; false until the wrapper exists,
     * so getContext yields null before any attach.
     */
    private boolean contextCheck;

    FavoriteDearestNumberFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void createComponentContext() {
        // The null check keeps the first wrapper, so later attaches neither replace it nor
        // recompute contextCheck.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextCheck = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ((FavoriteDearestNumberFragmentInjector) generatedComponent()).inject(
                    (FavoriteDearestNumberFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps the superclass inflater's context again, so views inflated through it
        // get a context tied to this fragment.
        return layoutInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked: the outer test avoids the lock once set, and the inner test blocks a
        // second creation by a thread that waited on the lock.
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

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this,
                super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // The first attach passes since wrapper is null; a later attach passes only when the
        // stored wrapper's activity is this same activity, otherwise checkState fails with the
        // message.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        createComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // This overload skips the host comparison; it reuses any existing wrapper, and the
        // injected flag prevents a second injection.
        createComponentContext();
        inject();
    }

    // Returns null while detached unless the getContext fix is disabled.
    @Override
    public Context getContext() {
        // Trace: before the first attach, contextCheck is false and the host context is null, so
        // null is returned; after a detach with the fix disabled, the stale wrapper is returned.
        if (super.getContext() == null && !contextCheck) {
            return null;
        }
        createComponentContext();
        return componentContext;
    }
}
