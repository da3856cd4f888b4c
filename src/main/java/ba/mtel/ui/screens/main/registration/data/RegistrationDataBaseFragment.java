/*
 * Adds Hilt injection to the registration data fragment. On attach it builds and caches a context
 * wrapper tied to the host, then injects the fragment once through the generated component. That
 * component comes from a lazily created, lock-guarded FragmentComponentManager and is cast to
 * RegistrationDataFragmentInjector. The same wrapper backs getContext and the cloned layout
 * inflater, and view models are obtained through a Hilt factory that falls back to the default
 * one.
 */
package ba.mtel.ui.screens.main.registration.data;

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

public abstract class RegistrationDataBaseFragment<BaseBinding extends androidx.viewbinding.ViewBinding, S extends UiState, E extends UiEvent,
        A extends MviAction> extends
        BaseFragment<BaseBinding, S, E,A> implements ib.b_2 {

    private ContextWrapper componentContext;
    /**
     * Read from the flag only when the wrapper is first built; it decides whether getContext may
     * return the wrapper after detach.
     */
    private boolean usesHiltContext;
    /**
     * Volatile publication makes the first, lock-free null check in getComponentManager safe to
     * read across threads.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * One-shot flag shared by both attach overloads, so repeated or overlapping attach calls
     * inject once.
     */
    private boolean injected = false;

    RegistrationDataBaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Uses super.getContext() rather than the override, avoiding a loop back through x().
     */
    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            usesHiltContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

        // Injects dependencies only on the first attach.
        protected void injectOnce() {
            if (!injected) {
                injected = true;
                // The flag flips before injecting, so a failure here is not retried. The checked
                // cast requires that the subclass is a RegistrationDataFragment.
                RegistrationDataFragmentInjector injector = (RegistrationDataFragmentInjector) e();
                RegistrationDataFragment registrationDataFragment = (RegistrationDataFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
                injector.injectFragment(registrationDataFragment);
            }
        }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get the component wrapper as their context through this cloned inflater.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object e() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = componentContext;
        // The first attach has no wrapper yet; a later attach must come from the activity that the
        // cached wrapper was built on, otherwise the state check fails with the given message.
        boolean sameActivity = wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity;
        dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        injectOnce();
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectOnce();
    }

    @Override
    public Context getContext() {
        // Returns null for an unattached fragment, unless the flag recorded at wrapper creation
        // allows the cached wrapper to be returned.
        if (super.getContext() == null && !usesHiltContext) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }


    public final FragmentComponentManager getComponentManager() {
        // Only the first caller takes the lock and builds the manager; the repeated check inside
        // stops a second creation by a racing thread.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }


    protected FragmentComponentManager createComponentManager() {
        // Overridable hook that supplies the manager getComponentManager caches.
        return new FragmentComponentManager(this);
    }

}
