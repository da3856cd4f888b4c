/*
 * Base class for the Hilt-injected notification details fragment. The first onAttach wraps the
 * host context in a component-aware ContextWrapper and then calls inject. inject gets the
 * component from e(), which builds the FragmentComponentManager on first use, casts it to
 * NotificationDetailsFragmentInjector and injects this fragment once. getContext, the layout
 * inflater and the default ViewModel factory all go through Hilt helpers, so views and view models
 * built here can reach the fragment's component.
 */
package ba.mtel.ui.screens.main.home.notifications.details;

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

public abstract class NotificationDetailsBaseFragment<BaseBinding extends androidx.viewbinding.ViewBinding, S extends UiState, E extends UiEvent,
        A extends MviAction> extends BaseFragment<BaseBinding, S, E, A>
        implements ib.b_2 {
    /**
     * Created once, by the first attach or getContext call, and kept afterwards;
     * onAttach(Activity) compares its activity with the new one.
     */
    private ContextWrapper componentContext;

    /**
     * Read from the Hilt flag with the host context; when true, getContext returns the wrapper
     * even when super.getContext() is null.
     */
    private boolean usesActivityContext;

    /**
     * volatile so that the double-checked locking in getComponentManager publishes a fully built
     * manager.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Stays true after the first injection, so later attaches skip injecting.
     */
    private boolean injected = false;

    /**
     * Package-private constructor that passes layoutId straight to BaseFragment.
     */
    NotificationDetailsBaseFragment(int layoutId) {
        super(layoutId);
    }

    /**
     * Reads super.getContext() because the getContext override calls this method; calling the
     * override here would recurse.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.usesActivityContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected void inject() {
        if (!injected) {
            // Flipped before injecting, so a nested call during injection returns at once.
            injected = true;
            NotificationDetailsFragmentInjector generatedInjector = (NotificationDetailsFragmentInjector) e();
            // The runtime class must be NotificationDetailsFragment, otherwise this cast throws
            // ClassCastException.
            NotificationDetailsFragment fragment = (NotificationDetailsFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
            generatedInjector.injectNotificationDetailsFragment(fragment);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater base = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views receive the component wrapper as their context instead of the host's.
        return base.cloneInContext(FragmentComponentManager.createContextWrapper(base, this));
    }

    @Override
    public final Object e() {
        // Creates the component manager on the first call.
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Super's factory stays the fallback for view models Hilt does not provide.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.componentContext;
        // The first attach always passes because the wrapper is still null; a later attach to
        // another activity throws IllegalStateException.
        dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper is built before inject, as in the Activity overload.
        initializeComponentContext();
        inject();
    }

    // Hands out the component context wrapper instead of the plain host context.
    @Override
    public Context getContext() {
        // Example: when detached with the flag false, this returns null and no wrapper is created.
        if (super.getContext() == null && !this.usesActivityContext) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            // Only one thread creates the manager; the inner check covers threads that waited on
            // the lock.
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called once from getComponentManager; subclasses can override it to return a different
     * manager.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }
}
