/*
 * Gives a registration fragment Hilt dependency injection by wrapping the host context in a
 * component-backed context wrapper and injecting the fragment once on attach. The wrapper is built
 * lazily, cached, and then reused by getContext and by the layout inflater, so views inflated here
 * see the same context. The component manager is created on first use under a lock and supplies
 * the component that e() returns and that injectOnce casts to AlreadyRegisteredFragmentInjector. A
 * Hilt view model factory replaces the default one.
 */
package ba.mtel.ui.screens.main.registration.alreadyregistered;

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

public abstract class AlreadyRegisteredBaseFragment<BaseBinding extends androidx.viewbinding.ViewBinding, S extends UiState, E extends UiEvent,
        A extends MviAction> extends
        BaseFragment<BaseBinding, S, E,A> implements ib.b_2 {

    private ContextWrapper componentContext;
    /**
     * Set together with the wrapper; when true, getContext keeps returning the cached wrapper even
     * after super.getContext() becomes null.
     */
    private boolean usesHiltContext;
    /**
     * Volatile so the unlocked null check in getComponentManager sees a fully built manager that
     * another thread published.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Guards injectOnce, which both onAttach overloads call, so an attach that reaches both
     * overloads still injects only once.
     */
    private boolean injected = false;

    AlreadyRegisteredBaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Reads super.getContext(), not the override, so building the wrapper never recurses into x().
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
                // The flag is set before this call, so injection is attempted at most once even if
                // it throws. The concrete fragment must be a
                // RegistrationAlreadyRegisteredFragment, or the checked cast below fails.
                AlreadyRegisteredFragmentInjector injector = (AlreadyRegisteredFragmentInjector) e();
                RegistrationAlreadyRegisteredFragment alreadyRegisteredFragment = (RegistrationAlreadyRegisteredFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
                injector.injectFragment(alreadyRegisteredFragment);
            }
        }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning with the component wrapper makes views inflated by this fragment receive the
        // wrapped context instead of the plain host context.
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
        // A null wrapper means this is the first attach; otherwise the cached wrapper must resolve
        // to this same activity, because it was built around that activity.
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
        // Before the first attach the flag is still false, so an unattached fragment returns null,
        // as the platform method does.
        if (super.getContext() == null && !usesHiltContext) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking: only the first caller creates the manager, and later calls skip
        // the lock.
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
        return new FragmentComponentManager(this);
    }

}
