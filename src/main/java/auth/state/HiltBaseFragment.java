/*
 * Adds Hilt field injection and a Hilt-aware context to the shared fragment base. On attach, it
 * checks that the fragment is not re-attached to a different activity, builds the wrapper context
 * once, and injects once through the component manager. Afterwards getContext returns the wrapper,
 * layout inflaters are cloned onto a wrapper, and the default view model factory is wrapped by
 * Hilt's fragment factory. The component manager is created lazily under a lock, so concurrent
 * first calls share one instance.
 */
package auth.state;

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

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltBaseFragment<BaseBinding extends ViewBinding, S extends UiState, E extends UiEvent, A extends MviAction> extends BaseFragment<BaseBinding,S, E, A> implements GeneratedComponentManager {

    /**
     * Built once by initContextWrapper and then kept; stays null until the first attach or a
     * qualifying getContext call.
     */
    private ContextWrapper contextWrapper;
    /**
     * Stores the FragmentGetContextFix flag result read when the wrapper is built; getContext uses
     * it to decide whether to return null when no context is attached.
     */
    private boolean hasHiltContext;

    /**
     * volatile so that double-checked creation in getComponentManager publishes the fully
     * constructed manager to other threads.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentLock = new Object();

    /**
     * Guards against injecting twice, since both onAttach overloads call inject.
     */
    private boolean injected = false;

    HiltBaseFragment(int viewTag) {
        super(viewTag);
    }

    private void initContextWrapper() {
        if (contextWrapper == null) {
            // Calls super.getContext directly because the overridden getContext calls back into
            // this method.
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasHiltContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected void inject() {
        // Injection views the generated component as MobileFragmentInjector and passes this
        // fragment as a RegistrationMobileFragment.
        if (!injected) {
            injected = true;
            ((MobileFragmentInjector) generatedComponent()).injectFragment((RegistrationMobileFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The returned inflater carries a Hilt wrapper built around the original inflater's
        // context.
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
        ContextWrapper wrapper = contextWrapper;
        // Attaching again to a different activity throws IllegalStateException, because the
        // wrapper and injection done for the first activity are kept.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    public Context getContext() {
        // Without an attached context the wrapper is only built when hasHiltContext is set.
        if (super.getContext() == null && !hasHiltContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking: the unlocked read skips the lock once the manager exists, and
        // the second check inside the lock stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates a new component manager ({@link FragmentComponentManager}).
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }


}
