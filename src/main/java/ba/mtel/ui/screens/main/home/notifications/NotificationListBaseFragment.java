/*
 * Base class for a Hilt-injected fragment that injects it when it is attached. On the first
 * attach, initializeComponentContext wraps the host context in a component-aware ContextWrapper,
 * and then inject runs. inject calls e(), which builds the FragmentComponentManager on first use
 * and returns its component. That component is cast to NotificationListFragmentInjector and
 * injects this fragment. The same wrapper is returned by getContext, and layout inflation and the
 * default ViewModel factory also go through Hilt helpers, so views and view models created here
 * can use the fragment's component.
 */
package ba.mtel.ui.screens.main.home.notifications;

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

public abstract class NotificationListBaseFragment<BaseBinding extends androidx.viewbinding.ViewBinding, S extends UiState, E extends UiEvent,
        A extends MviAction> extends BaseFragment<BaseBinding, S, E, A>
        implements ib.b_2 {
    /**
     * Built once, from the host context, by the first attach or getContext call, and never reset.
     * onAttach(Activity) relies on it to detect a reattach to a different activity.
     */
    private ContextWrapper componentContext;

    /**
     * Taken from the Hilt flag when the wrapper is built; when true, getContext keeps returning
     * the wrapper even after super.getContext() turns null.
     */
    private boolean usesActivityContext;

    /**
     * volatile so the double-checked locking in getComponentManager never hands another thread a
     * half-built manager.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Never reset, so repeated attaches of the same instance inject only once.
     */
    private boolean injected = false;

    /**
     * Package-private, so only classes in this package can extend it; layoutId goes unchanged to
     * BaseFragment.
     */
    NotificationListBaseFragment(int layoutId) {
        super(layoutId);
    }

    /**
     * Uses super.getContext() rather than getContext(), because the override below calls back into
     * this method and would recurse.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.usesActivityContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected void inject() {
        if (!injected) {
            // Set before the injector runs, so a re-entrant call during injection cannot inject
            // twice.
            injected = true;
            NotificationListFragmentInjector generatedInjector = (NotificationListFragmentInjector) e();
            // Succeeds only when the runtime class is NotificationListFragment; any other subclass
            // fails here with ClassCastException.
            NotificationListFragment fragment = (NotificationListFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
            generatedInjector.injectNotificationListFragment(fragment);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater base = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by this fragment see the component context instead of the bare host
        // inflater's context.
        return base.cloneInContext(FragmentComponentManager.createContextWrapper(base, this));
    }

    @Override
    public final Object e() {
        // The first call creates the manager; later calls reuse the same instance.
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Keeps super's factory as the fallback, so view models without Hilt bindings can still be
        // created.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.componentContext;
        // Passes on the first attach (wrapper is null) and on a reattach to the same activity;
        // fails on a reattach to a different activity.
        dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Same order as the Activity overload: the wrapper must exist before inject asks for the
        // component.
        initializeComponentContext();
        inject();
    }

    // Hands out the component context wrapper instead of the plain host context.
    @Override
    public Context getContext() {
        // Example: when the fragment is detached and the flag is false, this returns null instead
        // of building a wrapper around a null context.
        if (super.getContext() == null && !this.usesActivityContext) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            // The second null check inside the lock stops two threads that both saw null from
            // creating two managers.
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Hook called only once, from getComponentManager; an override can supply another manager.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }
}
