/*
 * Gives CyleRioFragment Hilt injection by lazily building one FragmentComponentManager, wrapping
 * the host context so it resolves to that component, and injecting once on the first attach. Both
 * onAttach overloads build the wrapper first and then inject, so the wrapper exists before any
 * injected code runs. getContext and onGetLayoutInflater hand out context wrappers tied to this
 * fragment. getDefaultViewModelProviderFactory routes view model creation through Hilt's fragment
 * factory around the default one. The state shared by these methods is the cached wrapper, the
 * fallback flag, the injected flag and the lazily built component manager.
 */
package cylerio;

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
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseHiltFragment<
        BaseBinding extends ViewBinding,
        S extends UiState,
        E extends UiEvent,
        A extends MviAction>
        extends BaseFragment<BaseBinding, S, E, A>
        implements GeneratedComponentManager {
    /**
     * Built on the first attach and then reused, so later attaches with another context keep the
     * first wrapper.
     */
    private ContextWrapper contextWrapper;
    /**
     * Read once, together with the wrapper; when true, getContext keeps returning the wrapper even
     * after detach.
     */
    private boolean useFallbackContext;

    /**
     * Lock object for the double-checked creation in getComponentManager.
     */
    private final Object componentLock = new Object();
    /**
     * Volatile so a thread that skips the lock still sees a fully constructed manager.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Both onAttach overloads call inject, and the fragment may attach again, so this flag limits
     * injection to one run per instance.
     */
    private boolean injected = false;

    /**
     * Package-private, so only classes in this package can extend this base.
     */
    BaseHiltFragment(int layoutRes) {
        super(layoutRes);
    }

    /**
     * Only the first call does work; both values come from the context current at that moment.
     */
    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            this.contextWrapper =
                    FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.useFallbackContext =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Casts this to CyleRioFragment, so no other subclass can be injected through this base.
     */
    protected void inject() {
        // The flag is set before injecting, so a second call made during injection does not inject
        // again.
        if (!injected) {
            injected = true;

            ((FragmentComponent) generatedComponent())
                    .injectCyleRioFragment(
                            (CyleRioFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries a wrapper around the inflater's own context, so views
        // inflated for this fragment see the fragment's component.
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory is consulted first and falls back to the fragment's own default factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrapper = contextWrapper;

        // If a wrapper already exists from an earlier attach, it must belong to this same
        // activity; otherwise the check fails and the message names the cause.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");

        ensureContextWrapper();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    @Override
    public Context getContext() {
        // A detached fragment has no context unless the fallback is enabled.
        if (super.getContext() == null && !useFallbackContext) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    /**
     * Double-checked locking: the unsynchronized read is the fast path, and the second check
     * inside the lock stops two threads from each creating a manager.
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

    /**
     * Subclasses may override this to supply a different manager; it is called at most once, from
     * getComponentManager.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }
}
